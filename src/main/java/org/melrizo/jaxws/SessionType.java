/*
 * Binds the four SessionType strings to constants for JAXB; WRITE_LOCK is written WriteLock, and
 * NULL stands for the literal string Null.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SessionType schema enumeration.
 */
@XmlType(name = "SessionType")
@XmlEnum
public enum SessionType {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("WriteLock")
    WRITE_LOCK,

    @XmlEnumValue("Remote")
    REMOTE,

    @XmlEnumValue("Shared")
    SHARED;

}
