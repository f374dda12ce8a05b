/*
 * Binds the two RecordingVideoRateControlMode strings, CBR and VBR, to same-named constants for
 * JAXB marshalling and unmarshalling.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the RecordingVideoRateControlMode schema enumeration.
 */
@XmlType(name = "RecordingVideoRateControlMode")
@XmlEnum
public enum RecordingVideoRateControlMode {

    @XmlEnumValue("CBR")
    CBR,

    @XmlEnumValue("VBR")
    VBR;

}
