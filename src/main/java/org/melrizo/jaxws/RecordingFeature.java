/*
 * Maps the None, Video and Audio strings of RecordingFeature to constants that JAXB uses in both
 * directions.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the RecordingFeature schema enumeration.
 */
@XmlType(name = "RecordingFeature")
@XmlEnum
public enum RecordingFeature {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("Video")
    VIDEO,

    @XmlEnumValue("Audio")
    AUDIO;

}
