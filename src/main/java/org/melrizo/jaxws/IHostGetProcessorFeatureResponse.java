/*
 * Wraps the boolean answer to IHost_getProcessorFeature as a JAXB root element with a single
 * returnval child.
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
@XmlRootElement(name = "IHost_getProcessorFeatureResponse")
@SuppressWarnings("all") public class IHostGetProcessorFeatureResponse {

    // As a primitive with no required flag, returnval reads false when the element is absent, so
    // absence and a false answer look the same after unmarshalling.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
