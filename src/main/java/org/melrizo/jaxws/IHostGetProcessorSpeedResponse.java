/*
 * Wraps the reply to IHost_getProcessorSpeed as a JAXB root element whose single returnval child
 * holds the unsigned result.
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
@XmlRootElement(name = "IHost_getProcessorSpeedResponse")
@SuppressWarnings("all") public class IHostGetProcessorSpeedResponse {

    // Stored in a long because unsignedInt reaches 4294967295; for example 3000000000 fits here
    // but not in an int, and an absent element yields 0.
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
