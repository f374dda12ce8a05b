package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, _this first and then audioDriver. Fields are bound directly,
 * so renaming either field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioDriver"
})
@XmlRootElement(name = "IAudioAdapter_setAudioDriver")
public class IAudioAdapterSetAudioDriver {

    // The element is required in the schema, but setThis still accepts null.
    @XmlElement(required = true)
    protected String _this;
    // This holds an AudioDriverType value. It is required in the schema, but setAudioDriver still
    // accepts null.
    @XmlElement(required = true)
    protected AudioDriverType audioDriver;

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
     * Gets the value of the audioDriver property.
     * 
     * @return
     *     possible object is
     *     {@link AudioDriverType }
     *     
     */
    public AudioDriverType getAudioDriver() {
        return audioDriver;
    }

    /**
     * Sets the value of the audioDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioDriverType }
     *     
     */
    public void setAudioDriver(AudioDriverType value) {
        this.audioDriver = value;
    }

}
