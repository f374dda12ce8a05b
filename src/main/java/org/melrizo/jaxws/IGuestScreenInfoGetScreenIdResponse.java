/*
 * Binds the root element IGuestScreenInfo_getScreenIdResponse to one returnval typed as
 * xs:unsignedInt in XML.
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
@XmlRootElement(name = "IGuestScreenInfo_getScreenIdResponse")
public class IGuestScreenInfoGetScreenIdResponse {

    // Kept as long since unsigned 32-bit values run to 4294967295, above Integer.MAX_VALUE;
    // callers narrowing to int lose values above 2147483647. Zero if absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final long value) {
        this.returnval = value;
    }

}
