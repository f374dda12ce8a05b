/*
 * Maps the three monitor status literals Disabled, Enabled and Blank to constants; ordinals are 0,
 * 1 and 2 in that order.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GuestMonitorStatus schema enumeration.
 */
@XmlType(name = "GuestMonitorStatus")
@XmlEnum
public enum GuestMonitorStatus {

    @XmlEnumValue("Disabled")
    DISABLED,

    @XmlEnumValue("Enabled")
    ENABLED,

    @XmlEnumValue("Blank")
    BLANK;

}
