/*
 * Binds each constant to the XML text JAXB writes and reads; KEEP_ALL_MA_CS, for example, travels
 * as KeepAllMACs, not as its Java name.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ImportOptions schema enumeration.
 */
@XmlType(name = "ImportOptions")
@XmlEnum
public enum ImportOptions {

    @XmlEnumValue("KeepAllMACs")
    KEEP_ALL_MA_CS,

    @XmlEnumValue("KeepNATMACs")
    KEEP_NATMA_CS,

    @XmlEnumValue("ImportToVDI")
    IMPORT_TO_VDI;

}
