/*
 * Maps the sixteen guest user state literals to constants; JAXB matches only the quoted strings,
 * and declaration order fixes ordinal() from UNKNOWN at 0 to ELEVATED at 15.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GuestUserState schema enumeration.
 */
@XmlType(name = "GuestUserState")
@XmlEnum
public enum GuestUserState {

    @XmlEnumValue("Unknown")
    UNKNOWN,

    @XmlEnumValue("LoggedIn")
    LOGGED_IN,

    @XmlEnumValue("LoggedOut")
    LOGGED_OUT,

    @XmlEnumValue("Locked")
    LOCKED,

    @XmlEnumValue("Unlocked")
    UNLOCKED,

    @XmlEnumValue("Disabled")
    DISABLED,

    @XmlEnumValue("Idle")
    IDLE,

    /**
     * Written as "InUse"; valueOf("InUse") throws IllegalArgumentException, since valueOf expects
     * the Java name IN_USE.
     */
    @XmlEnumValue("InUse")
    IN_USE,

    @XmlEnumValue("Created")
    CREATED,

    @XmlEnumValue("Deleted")
    DELETED,

    @XmlEnumValue("SessionChanged")
    SESSION_CHANGED,

    @XmlEnumValue("CredentialsChanged")
    CREDENTIALS_CHANGED,

    @XmlEnumValue("RoleChanged")
    ROLE_CHANGED,

    @XmlEnumValue("GroupAdded")
    GROUP_ADDED,

    @XmlEnumValue("GroupRemoved")
    GROUP_REMOVED,

    @XmlEnumValue("Elevated")
    ELEVATED;

}
