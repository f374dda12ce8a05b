package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "defaultVRDEExtPack"
})
@XmlRootElement(name = "ISystemProperties_setDefaultVRDEExtPack")
public class ISystemPropertiesSetDefaultVRDEExtPack {

    // The element is named after the field, "_this", because access is by field. It is required in
    // the schema, but a null value is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected String _this;
    // propOrder names this field. Rename both together or building the JAXB context fails.
    @XmlElement(required = true)
    protected String defaultVRDEExtPack;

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
        // Unmarshalling sets the field directly and never calls this setter.
        this._this = value;
    }

    /**
     * Gets the value of the defaultVRDEExtPack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultVRDEExtPack() {
        return defaultVRDEExtPack;
    }

    /**
     * Sets the value of the defaultVRDEExtPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultVRDEExtPack(String value) {
        this.defaultVRDEExtPack = value;
    }

}
