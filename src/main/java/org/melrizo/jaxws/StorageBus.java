/*
 * Maps StorageBus XML strings to constants for JAXB. Text is matched exactly, so PCIe yields PC_IE
 * and VirtioSCSI yields VIRTIO_SCSI, while a differently cased string such as PCIE would not
 * match.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the StorageBus schema enumeration.
 */
@XmlType(name = "StorageBus")
@XmlEnum
public enum StorageBus {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("IDE")
    IDE,

    @XmlEnumValue("SATA")
    SATA,

    @XmlEnumValue("SCSI")
    SCSI,

    @XmlEnumValue("Floppy")
    FLOPPY,

    @XmlEnumValue("SAS")
    SAS,

    @XmlEnumValue("USB")
    USB,

    @XmlEnumValue("PCIe")
    PC_IE,

    @XmlEnumValue("VirtioSCSI")
    VIRTIO_SCSI;

}
