/*
 * Maps USBConnectionSpeed XML strings to constants; JAXB writes SUPER_PLUS as SuperPlus and
 * compares the whole string when reading, so SuperPlus never matches SUPER.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the USBConnectionSpeed schema enumeration.
 */
@XmlType(name = "USBConnectionSpeed")
@XmlEnum
public enum USBConnectionSpeed {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("Low")
    LOW,

    @XmlEnumValue("Full")
    FULL,

    @XmlEnumValue("High")
    HIGH,

    @XmlEnumValue("Super")
    SUPER,

    @XmlEnumValue("SuperPlus")
    SUPER_PLUS;

}
