package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setVideoRate; propOrder fixes _this first, then videoRate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoRate"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoRate")
public class IRecordingScreenSettingsSetVideoRate {

    // Required object reference that selects the settings object being changed.
    @XmlElement(required = true)
    protected String _this;
    // A long holds the unsignedInt range, 0 to 4294967295; negative values fall outside the schema
    // type.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoRate;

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
     * Gets the value of the videoRate property.
     * 
     */
    public long getVideoRate() {
        return videoRate;
    }

    /**
     * Sets the value of the videoRate property.
     * 
     */
    public void setVideoRate(long value) {
        this.videoRate = value;
    }

}
