/*
 * JAXB binding for the IRecordingScreenSettings_getVideoHeightResponse root element, which carries
 * a single unsigned 32-bit result in returnval and has no other content.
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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoHeightResponse")
public class IRecordingScreenSettingsGetVideoHeightResponse {

    // Because unsignedInt spans 0 to 4294967295, the value needs a long rather than an int. Being
    // primitive, it reads 0 when the element was never set.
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
