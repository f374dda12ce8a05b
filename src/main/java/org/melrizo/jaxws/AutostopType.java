/*
 * Maps the four autostop literals to constants; DISABLED comes first, so it has ordinal 0 and
 * ACPI_SHUTDOWN has ordinal 3.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AutostopType schema enumeration.
 */
@XmlType(name = "AutostopType")
@XmlEnum
public enum AutostopType {

    @XmlEnumValue("Disabled")
    DISABLED,

    @XmlEnumValue("SaveState")
    SAVE_STATE,

    @XmlEnumValue("PowerOff")
    POWER_OFF,

    @XmlEnumValue("AcpiShutdown")
    ACPI_SHUTDOWN;

}
