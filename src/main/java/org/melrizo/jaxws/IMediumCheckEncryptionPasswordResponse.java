/*
 * Binds the IMedium_checkEncryptionPasswordResponse element, which declares no fields, so it
 * marshals to an empty element and carries no values.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMedium_checkEncryptionPasswordResponse")
public class IMediumCheckEncryptionPasswordResponse {


}
