/*
 * Maps the RecordingAudioCodec XML strings to constants for JAXB; NONE is the ordinary None value,
 * not a Java null.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the RecordingAudioCodec schema enumeration.
 */
@XmlType(name = "RecordingAudioCodec")
@XmlEnum
public enum RecordingAudioCodec {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("WavPCM")
    WAV_PCM,

    @XmlEnumValue("Opus")
    OPUS;

}
