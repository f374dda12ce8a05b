/*
 * Maps the IGuestAdditionsStatusChangedEvent_getTimestampResponse XML element to a JAXB object
 * carrying one signed 64-bit value, bound through the field directly.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getTimestampResponse")
public class IGuestAdditionsStatusChangedEventGetTimestampResponse {

    // With no schema type override this maps to xs:long; a missing element leaves the primitive at
    // 0.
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
