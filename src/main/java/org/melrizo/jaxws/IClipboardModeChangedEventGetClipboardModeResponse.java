/*
 * Holds a ClipboardMode reply inside the IClipboardModeChangedEvent_getClipboardModeResponse root
 * element. JAXB fills returnval through the field, and getReturnval returns it as stored.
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
@XmlRootElement(name = "IClipboardModeChangedEvent_getClipboardModeResponse")
public class IClipboardModeChangedEventGetClipboardModeResponse {

    // ClipboardMode must itself be bindable by JAXB; if the reply lacks this element the field
    // stays null.
    @XmlElement(required = true)
    protected ClipboardMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ClipboardMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(ClipboardMode value) {
        this.returnval = value;
    }

}
