/*
 * JAXB response wrapper for IGuest_getAdditionsRevisionResponse, carrying the revision as one
 * unsigned 32-bit value.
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
@XmlRootElement(name = "IGuest_getAdditionsRevisionResponse")
public class IGuestGetAdditionsRevisionResponse {

    // The unsignedInt schema type spans 0 to 4294967295, beyond a Java int, so a long holds it; a
    // value of 4000000000 stays positive here.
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
