/*
 * Converts between VMProcPriority XML strings and constants; INVALID and DEFAULT are ordinary
 * values of the type, each with its own string, Invalid and Default.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the VMProcPriority schema enumeration.
 */
@XmlType(name = "VMProcPriority")
@XmlEnum
public enum VMProcPriority {

    @XmlEnumValue("Invalid")
    INVALID,

    @XmlEnumValue("Default")
    DEFAULT,

    @XmlEnumValue("Flat")
    FLAT,

    @XmlEnumValue("Low")
    LOW,

    @XmlEnumValue("Normal")
    NORMAL,

    @XmlEnumValue("High")
    HIGH;

}
