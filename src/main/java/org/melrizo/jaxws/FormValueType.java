/*
 * Maps the four form value type literals to constants; BOOLEAN and STRING are plain constants and
 * share nothing with the java.lang types.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FormValueType schema enumeration.
 */
@XmlType(name = "FormValueType")
@XmlEnum
public enum FormValueType {

    @XmlEnumValue("Boolean")
    BOOLEAN,

    @XmlEnumValue("String")
    STRING,

    @XmlEnumValue("Choice")
    CHOICE,

    @XmlEnumValue("RangedInteger")
    RANGED_INTEGER;

}
