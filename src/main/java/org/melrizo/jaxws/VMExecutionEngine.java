/*
 * Maps the four VMExecutionEngine strings to constants for JAXB; NOT_SET is written NotSet and
 * HW_VIRT is written HwVirt.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the VMExecutionEngine schema enumeration.
 */
@XmlType(name = "VMExecutionEngine")
@XmlEnum
public enum VMExecutionEngine {

    @XmlEnumValue("NotSet")
    NOT_SET,

    @XmlEnumValue("RawMode")
    RAW_MODE,

    @XmlEnumValue("HwVirt")
    HW_VIRT,

    @XmlEnumValue("NativeApi")
    NATIVE_API;

}
