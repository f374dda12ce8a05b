package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for getVideoRateControlMode. JAXB binds the field directly, not
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getVideoRateControlModeResponse")
public class IRecordingScreenSettingsGetVideoRateControlModeResponse {

    // Holds a RecordingVideoRateControlMode. It is required in the schema, but JAXB does not
    // enforce that on reading by default, so the field can be null.
    @XmlElement(required = true)
    protected RecordingVideoRateControlMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoRateControlMode }
     *     
     */
    public RecordingVideoRateControlMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoRateControlMode }
     *     
     */
    public void setReturnval(RecordingVideoRateControlMode value) {
        this.returnval = value;
    }

}
