/*
 * Maps the four run-level literals None, System, Userland and Desktop to constants; declaration
 * order fixes ordinal() and compareTo, not the XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AdditionsRunLevelType schema enumeration.
 */
@XmlType(name = "AdditionsRunLevelType")
@XmlEnum
public enum AdditionsRunLevelType {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("System")
    SYSTEM,

    @XmlEnumValue("Userland")
    USERLAND,

    @XmlEnumValue("Desktop")
    DESKTOP;

}
