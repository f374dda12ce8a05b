/*
 * Request body for IMachine_getCPUIDLeafByOrdinal, sending the _this string and an unsigned
 * ordinal in that order, both bound through their fields.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ordinal"
})
@XmlRootElement(name = "IMachine_getCPUIDLeafByOrdinal")
public class IMachineGetCPUIDLeafByOrdinal {

    // The element is required in the schema, but the field is null until setThis is called.
    @XmlElement(required = true)
    protected String _this;

    // The ordinal is stored in a long so that unsignedInt values above 2147483647 stay exact. If
    // it is never set, it goes out as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(long value) {
        this.ordinal = value;
    }

}
