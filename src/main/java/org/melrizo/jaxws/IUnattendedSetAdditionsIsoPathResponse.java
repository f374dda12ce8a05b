/*
 * Unmarshalling root element IUnattended_setAdditionsIsoPathResponse yields only an empty
 * instance, since no content is mapped.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty name leaves the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setAdditionsIsoPathResponse")
public class IUnattendedSetAdditionsIsoPathResponse {


}
