/*
 * Maps the two option encoding literals Normal and Hex to constants; JAXB reads and writes only
 * those quoted strings.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DHCPOptionEncoding schema enumeration.
 */
@XmlType(name = "DHCPOptionEncoding")
@XmlEnum
public enum DHCPOptionEncoding {

    @XmlEnumValue("Normal")
    NORMAL,

    @XmlEnumValue("Hex")
    HEX;

}
