/*
 * Binds the VFSType XML strings to constants for JAXB; S_3 and WEB_DAV travel as S3 and WebDav.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the VFSType schema enumeration.
 */
@XmlType(name = "VFSType")
@XmlEnum
public enum VFSType {

    @XmlEnumValue("File")
    FILE,

    @XmlEnumValue("Cloud")
    CLOUD,

    @XmlEnumValue("S3")
    S_3,

    @XmlEnumValue("WebDav")
    WEB_DAV;

}
