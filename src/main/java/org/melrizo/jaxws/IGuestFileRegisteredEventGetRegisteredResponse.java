/*
 * JAXB response wrapper for IGuestFileRegisteredEvent_getRegisteredResponse, exposing a single
 * boolean returnval.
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
@XmlRootElement(name = "IGuestFileRegisteredEvent_getRegisteredResponse")
public class IGuestFileRegisteredEventGetRegisteredResponse {

    // Being primitive, returnval defaults to false, so a reply without the element reads as false
    // through isReturnval.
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
