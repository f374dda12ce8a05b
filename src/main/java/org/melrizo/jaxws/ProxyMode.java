/*
 * Gives JAXB the XML strings for the three ProxyMode values; NO_PROXY travels as NoProxy and
 * SYSTEM as System.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ProxyMode schema enumeration.
 */
@XmlType(name = "ProxyMode")
@XmlEnum
public enum ProxyMode {

    @XmlEnumValue("System")
    SYSTEM,

    @XmlEnumValue("NoProxy")
    NO_PROXY,

    @XmlEnumValue("Manual")
    MANUAL;

}
