/*
 * JAXB binding for the IRecordingScreenSettings_setAudioHzResponse root element, which declares no
 * fields, so it marshals to an element with no children.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IRecordingScreenSettings_setAudioHzResponse")
public class IRecordingScreenSettingsSetAudioHzResponse {


}
