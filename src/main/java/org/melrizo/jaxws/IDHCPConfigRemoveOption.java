package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sent as _this followed by option. The receiver expects this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "option"
})
@XmlRootElement(name = "IDHCPConfig_removeOption")
public class IDHCPConfigRemoveOption {

    @XmlElement(required = true)
    protected String _this;
    // The option to drop. It is mandatory in the schema, yet the setter does not reject null.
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
