/*
 * Maps constants to the MediumType XML strings for JAXB; the strings keep their own casing, so
 * READONLY is written as Readonly and MULTI_ATTACH as MultiAttach.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the MediumType schema enumeration.
 */
@XmlType(name = "MediumType")
@XmlEnum
public enum MediumType {

    @XmlEnumValue("Normal")
    NORMAL,

    @XmlEnumValue("Immutable")
    IMMUTABLE,

    @XmlEnumValue("Writethrough")
    WRITETHROUGH,

    @XmlEnumValue("Shareable")
    SHAREABLE,

    @XmlEnumValue("Readonly")
    READONLY,

    @XmlEnumValue("MultiAttach")
    MULTI_ATTACH;

}
