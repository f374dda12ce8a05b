/*
 * Maps the nine session status literals to constants by their quoted XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GuestSessionStatus schema enumeration.
 */
@XmlType(name = "GuestSessionStatus")
@XmlEnum
public enum GuestSessionStatus {

    @XmlEnumValue("Undefined")
    UNDEFINED,

    @XmlEnumValue("Starting")
    STARTING,

    @XmlEnumValue("Started")
    STARTED,

    @XmlEnumValue("Terminating")
    TERMINATING,

    @XmlEnumValue("Terminated")
    TERMINATED,

    /**
     * This and the next constant are separate values, written as "TimedOutKilled" and
     * "TimedOutAbnormally"; matching one never matches the other.
     */
    @XmlEnumValue("TimedOutKilled")
    TIMED_OUT_KILLED,

    @XmlEnumValue("TimedOutAbnormally")
    TIMED_OUT_ABNORMALLY,

    @XmlEnumValue("Down")
    DOWN,

    @XmlEnumValue("Error")
    ERROR;

}
