/*
 * Binds the empty XML element ICloudNetwork_setProfileResponse to a class with no fields.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields exist, so unmarshalling this element yields an instance with nothing to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ICloudNetwork_setProfileResponse")
public class ICloudNetworkSetProfileResponse {

}
