package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setFeatures; propOrder fixes _this first, then features.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "features"
})
@XmlRootElement(name = "IRecordingScreenSettings_setFeatures")
public class IRecordingScreenSettingsSetFeatures {

    // Required object reference that selects the settings object being changed.
    @XmlElement(required = true)
    protected String _this;
    // Held in a long because an unsignedInt ranges from 0 to 4294967295, past int's maximum;
    // values outside that range won't fit the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long features;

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
     * Gets the value of the features property.
     * 
     */
    public long getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     */
    public void setFeatures(long value) {
        this.features = value;
    }

}
