package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setVideoHeight; propOrder fixes _this first, then videoHeight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoHeight"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoHeight")
public class IRecordingScreenSettingsSetVideoHeight {

    // Required object reference that selects the settings object being changed.
    @XmlElement(required = true)
    protected String _this;
    // A long holds the unsignedInt range, 0 to 4294967295, beyond int's maximum; an unset field is
    // sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoHeight;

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
     * Gets the value of the videoHeight property.
     * 
     */
    public long getVideoHeight() {
        return videoHeight;
    }

    /**
     * Sets the value of the videoHeight property.
     * 
     */
    public void setVideoHeight(long value) {
        this.videoHeight = value;
    }

}
