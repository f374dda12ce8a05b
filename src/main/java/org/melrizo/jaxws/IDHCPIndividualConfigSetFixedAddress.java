package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is _this, then fixedAddress, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "fixedAddress"
})
@XmlRootElement(name = "IDHCPIndividualConfig_setFixedAddress")
public class IDHCPIndividualConfigSetFixedAddress {

    @XmlElement(required = true)
    protected String _this;
    // This is required in the schema. The setter neither parses the address nor rejects null or
    // empty strings.
    @XmlElement(required = true)
    protected String fixedAddress;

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
     * Gets the value of the fixedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedAddress() {
        return fixedAddress;
    }

    /**
     * Sets the value of the fixedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedAddress(String value) {
        this.fixedAddress = value;
    }

}
