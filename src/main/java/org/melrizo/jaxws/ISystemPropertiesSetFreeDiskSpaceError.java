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
    "freeDiskSpaceError"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpaceError")
public class ISystemPropertiesSetFreeDiskSpaceError {

    // The element is named "_this" after the field. It is required, yet a null value is left out
    // on output.
    @XmlElement(required = true)
    protected String _this;
    // With no schema type given, a Java long maps to xs:long. Being primitive, it is always
    // written, and 0 is sent if never set.
    protected long freeDiskSpaceError;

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
     * Gets the value of the freeDiskSpaceError property.
     * 
     */
    public long getFreeDiskSpaceError() {
        return freeDiskSpaceError;
    }

    /**
     * Sets the value of the freeDiskSpaceError property.
     * 
     */
    public void setFreeDiskSpaceError(long value) {
        // Field access means unmarshalling never calls this setter.
        this.freeDiskSpaceError = value;
    }

}
