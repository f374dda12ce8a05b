/*
 * Maps the five file access mode literals to constants, from READ_ONLY at ordinal 0 to APPEND_READ
 * at ordinal 4; only the quoted text appears in XML.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FileAccessMode schema enumeration.
 */
@XmlType(name = "FileAccessMode")
@XmlEnum
public enum FileAccessMode {

    @XmlEnumValue("ReadOnly")
    READ_ONLY,

    @XmlEnumValue("WriteOnly")
    WRITE_ONLY,

    @XmlEnumValue("ReadWrite")
    READ_WRITE,

    @XmlEnumValue("AppendOnly")
    APPEND_ONLY,

    @XmlEnumValue("AppendRead")
    APPEND_READ;

}
