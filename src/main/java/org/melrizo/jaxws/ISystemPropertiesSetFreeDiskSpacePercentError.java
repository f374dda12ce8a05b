package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "freeDiskSpacePercentError"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpacePercentError")
public class ISystemPropertiesSetFreeDiskSpacePercentError {

    // The element name "_this" comes from the field. It is required in the schema, but null is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt spans 0 to 4294967295, above int's 2147483647 maximum, so a long holds it.
    // Keep values in that range; nothing here enforces it. If never set, 0 is sent.
    @XmlSchemaType(name = "unsignedInt")
    protected long freeDiskSpacePercentError;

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
     * Gets the value of the freeDiskSpacePercentError property.
     * 
     */
    public long getFreeDiskSpacePercentError() {
        return freeDiskSpacePercentError;
    }

    /**
     * Sets the value of the freeDiskSpacePercentError property.
     * 
     */
    public void setFreeDiskSpacePercentError(long value) {
        // JAXB sets the field directly and bypasses this setter.
        this.freeDiskSpacePercentError = value;
    }

}
