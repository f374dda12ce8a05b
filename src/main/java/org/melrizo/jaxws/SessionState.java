/*
 * Maps SessionState XML strings to constants; MessagesTest reads Locked as LOCKED and shows that
 * an unlisted string such as Hibernating unmarshals to Java null.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SessionState schema enumeration.
 */
@XmlType(name = "SessionState")
@XmlEnum
public enum SessionState {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("Unlocked")
    UNLOCKED,

    @XmlEnumValue("Locked")
    LOCKED,

    @XmlEnumValue("Spawning")
    SPAWNING,

    @XmlEnumValue("Unlocking")
    UNLOCKING;

}
