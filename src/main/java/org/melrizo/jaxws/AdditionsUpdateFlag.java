/*
 * Maps the two update-flag literals to constants; matching against XML text is exact, so "none"
 * would not match NONE.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AdditionsUpdateFlag schema enumeration.
 */
@XmlType(name = "AdditionsUpdateFlag")
@XmlEnum
public enum AdditionsUpdateFlag {

    @XmlEnumValue("None")
    NONE,

    @XmlEnumValue("WaitForUpdateStartOnly")
    WAIT_FOR_UPDATE_START_ONLY;

}
