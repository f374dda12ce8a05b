/*
 * Maps the three audio controller literals to constants; SB_16 here is a separate type from
 * AudioCodecType.SB_16, so the two are not interchangeable.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AudioControllerType schema enumeration.
 */
@XmlType(name = "AudioControllerType")
@XmlEnum
public enum AudioControllerType {

    @XmlEnumValue("AC97")
    AC_97,

    @XmlEnumValue("SB16")
    SB_16,

    @XmlEnumValue("HDA")
    HDA;

}
