/*
 * Binds the empty XML element ICloudNetwork_setEnabledResponse to a class with no fields.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this type anonymous, so it appears only as that root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ICloudNetwork_setEnabledResponse")
public class ICloudNetworkSetEnabledResponse {

}
