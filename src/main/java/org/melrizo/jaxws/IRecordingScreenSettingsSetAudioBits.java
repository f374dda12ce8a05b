package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before audioBits in the XML. Both elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "audioBits"
})
@XmlRootElement(name = "IRecordingScreenSettings_setAudioBits")
public class IRecordingScreenSettingsSetAudioBits {

    // Required by the schema. The element name is taken from the field name, _this.
    @XmlElement(required = true)
    protected String _this;
    // Primitive long, so it is never null and is always written. Callers must keep it within
    // unsignedInt, 0 to 4294967295; the setter does not check.
    @XmlSchemaType(name = "unsignedInt")
    protected long audioBits;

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
     * Gets the value of the audioBits property.
     * 
     */
    public long getAudioBits() {
        return audioBits;
    }

    /**
     * Sets the value of the audioBits property.
     * 
     */
    public void setAudioBits(long value) {
        this.audioBits = value;
    }

}
