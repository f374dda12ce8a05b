/*
 * Maps RecordingVideoCodec strings to constants for JAXB; VP_8, VP_9 and AV_1 travel as VP8, VP9
 * and AV1, without the underscores.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the RecordingVideoCodec schema enumeration.
 */
@XmlType(name = "RecordingVideoCodec")
@XmlEnum
public enum RecordingVideoCodec {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("VP8")
    VP_8,

    @XmlEnumValue("VP9")
    VP_9,

    @XmlEnumValue("AV1")
    AV_1;

}
