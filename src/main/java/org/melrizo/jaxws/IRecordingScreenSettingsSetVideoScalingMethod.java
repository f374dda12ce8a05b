package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setVideoScalingMethod; propOrder fixes _this first, then videoScalingMethod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoScalingMethod"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoScalingMethod")
public class IRecordingScreenSettingsSetVideoScalingMethod {

    // Required object reference that selects the settings object being changed.
    @XmlElement(required = true)
    protected String _this;
    // Required enum element; JAXB writes the constant's XML value, so null leaves the request
    // without a required element and an unlisted value has no constant to map to.
    @XmlElement(required = true)
    protected RecordingVideoScalingMethod videoScalingMethod;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the videoScalingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoScalingMethod }
     *     
     */
    public RecordingVideoScalingMethod getVideoScalingMethod() {
        return videoScalingMethod;
    }

    /**
     * Sets the value of the videoScalingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoScalingMethod }
     *     
     */
    public void setVideoScalingMethod(RecordingVideoScalingMethod value) {
        this.videoScalingMethod = value;
    }

}
