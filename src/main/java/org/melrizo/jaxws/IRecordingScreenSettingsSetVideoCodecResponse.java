/*
 * Binds the XML element IRecordingScreenSettings_setVideoCodecResponse, which has no child
 * elements.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, instances marshal to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setVideoCodecResponse")
public class IRecordingScreenSettingsSetVideoCodecResponse {


}
