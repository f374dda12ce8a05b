package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, _this first and then audioCodec. Fields are bound directly,
 * so renaming either field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioCodec"
})
@XmlRootElement(name = "IAudioAdapter_setAudioCodec")
public class IAudioAdapterSetAudioCodec {

    // The element is required in the schema, but setThis still accepts null.
    @XmlElement(required = true)
    protected String _this;
    // This holds an AudioCodecType value. It is required in the schema, but setAudioCodec still
    // accepts null.
    @XmlElement(required = true)
    protected AudioCodecType audioCodec;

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
     * Gets the value of the audioCodec property.
     * 
     * @return
     *     possible object is
     *     {@link AudioCodecType }
     *     
     */
    public AudioCodecType getAudioCodec() {
        return audioCodec;
    }

    /**
     * Sets the value of the audioCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioCodecType }
     *     
     */
    public void setAudioCodec(AudioCodecType value) {
        this.audioCodec = value;
    }

}
