/*
 * Maps the four graphics controller literals to constants; the Java names V_BOX_VGA and V_BOX_SVGA
 * are never written, only "VBoxVGA" and "VBoxSVGA".
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the GraphicsControllerType schema enumeration.
 */
@XmlType(name = "GraphicsControllerType")
@XmlEnum
public enum GraphicsControllerType {

    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("VBoxVGA")
    V_BOX_VGA,

    @XmlEnumValue("VMSVGA")
    VMSVGA,

    @XmlEnumValue("VBoxSVGA")
    V_BOX_SVGA;

}
