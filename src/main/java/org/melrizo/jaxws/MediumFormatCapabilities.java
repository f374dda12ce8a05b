/*
 * Lets JAXB convert in both directions between these constants and the XML strings of
 * MediumFormatCapabilities. Each constant is bound to one string by its annotation, and that
 * string, not the Java name, appears in messages; for instance, TCP_NETWORKING is written as
 * TcpNetworking and CREATE_SPLIT_2_G as CreateSplit2G.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the MediumFormatCapabilities schema enumeration.
 */
@XmlType(name = "MediumFormatCapabilities")
@XmlEnum
public enum MediumFormatCapabilities {

    @XmlEnumValue("Uuid")
    UUID,

    @XmlEnumValue("CreateFixed")
    CREATE_FIXED,

    @XmlEnumValue("CreateDynamic")
    CREATE_DYNAMIC,

    @XmlEnumValue("CreateSplit2G")
    CREATE_SPLIT_2_G,

    @XmlEnumValue("Differencing")
    DIFFERENCING,

    @XmlEnumValue("Asynchronous")
    ASYNCHRONOUS,

    @XmlEnumValue("File")
    FILE,

    @XmlEnumValue("Properties")
    PROPERTIES,

    @XmlEnumValue("TcpNetworking")
    TCP_NETWORKING,

    @XmlEnumValue("VFS")
    VFS,

    @XmlEnumValue("Discard")
    DISCARD,

    @XmlEnumValue("Preferred")
    PREFERRED,

    @XmlEnumValue("CapabilityMask")
    CAPABILITY_MASK;

}
