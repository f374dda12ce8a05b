/*
 * Binds each constant to a MediumState XML string, so JAXB reads LockedRead as LOCKED_READ and
 * writes it back the same way; renaming a constant leaves messages unchanged.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the MediumState schema enumeration.
 */
@XmlType(name = "MediumState")
@XmlEnum
public enum MediumState {

    @XmlEnumValue("NotCreated")
    NOT_CREATED,

    @XmlEnumValue("Created")
    CREATED,

    @XmlEnumValue("LockedRead")
    LOCKED_READ,

    @XmlEnumValue("LockedWrite")
    LOCKED_WRITE,

    @XmlEnumValue("Inaccessible")
    INACCESSIBLE,

    @XmlEnumValue("Creating")
    CREATING,

    @XmlEnumValue("Deleting")
    DELETING;

}
