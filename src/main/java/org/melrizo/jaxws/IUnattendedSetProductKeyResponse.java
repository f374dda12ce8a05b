/*
 * Maps the IUnattended_setProductKeyResponse root element as an anonymous complex type with no
 * fields, so it stays empty.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setProductKeyResponse")
public class IUnattendedSetProductKeyResponse {


}
