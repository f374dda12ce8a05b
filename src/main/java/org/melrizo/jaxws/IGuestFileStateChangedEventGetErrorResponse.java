/*
 * JAXB response wrapper for IGuestFileStateChangedEvent_getErrorResponse, whose returnval comes
 * back as a single string.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestFileStateChangedEvent_getErrorResponse")
public class IGuestFileStateChangedEventGetErrorResponse {

    // Mapped as a required element but held as a reference type, so getReturnval yields null when
    // the reply omits it, unlike the primitive fields in the boolean responses.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
