/*
 * Maps the seven file status literals to constants; declaration order runs UNDEFINED, OPENING,
 * OPEN, CLOSING, CLOSED, DOWN, ERROR, which fixes ordinal() and compareTo but not the XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FileStatus schema enumeration.
 */
@XmlType(name = "FileStatus")
@XmlEnum
public enum FileStatus {

    @XmlEnumValue("Undefined")
    UNDEFINED,

    @XmlEnumValue("Opening")
    OPENING,

    @XmlEnumValue("Open")
    OPEN,

    @XmlEnumValue("Closing")
    CLOSING,

    @XmlEnumValue("Closed")
    CLOSED,

    @XmlEnumValue("Down")
    DOWN,

    @XmlEnumValue("Error")
    ERROR;

}
