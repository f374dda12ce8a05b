/*
 * Binds the JAXB root element IGuestSession_fsObjRemoveResponse, a reply that carries no data.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, an instance marshals as an empty element and unmarshals from one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuestSession_fsObjRemoveResponse")
public class IGuestSessionFsObjRemoveResponse {


}
