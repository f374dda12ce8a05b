/*
 * Maps the bandwidth group literals Null, Disk and Network to constants; EnumSet iteration and
 * ordinal() follow this declaration order.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the BandwidthGroupType schema enumeration.
 */
@XmlType(name = "BandwidthGroupType")
@XmlEnum
public enum BandwidthGroupType {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("Disk")
    DISK,

    @XmlEnumValue("Network")
    NETWORK;

}
