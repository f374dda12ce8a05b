/*
 * Binds the XML element IVetoEvent_addApprovalResponse to a Java object through JAXB; the element
 * carries no data.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields to bind, so any instance marshals to the same empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVetoEvent_addApprovalResponse")
public class IVetoEventAddApprovalResponse {


}
