/*
 * Binds the empty XML element ICloudProfile_removeResponse to a class with no fields.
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
@XmlRootElement(name = "ICloudProfile_removeResponse")
public class ICloudProfileRemoveResponse {

}
