/*
 * Maps the seven wait result literals to constants.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GuestSessionWaitResult schema enumeration.
 */
@XmlType(name = "GuestSessionWaitResult")
@XmlEnum
public enum GuestSessionWaitResult {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("Start")
    START,

    @XmlEnumValue("Terminate")
    TERMINATE,

    @XmlEnumValue("Status")
    STATUS,

    /**
     * The first four constants share their XML text with GuestSessionWaitForFlag; this one and the
     * two after it exist only in this type.
     */
    @XmlEnumValue("Error")
    ERROR,

    @XmlEnumValue("Timeout")
    TIMEOUT,

    @XmlEnumValue("WaitFlagNotSupported")
    WAIT_FLAG_NOT_SUPPORTED;

}
