/*
 * Binds the empty IUnattended_setFullUserNameResponse root element; with no fields, the reply
 * carries no content to read.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setFullUserNameResponse")
public class IUnattendedSetFullUserNameResponse {


}
