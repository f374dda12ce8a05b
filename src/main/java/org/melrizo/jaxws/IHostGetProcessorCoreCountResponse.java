/*
 * Carries the reply to the IHost_getProcessorCoreCount request as a JAXB root element with one
 * returnval child, which marshalling reads and writes directly from the field.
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
@XmlRootElement(name = "IHost_getProcessorCoreCountResponse")
@SuppressWarnings("all") public class IHostGetProcessorCoreCountResponse {

    // unsignedInt spans 0 to 4294967295, past the int maximum of 2147483647, so a long holds it; a
    // missing element leaves the default 0.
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
