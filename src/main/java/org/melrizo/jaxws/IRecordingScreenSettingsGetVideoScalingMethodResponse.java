package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for getVideoScalingMethod. JAXB reads and writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getVideoScalingMethodResponse")
public class IRecordingScreenSettingsGetVideoScalingMethodResponse {

    // Holds a RecordingVideoScalingMethod. It is required in the schema, but it is not checked on
    // reading by default, so the field can be null.
    @XmlElement(required = true)
    protected RecordingVideoScalingMethod returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoScalingMethod }
     *     
     */
    public RecordingVideoScalingMethod getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoScalingMethod }
     *     
     */
    public void setReturnval(RecordingVideoScalingMethod value) {
        this.returnval = value;
    }

}
