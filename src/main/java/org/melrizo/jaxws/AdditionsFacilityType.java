/*
 * Maps facility-type literals to constants; only the quoted string appears in XML.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the AdditionsFacilityType schema enumeration.
 */
@XmlType(name = "AdditionsFacilityType")
@XmlEnum
public enum AdditionsFacilityType {

    @XmlEnumValue("None")
    NONE,

    /**
     * The XML text is "VBoxGuestDriver", so valueOf must be given V_BOX_GUEST_DRIVER;
     * valueOf("VBoxGuestDriver") throws IllegalArgumentException.
     */
    @XmlEnumValue("VBoxGuestDriver")
    V_BOX_GUEST_DRIVER,

    @XmlEnumValue("AutoLogon")
    AUTO_LOGON,

    @XmlEnumValue("VBoxService")
    V_BOX_SERVICE,

    @XmlEnumValue("VBoxTrayClient")
    V_BOX_TRAY_CLIENT,

    @XmlEnumValue("Seamless")
    SEAMLESS,

    @XmlEnumValue("Graphics")
    GRAPHICS,

    @XmlEnumValue("MonitorAttach")
    MONITOR_ATTACH,

    @XmlEnumValue("All")
    ALL;

}
