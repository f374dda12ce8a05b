/*
 * Maps the four clipboard mode literals to constants, matched exactly against the XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ClipboardMode schema enumeration.
 */
@XmlType(name = "ClipboardMode")
@XmlEnum
public enum ClipboardMode {

    @XmlEnumValue("Disabled")
    DISABLED,

    @XmlEnumValue("HostToGuest")
    HOST_TO_GUEST,

    @XmlEnumValue("GuestToHost")
    GUEST_TO_HOST,

    /**
     * Last declared, so BIDIRECTIONAL.ordinal() is 3.
     */
    @XmlEnumValue("Bidirectional")
    BIDIRECTIONAL;

}
