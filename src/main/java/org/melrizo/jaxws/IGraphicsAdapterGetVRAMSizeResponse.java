/*
 * Maps the IGraphicsAdapter_getVRAMSizeResponse XML element to a JAXB object holding one returned
 * number, bound through the field itself rather than the accessors.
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
@XmlRootElement(name = "IGraphicsAdapter_getVRAMSizeResponse")
public class IGraphicsAdapterGetVRAMSizeResponse {

    // Declared unsignedInt but held in a long so the full range up to 4294967295 fits; an absent
    // element leaves it 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
