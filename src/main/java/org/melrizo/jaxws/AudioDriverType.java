/*
 * Maps the nine audio driver literals to constants, with JAXB matching on the quoted text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AudioDriverType schema enumeration.
 */
@XmlType(name = "AudioDriverType")
@XmlEnum
public enum AudioDriverType {

    /**
     * NULL is an ordinary constant written as the text "Null"; it is distinct from a Java null
     * reference.
     */
    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("WinMM")
    WIN_MM,

    @XmlEnumValue("OSS")
    OSS,

    @XmlEnumValue("ALSA")
    ALSA,

    @XmlEnumValue("DirectSound")
    DIRECT_SOUND,

    @XmlEnumValue("CoreAudio")
    CORE_AUDIO,

    @XmlEnumValue("MMPM")
    MMPM,

    @XmlEnumValue("Pulse")
    PULSE,

    @XmlEnumValue("SolAudio")
    SOL_AUDIO;

}
