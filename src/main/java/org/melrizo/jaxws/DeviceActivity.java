/*
 * Maps the four device activity literals to constants; NULL is a real constant written as "Null",
 * not a Java null reference.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DeviceActivity schema enumeration.
 */
@XmlType(name = "DeviceActivity")
@XmlEnum
public enum DeviceActivity {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("Idle")
    IDLE,

    @XmlEnumValue("Reading")
    READING,

    @XmlEnumValue("Writing")
    WRITING;

}
