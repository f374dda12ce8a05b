/*
 * JAXB binding for the IUSBDeviceStateChangedEvent_getAttachedResponse element; with field access,
 * unmarshalling sets returnval directly.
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
@XmlRootElement(name = "IUSBDeviceStateChangedEvent_getAttachedResponse")
public class IUSBDeviceStateChangedEventGetAttachedResponse {

    // Maps to a boolean element; if the element is absent from the XML, the field stays false,
    // which cannot be told apart from an explicit false.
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
