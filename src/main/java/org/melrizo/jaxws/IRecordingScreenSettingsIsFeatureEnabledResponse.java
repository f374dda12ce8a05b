/*
 * JAXB binding for the IRecordingScreenSettings_isFeatureEnabledResponse root element, whose
 * single returnval child carries a boolean result.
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
@XmlRootElement(name = "IRecordingScreenSettings_isFeatureEnabledResponse")
public class IRecordingScreenSettingsIsFeatureEnabledResponse {

    // As a primitive boolean, this field reads false until it is set or unmarshalled. With field
    // access, JAXB binds it directly rather than through isReturnval.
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
