/*
 * Binds the two RecordingDestination strings, None and File, to constants so JAXB can marshal and
 * unmarshal them.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the RecordingDestination schema enumeration.
 */
@XmlType(name = "RecordingDestination")
@XmlEnum
public enum RecordingDestination {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("File")
    FILE;

}
