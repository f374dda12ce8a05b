/*
 * Binds the USBControllerType strings Null, OHCI, EHCI, XHCI and Last to same-named constants so
 * JAXB can read and write them.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the USBControllerType schema enumeration.
 */
@XmlType(name = "USBControllerType")
@XmlEnum
public enum USBControllerType {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("OHCI")
    OHCI,

    @XmlEnumValue("EHCI")
    EHCI,

    @XmlEnumValue("XHCI")
    XHCI,

    @XmlEnumValue("Last")
    LAST;

}
