/*
 * Maps the four DHCP configuration scope literals Global, Group, MachineNIC and MAC to constants
 * by their quoted XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DHCPConfigScope schema enumeration.
 */
@XmlType(name = "DHCPConfigScope")
@XmlEnum
public enum DHCPConfigScope {

    @XmlEnumValue("Global")
    GLOBAL,

    @XmlEnumValue("Group")
    GROUP,

    @XmlEnumValue("MachineNIC")
    MACHINE_NIC,

    @XmlEnumValue("MAC")
    MAC;

}
