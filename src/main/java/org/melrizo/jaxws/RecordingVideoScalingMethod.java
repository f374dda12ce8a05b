/*
 * Maps the four RecordingVideoScalingMethod XML strings to constants; JAXB writes NEAREST_NEIGHBOR
 * as NearestNeighbor and reads exactly that text back.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the RecordingVideoScalingMethod schema enumeration.
 */
@XmlType(name = "RecordingVideoScalingMethod")
@XmlEnum
public enum RecordingVideoScalingMethod {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("NearestNeighbor")
    NEAREST_NEIGHBOR,

    @XmlEnumValue("Bilinear")
    BILINEAR,

    @XmlEnumValue("Bicubic")
    BICUBIC;

}
