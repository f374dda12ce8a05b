package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before audioHz in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioHz"
})
@XmlRootElement(name = "IRecordingScreenSettings_setAudioHz")
public class IRecordingScreenSettingsSetAudioHz {

    // Required by the schema. The element is named after the field, _this.
    @XmlElement(required = true)
    protected String _this;
    // Primitive long, so it is never null and is always written. Keep it within unsignedInt, 0 to
    // 4294967295; the setter does not check.
    @XmlSchemaType(name = "unsignedInt")
    protected long audioHz;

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
     * Gets the value of the audioHz property.
     * 
     */
    public long getAudioHz() {
        return audioHz;
    }

    /**
     * Sets the value of the audioHz property.
     * 
     */
    public void setAudioHz(long value) {
        this.audioHz = value;
    }

}
