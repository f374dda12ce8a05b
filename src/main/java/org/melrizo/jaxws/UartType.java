/*
 * Maps UartType strings to constants; U_16550_A, for instance, is written as U16550A, the exact
 * text JAXB expects when reading.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the UartType schema enumeration.
 */
@XmlType(name = "UartType")
@XmlEnum
public enum UartType {

    @XmlEnumValue("U16450")
    U_16450,

    @XmlEnumValue("U16550A")
    U_16550_A,

    @XmlEnumValue("U16750")
    U_16750;

}
