/*
 * Maps the five firmware type literals to constants.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FirmwareType schema enumeration.
 */
@XmlType(name = "FirmwareType")
@XmlEnum
public enum FirmwareType {

    @XmlEnumValue("BIOS")
    BIOS,

    @XmlEnumValue("EFI")
    EFI,

    /**
     * Written as "EFI32"; EFI_32.name() differs, so name() cannot be used as the XML text.
     */
    @XmlEnumValue("EFI32")
    EFI_32,

    @XmlEnumValue("EFI64")
    EFI_64,

    @XmlEnumValue("EFIDUAL")
    EFIDUAL;

}
