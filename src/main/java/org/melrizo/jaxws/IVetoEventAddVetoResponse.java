/*
 * Binds the XML element IVetoEvent_addVetoResponse to a Java object through JAXB; the element
 * carries no data.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and has no fields, so only the root element name identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVetoEvent_addVetoResponse")
public class IVetoEventAddVetoResponse {


}
