package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setMaxFileSize; propOrder fixes _this first, then maxFileSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "maxFileSize"
})
@XmlRootElement(name = "IRecordingScreenSettings_setMaxFileSize")
public class IRecordingScreenSettingsSetMaxFileSize {

    // Required object reference that selects the settings object being changed.
    @XmlElement(required = true)
    protected String _this;
    // A long holds the full unsignedInt range, 0 to 4294967295; negative values or values past
    // that range don't fit the schema type.
    @XmlSchemaType(name = "unsignedInt")
    protected long maxFileSize;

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
     * Gets the value of the maxFileSize property.
     * 
     */
    public long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     */
    public void setMaxFileSize(long value) {
        this.maxFileSize = value;
    }

}
