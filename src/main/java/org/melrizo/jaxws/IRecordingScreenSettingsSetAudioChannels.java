package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before audioChannels in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioChannels"
})
@XmlRootElement(name = "IRecordingScreenSettings_setAudioChannels")
public class IRecordingScreenSettingsSetAudioChannels {

    // Required by the schema. The field name, _this, is the element name.
    @XmlElement(required = true)
    protected String _this;
    // Primitive long, always written. It must stay within unsignedInt, 0 to 4294967295, because
    // the setter accepts any long, including negatives.
    @XmlSchemaType(name = "unsignedInt")
    protected long audioChannels;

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
     * Gets the value of the audioChannels property.
     * 
     */
    public long getAudioChannels() {
        return audioChannels;
    }

    /**
     * Sets the value of the audioChannels property.
     * 
     */
    public void setAudioChannels(long value) {
        this.audioChannels = value;
    }

}
