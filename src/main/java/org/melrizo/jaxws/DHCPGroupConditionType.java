/*
 * Maps group condition literals to constants.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DHCPGroupConditionType schema enumeration.
 */
@XmlType(name = "DHCPGroupConditionType")
@XmlEnum
public enum DHCPGroupConditionType {

    @XmlEnumValue("MAC")
    MAC,

    @XmlEnumValue("MACWildcard")
    MAC_WILDCARD,

    /**
     * The literals from here to the end begin in lower case, unlike "MAC" and "MACWildcard", so
     * "VendorClassID" would not match this constant.
     */
    @XmlEnumValue("vendorClassID")
    VENDOR_CLASS_ID,

    @XmlEnumValue("vendorClassIDWildcard")
    VENDOR_CLASS_ID_WILDCARD,

    @XmlEnumValue("userClassID")
    USER_CLASS_ID,

    @XmlEnumValue("userClassIDWildcard")
    USER_CLASS_ID_WILDCARD;

}
