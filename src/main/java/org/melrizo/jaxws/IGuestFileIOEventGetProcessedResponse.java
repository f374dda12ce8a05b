/*
 * JAXB response wrapper for IGuestFileIOEvent_getProcessedResponse, carrying one unsigned 32-bit
 * value as returnval.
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
@XmlRootElement(name = "IGuestFileIOEvent_getProcessedResponse")
public class IGuestFileIOEventGetProcessedResponse {

    // The schema type is unsignedInt, whose range of 0 to 4294967295 exceeds a Java int, so the
    // field is a long; 3000000000, for example, fits here but would overflow an int.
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
