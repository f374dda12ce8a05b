/*
 * Maps the nine facility status literals of the service's XML to Java constants; JAXB reads and
 * writes only the quoted string, so renaming a constant leaves the wire format unchanged while
 * editing a string changes it.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AdditionsFacilityStatus schema enumeration.
 */
@XmlType(name = "AdditionsFacilityStatus")
@XmlEnum
public enum AdditionsFacilityStatus {

    @XmlEnumValue("Inactive")
    INACTIVE,

    @XmlEnumValue("Paused")
    PAUSED,

    @XmlEnumValue("PreInit")
    PRE_INIT,

    @XmlEnumValue("Init")
    INIT,

    @XmlEnumValue("Active")
    ACTIVE,

    @XmlEnumValue("Terminating")
    TERMINATING,

    @XmlEnumValue("Terminated")
    TERMINATED,

    @XmlEnumValue("Failed")
    FAILED,

    @XmlEnumValue("Unknown")
    UNKNOWN;

}
