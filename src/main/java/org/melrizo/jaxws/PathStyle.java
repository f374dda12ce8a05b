/*
 * Binds DOS, UNIX and UNKNOWN to the XML strings JAXB exchanges; the last is written Unknown, not
 * in capitals.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PathStyle schema enumeration.
 */
@XmlType(name = "PathStyle")
@XmlEnum
public enum PathStyle {

    @XmlEnumValue("DOS")
    DOS,

    @XmlEnumValue("UNIX")
    UNIX,

    @XmlEnumValue("Unknown")
    UNKNOWN;

}
