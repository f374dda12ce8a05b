/*
 * Maps the six file open action literals to constants; JAXB uses the quoted strings, so renaming a
 * constant keeps the XML the same.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FileOpenAction schema enumeration.
 */
@XmlType(name = "FileOpenAction")
@XmlEnum
public enum FileOpenAction {

    @XmlEnumValue("OpenExisting")
    OPEN_EXISTING,

    @XmlEnumValue("OpenOrCreate")
    OPEN_OR_CREATE,

    @XmlEnumValue("CreateNew")
    CREATE_NEW,

    @XmlEnumValue("CreateOrReplace")
    CREATE_OR_REPLACE,

    /**
     * Changing this quoted text changes which XML value maps to OPEN_EXISTING_TRUNCATED on both
     * read and write.
     */
    @XmlEnumValue("OpenExistingTruncated")
    OPEN_EXISTING_TRUNCATED,

    @XmlEnumValue("AppendOrCreate")
    APPEND_OR_CREATE;

}
