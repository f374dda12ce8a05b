/*
 * Maps the four wait-for flag literals to constants; GuestSessionWaitResult reuses the same four
 * literals as a separate enum type.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GuestSessionWaitForFlag schema enumeration.
 */
@XmlType(name = "GuestSessionWaitForFlag")
@XmlEnum
public enum GuestSessionWaitForFlag {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("Start")
    START,

    @XmlEnumValue("Terminate")
    TERMINATE,

    @XmlEnumValue("Status")
    STATUS;

}
