/*
 * Maps each constant to its PortMode XML string; JAXB writes HOST_PIPE as HostPipe and turns
 * incoming HostPipe back into HOST_PIPE, matching the text exactly.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PortMode schema enumeration.
 */
@XmlType(name = "PortMode")
@XmlEnum
public enum PortMode {

    @XmlEnumValue("Disconnected")
    DISCONNECTED,

    @XmlEnumValue("HostPipe")
    HOST_PIPE,

    @XmlEnumValue("HostDevice")
    HOST_DEVICE,

    @XmlEnumValue("RawFile")
    RAW_FILE,

    @XmlEnumValue("TCP")
    TCP;

}
