/*
 * Binds the root element IGuestScreenInfo_getBitsPerPixelResponse to one returnval number that the
 * XML types as xs:unsignedInt.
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
@XmlRootElement(name = "IGuestScreenInfo_getBitsPerPixelResponse")
public class IGuestScreenInfoGetBitsPerPixelResponse {

    // Held as long because xs:unsignedInt reaches 4294967295, past int's maximum of 2147483647; as
    // a primitive it reads 0 when the element is missing.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final long value) {
        this.returnval = value;
    }

}
