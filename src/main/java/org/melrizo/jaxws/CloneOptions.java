/*
 * Maps clone option literals to constants; each quoted string is the only form JAXB accepts or
 * writes.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the CloneOptions schema enumeration.
 */
@XmlType(name = "CloneOptions")
@XmlEnum
public enum CloneOptions {

    @XmlEnumValue("Link")
    LINK,

    /**
     * The XML text is "KeepAllMACs"; the constant name differs and is never serialized.
     */
    @XmlEnumValue("KeepAllMACs")
    KEEP_ALL_MA_CS,

    @XmlEnumValue("KeepNATMACs")
    KEEP_NATMA_CS,

    @XmlEnumValue("KeepDiskNames")
    KEEP_DISK_NAMES,

    @XmlEnumValue("KeepHwUUIDs")
    KEEP_HW_UUI_DS;

}
