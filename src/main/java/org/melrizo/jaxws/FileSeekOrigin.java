/*
 * Maps the three seek origin literals Begin, Current and End to constants; ordinals run 0 to 2 in
 * that order.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FileSeekOrigin schema enumeration.
 */
@XmlType(name = "FileSeekOrigin")
@XmlEnum
public enum FileSeekOrigin {

    @XmlEnumValue("Begin")
    BEGIN,

    @XmlEnumValue("Current")
    CURRENT,

    @XmlEnumValue("End")
    END;

}
