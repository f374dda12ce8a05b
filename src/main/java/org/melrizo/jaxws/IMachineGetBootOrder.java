/*
 * Request body for IMachine_getBootOrder, pairing the _this string with an unsigned position. JAXB
 * binds both through their fields and writes them in propOrder sequence.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes _this come before position when marshalling, and each entry must match a field
 * name for the binding to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "position"
})
@XmlRootElement(name = "IMachine_getBootOrder")
public class IMachineGetBootOrder {

    @XmlElement(required = true)
    protected String _this;

    // The unsignedInt is held in a long so that values above 2147483647 stay exact. If it is never
    // set, it is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long position;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long value) {
        this.position = value;
    }

}
