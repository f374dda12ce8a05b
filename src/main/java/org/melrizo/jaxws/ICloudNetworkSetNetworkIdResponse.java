/*
 * Binds the empty XML element ICloudNetwork_setNetworkIdResponse to a class that holds no data.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, field access maps nothing, so any instance marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ICloudNetwork_setNetworkIdResponse")
public class ICloudNetworkSetNetworkIdResponse {

}
