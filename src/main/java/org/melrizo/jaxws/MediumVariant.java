/*
 * Lets JAXB write and read MediumVariant values. A list of them marshals as repeated elements,
 * each holding the annotation string, which MessagesTest checks by writing VMDK_SPLIT_2_G as
 * VmdkSplit2G.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the MediumVariant schema enumeration.
 */
@XmlType(name = "MediumVariant")
@XmlEnum
public enum MediumVariant {

    @XmlEnumValue("Standard")
    STANDARD,

    @XmlEnumValue("VmdkSplit2G")
    VMDK_SPLIT_2_G,

    @XmlEnumValue("VmdkRawDisk")
    VMDK_RAW_DISK,

    @XmlEnumValue("VmdkStreamOptimized")
    VMDK_STREAM_OPTIMIZED,

    @XmlEnumValue("VmdkESX")
    VMDK_ESX,

    @XmlEnumValue("VdiZeroExpand")
    VDI_ZERO_EXPAND,

    @XmlEnumValue("Fixed")
    FIXED,

    @XmlEnumValue("Diff")
    DIFF,

    @XmlEnumValue("Formatted")
    FORMATTED,

    @XmlEnumValue("NoCreateDir")
    NO_CREATE_DIR;

}
