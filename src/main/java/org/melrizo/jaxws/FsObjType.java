/*
 * Maps the nine file system object type literals to constants.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FsObjType schema enumeration.
 */
@XmlType(name = "FsObjType")
@XmlEnum
public enum FsObjType {

    @XmlEnumValue("Unknown")
    UNKNOWN,

    @XmlEnumValue("Fifo")
    FIFO,

    @XmlEnumValue("DevChar")
    DEV_CHAR,

    @XmlEnumValue("Directory")
    DIRECTORY,

    @XmlEnumValue("DevBlock")
    DEV_BLOCK,

    @XmlEnumValue("File")
    FILE,

    @XmlEnumValue("Symlink")
    SYMLINK,

    @XmlEnumValue("Socket")
    SOCKET,

    /**
     * Last declared, so its ordinal is 8; it is written as "WhiteOut" with a capital O, and
     * "Whiteout" would not match.
     */
    @XmlEnumValue("WhiteOut")
    WHITE_OUT;

}
