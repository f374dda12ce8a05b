/*
 * Maps bitmap format literals to constants, from OPAQUE at ordinal 0 to JPEG at ordinal 6.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the BitmapFormat schema enumeration.
 */
@XmlType(name = "BitmapFormat")
@XmlEnum
public enum BitmapFormat {

    @XmlEnumValue("Opaque")
    OPAQUE,

    @XmlEnumValue("BGR")
    BGR,

    /**
     * XML carries "BGR0"; the Java name BGR_0 is never written.
     */
    @XmlEnumValue("BGR0")
    BGR_0,

    @XmlEnumValue("BGRA")
    BGRA,

    @XmlEnumValue("RGBA")
    RGBA,

    @XmlEnumValue("PNG")
    PNG,

    @XmlEnumValue("JPEG")
    JPEG;

}
