/*
 * JAXB binding for the IRecordingScreenSettings_getVideoFPSResponse root element, which carries a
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
@XmlRootElement(name = "IRecordingScreenSettings_getVideoFPSResponse")
public class IRecordingScreenSettingsGetVideoFPSResponse {

    // A long is used because unsignedInt reaches 4294967295, which does not fit in an int. With
    // field access, JAXB reads and writes this field directly rather than through the accessors.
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
