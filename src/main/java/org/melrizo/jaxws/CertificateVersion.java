/*
 * Maps the certificate version literals V1, V2, V3 and Unknown to constants; valueOf takes the
 * Java names such as V_1, not the XML text.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the CertificateVersion schema enumeration.
 */
@XmlType(name = "CertificateVersion")
@XmlEnum
public enum CertificateVersion {

    @XmlEnumValue("V1")
    V_1,

    @XmlEnumValue("V2")
    V_2,

    @XmlEnumValue("V3")
    V_3,

    @XmlEnumValue("Unknown")
    UNKNOWN;

}
