/*
 * Maps the four move flag literals to constants; FOLLOW_LINKS here is a different type from
 * FileCopyFlag.FOLLOW_LINKS, though both are written as "FollowLinks".
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FsObjMoveFlag schema enumeration.
 */
@XmlType(name = "FsObjMoveFlag")
@XmlEnum
public enum FsObjMoveFlag {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("Replace")
    REPLACE,

    @XmlEnumValue("FollowLinks")
    FOLLOW_LINKS,

    @XmlEnumValue("AllowDirectoryMoves")
    ALLOW_DIRECTORY_MOVES;

}
