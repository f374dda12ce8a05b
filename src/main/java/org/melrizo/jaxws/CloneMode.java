/*
 * Maps the three clone mode literals to constants; an XML value must equal one of the quoted
 * strings character for character.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the CloneMode schema enumeration.
 */
@XmlType(name = "CloneMode")
@XmlEnum
public enum CloneMode {

    @XmlEnumValue("MachineState")
    MACHINE_STATE,

    @XmlEnumValue("MachineAndChildStates")
    MACHINE_AND_CHILD_STATES,

    @XmlEnumValue("AllStates")
    ALL_STATES;

}
