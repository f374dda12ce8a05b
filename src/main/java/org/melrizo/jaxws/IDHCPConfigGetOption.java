package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder sequence, _this then option. Every mapped field must be
 * listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "option"
})
@XmlRootElement(name = "IDHCPConfig_getOption")
public class IDHCPConfigGetOption {

    // With FIELD access the XML element takes the field's name, "_this". Renaming the field
    // changes the element on the wire, even though the accessors say "This".
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected DHCPOption option;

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
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPOption }
     *     
     */
    public DHCPOption getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPOption }
     *     
     */
    public void setOption(DHCPOption value) {
        this.option = value;
    }

}
