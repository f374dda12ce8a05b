/*
 * Converts between StorageControllerType XML strings and constants for JAXB. Several Java names
 * split letters from digits, so PIIX_3 travels as PIIX3, I_82078 as I82078 and NV_ME as NVMe. Only
 * the annotation strings reach the XML.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the StorageControllerType schema enumeration.
 */
@XmlType(name = "StorageControllerType")
@XmlEnum
public enum StorageControllerType {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("LsiLogic")
    LSI_LOGIC,

    @XmlEnumValue("BusLogic")
    BUS_LOGIC,

    @XmlEnumValue("IntelAhci")
    INTEL_AHCI,

    @XmlEnumValue("PIIX3")
    PIIX_3,

    @XmlEnumValue("PIIX4")
    PIIX_4,

    @XmlEnumValue("ICH6")
    ICH_6,

    @XmlEnumValue("I82078")
    I_82078,

    @XmlEnumValue("LsiLogicSas")
    LSI_LOGIC_SAS,

    @XmlEnumValue("USB")
    USB,

    @XmlEnumValue("NVMe")
    NV_ME,

    @XmlEnumValue("VirtioSCSI")
    VIRTIO_SCSI;

}
