/*
 * Maps the four export option literals to constants; only the quoted strings are read or written.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ExportOptions schema enumeration.
 */
@XmlType(name = "ExportOptions")
@XmlEnum
public enum ExportOptions {

    @XmlEnumValue("CreateManifest")
    CREATE_MANIFEST,

    @XmlEnumValue("ExportDVDImages")
    EXPORT_DVD_IMAGES,

    @XmlEnumValue("StripAllMACs")
    STRIP_ALL_MA_CS,

    /**
     * The XML text is "StripAllNonNATMACs"; JAXB matches that exact string, not the Java name.
     */
    @XmlEnumValue("StripAllNonNATMACs")
    STRIP_ALL_NON_NATMA_CS;

}
