package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setVideoCodec; propOrder fixes _this first, then videoCodec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "videoCodec"
})
@XmlRootElement(name = "IRecordingScreenSettings_setVideoCodec")
public class IRecordingScreenSettingsSetVideoCodec {

    // Required object reference that selects the settings object being changed.
    @XmlElement(required = true)
    protected String _this;
    // Required enum element; JAXB writes the constant's XML value, so a null codec leaves the
    // request without a required element.
    @XmlElement(required = true)
    protected RecordingVideoCodec videoCodec;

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
     * Gets the value of the videoCodec property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoCodec }
     *     
     */
    public RecordingVideoCodec getVideoCodec() {
        return videoCodec;
    }

    /**
     * Sets the value of the videoCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoCodec }
     *     
     */
    public void setVideoCodec(RecordingVideoCodec value) {
        this.videoCodec = value;
    }

}
