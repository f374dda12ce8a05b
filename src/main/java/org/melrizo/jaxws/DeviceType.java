/*
 * Maps the eight device type literals to constants by their quoted XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DeviceType schema enumeration.
 */
@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("Floppy")
    FLOPPY,

    @XmlEnumValue("DVD")
    DVD,

    @XmlEnumValue("HardDisk")
    HARD_DISK,

    @XmlEnumValue("Network")
    NETWORK,

    @XmlEnumValue("USB")
    USB,

    @XmlEnumValue("SharedFolder")
    SHARED_FOLDER,

    /**
     * Written as "Graphics3D"; the Java name GRAPHICS_3_D is never serialized, and
     * valueOf("Graphics3D") throws IllegalArgumentException.
     */
    @XmlEnumValue("Graphics3D")
    GRAPHICS_3_D;

}
