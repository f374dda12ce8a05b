/*
 * Binds Global, Machine and Session, the XML strings of Scope, to constants that JAXB uses in both
 * directions.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the Scope schema enumeration.
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

    @XmlEnumValue("Global")
    GLOBAL,

    @XmlEnumValue("Machine")
    MACHINE,

    @XmlEnumValue("Session")
    SESSION;

}
