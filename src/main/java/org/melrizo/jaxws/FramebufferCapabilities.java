/*
 * Maps the five framebuffer capability literals to constants, matched exactly against the quoted
 * XML text; an EnumSet of them iterates in this declaration order.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FramebufferCapabilities schema enumeration.
 */
@XmlType(name = "FramebufferCapabilities")
@XmlEnum
public enum FramebufferCapabilities {

    @XmlEnumValue("UpdateImage")
    UPDATE_IMAGE,

    @XmlEnumValue("VHWA")
    VHWA,

    @XmlEnumValue("VisibleRegion")
    VISIBLE_REGION,

    @XmlEnumValue("RenderCursor")
    RENDER_CURSOR,

    @XmlEnumValue("MoveCursor")
    MOVE_CURSOR;

}
