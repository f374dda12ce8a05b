/*
 * Maps the IUnattended_setHostnameResponse root element as an anonymous type with no fields, so
 * its body stays empty.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setHostnameResponse")
public class IUnattendedSetHostnameResponse {


}
