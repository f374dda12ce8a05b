/*
 * Maps the fifteen CPU property literals to constants; JAXB uses only the quoted strings, so Java
 * names with inserted underscores never reach the XML.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the CPUPropertyType schema enumeration.
 */
@XmlType(name = "CPUPropertyType")
@XmlEnum
public enum CPUPropertyType {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("PAE")
    PAE,

    @XmlEnumValue("LongMode")
    LONG_MODE,

    @XmlEnumValue("TripleFaultReset")
    TRIPLE_FAULT_RESET,

    @XmlEnumValue("APIC")
    APIC,

    /**
     * Written as "X2APIC"; X_2_APIC.name() and toString() both return "X_2_APIC", so code that
     * needs the wire text must not use them.
     */
    @XmlEnumValue("X2APIC")
    X_2_APIC,

    @XmlEnumValue("IBPBOnVMExit")
    IBPB_ON_VM_EXIT,

    @XmlEnumValue("IBPBOnVMEntry")
    IBPB_ON_VM_ENTRY,

    @XmlEnumValue("HWVirt")
    HW_VIRT,

    @XmlEnumValue("SpecCtrl")
    SPEC_CTRL,

    @XmlEnumValue("SpecCtrlByHost")
    SPEC_CTRL_BY_HOST,

    @XmlEnumValue("L1DFlushOnEMTScheduling")
    L_1_D_FLUSH_ON_EMT_SCHEDULING,

    @XmlEnumValue("L1DFlushOnVMEntry")
    L_1_D_FLUSH_ON_VM_ENTRY,

    @XmlEnumValue("MDSClearOnEMTScheduling")
    MDS_CLEAR_ON_EMT_SCHEDULING,

    @XmlEnumValue("MDSClearOnVMEntry")
    MDS_CLEAR_ON_VM_ENTRY;

}
