/*
 * Maps the four file copy flag literals None, NoReplace, FollowLinks and Update to constants,
 * matched exactly against the XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FileCopyFlag schema enumeration.
 */
@XmlType(name = "FileCopyFlag")
@XmlEnum
public enum FileCopyFlag {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("NoReplace")
    NO_REPLACE,

    @XmlEnumValue("FollowLinks")
    FOLLOW_LINKS,

    @XmlEnumValue("Update")
    UPDATE;

}
