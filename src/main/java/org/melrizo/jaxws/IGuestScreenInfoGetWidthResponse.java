/*
 * Binds the root element IGuestScreenInfo_getWidthResponse to a single unsigned 32-bit returnval.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestScreenInfo_getWidthResponse")
public class IGuestScreenInfoGetWidthResponse {

    // Widened to long because xs:unsignedInt spans 0 to 4294967295, which int cannot hold above
    // 2147483647; an absent element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final long value) {
        this.returnval = value;
    }

}
