package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setVideoFPS; propOrder fixes _this first, then videoFPS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoFPS"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoFPS")
public class IRecordingScreenSettingsSetVideoFPS {

    // Required object reference that selects the settings object being changed.
    @XmlElement(required = true)
    protected String _this;
    // A long holds the unsignedInt range, 0 to 4294967295; an unset field is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long videoFPS;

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
     * Gets the value of the videoFPS property.
     * 
     */
    public long getVideoFPS() {
        return videoFPS;
    }

    /**
     * Sets the value of the videoFPS property.
     * 
     */
    public void setVideoFPS(long value) {
        this.videoFPS = value;
    }

}
