/*
 * Binds the root element IGuestScreenInfo_getHeightResponse to a single unsigned 32-bit returnval.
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
@XmlRootElement(name = "IGuestScreenInfo_getHeightResponse")
public class IGuestScreenInfoGetHeightResponse {

    // A long because xs:unsignedInt values up to 4294967295 overflow int; for example, 3000000000
    // fits here but not in an int. Defaults to 0 if the element is absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final long value) {
        this.returnval = value;
    }

}
