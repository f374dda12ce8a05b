/*
 * Binds the IUnattended_setIsoPathResponse root element as an anonymous type without fields, so it
 * has no content.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setIsoPathResponse")
public class IUnattendedSetIsoPathResponse {


}
