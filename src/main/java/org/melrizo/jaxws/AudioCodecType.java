/*
 * Maps audio codec literals to constants.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AudioCodecType schema enumeration.
 */
@XmlType(name = "AudioCodecType")
@XmlEnum
public enum AudioCodecType {

    @XmlEnumValue("Null")
    NULL,

    /**
     * The literal "SB16" becomes SB_16 in Java, but only "SB16" is accepted or written in XML.
     */
    @XmlEnumValue("SB16")
    SB_16,

    @XmlEnumValue("STAC9700")
    STAC_9700,

    @XmlEnumValue("AD1980")
    AD_1980,

    @XmlEnumValue("STAC9221")
    STAC_9221;

}
