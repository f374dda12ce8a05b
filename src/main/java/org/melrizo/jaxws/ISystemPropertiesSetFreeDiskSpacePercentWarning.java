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
    "freeDiskSpacePercentWarning"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpacePercentWarning")
public class ISystemPropertiesSetFreeDiskSpacePercentWarning {

    // The element is named "_this" after the field. It is required, though a null value is simply
    // left out on output.
    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt runs from 0 to 4294967295, which overflows int (max 2147483647), hence long.
    // Nothing here keeps the value in range. Being primitive, the element is always written, 0 if
    // unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long freeDiskSpacePercentWarning;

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
     * Gets the value of the freeDiskSpacePercentWarning property.
     * 
     */
    public long getFreeDiskSpacePercentWarning() {
        return freeDiskSpacePercentWarning;
    }

    /**
     * Sets the value of the freeDiskSpacePercentWarning property.
     * 
     */
    public void setFreeDiskSpacePercentWarning(long value) {
        // Unmarshalling writes the field directly, skipping this setter.
        this.freeDiskSpacePercentWarning = value;
    }

}
