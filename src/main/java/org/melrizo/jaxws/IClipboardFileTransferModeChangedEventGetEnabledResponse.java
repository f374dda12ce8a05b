/*
 * Receives the boolean answer inside IClipboardFileTransferModeChangedEvent_getEnabledResponse.
 * JAXB sets returnval by field access.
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
@XmlRootElement(name = "IClipboardFileTransferModeChangedEvent_getEnabledResponse")
public class IClipboardFileTransferModeChangedEventGetEnabledResponse {

    // A primitive with no XmlElement marking: if the element is missing it keeps Java's default
    // false, which looks the same as a real false reply.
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
