/*
 * Converts between these constants and the ProcessorFeature XML strings; the Java names differ
 * from the strings, for example HW_VIRT_EX is sent as HWVirtEx, and JAXB compares only the
 * annotation text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ProcessorFeature schema enumeration.
 */
@XmlType(name = "ProcessorFeature")
@XmlEnum
public enum ProcessorFeature {

    @XmlEnumValue("HWVirtEx")
    HW_VIRT_EX,

    @XmlEnumValue("PAE")
    PAE,

    @XmlEnumValue("LongMode")
    LONG_MODE,

    @XmlEnumValue("NestedPaging")
    NESTED_PAGING,

    @XmlEnumValue("UnrestrictedGuest")
    UNRESTRICTED_GUEST,

    @XmlEnumValue("NestedHWVirt")
    NESTED_HW_VIRT;

}
