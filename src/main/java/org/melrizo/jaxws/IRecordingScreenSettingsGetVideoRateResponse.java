/*
 * JAXB binding for the IRecordingScreenSettings_getVideoRateResponse root element, which carries a
 * single unsigned 32-bit result in returnval and has no other content.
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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoRateResponse")
public class IRecordingScreenSettingsGetVideoRateResponse {

    // A long holds the unsignedInt range of 0 to 4294967295, which overflows an int. Because the
    // field is primitive, an unset value reads as 0 rather than null.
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
