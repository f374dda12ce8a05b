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
    "exclusiveHwVirt"
})
@XmlRootElement(name = "ISystemProperties_setExclusiveHwVirt")
public class ISystemPropertiesSetExclusiveHwVirt {

    // The element is named "_this" after the field. It is required in the schema, though null is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean can't be null, so the element is always written and needs no required
    // flag. If never set, false is sent.
    protected boolean exclusiveHwVirt;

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
     * Gets the value of the exclusiveHwVirt property.
     * 
     */
    public boolean isExclusiveHwVirt() {
        return exclusiveHwVirt;
    }

    /**
     * Sets the value of the exclusiveHwVirt property.
     * 
     */
    public void setExclusiveHwVirt(boolean value) {
        // JAXB fills the field directly and skips this setter.
        this.exclusiveHwVirt = value;
    }

}
