package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. Renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "type"
})
@XmlRootElement(name = "IDHCPGroupCondition_setType")
public class IDHCPGroupConditionSetType {

    // The underscore avoids the Java keyword. With field access, the field name is also the XML
    // element name.
    @XmlElement(required = true)
    protected String _this;
    // required marks the element as mandatory in the schema only. setType still accepts null.
    @XmlElement(required = true)
    protected DHCPGroupConditionType type;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPGroupConditionType }
     *     
     */
    public DHCPGroupConditionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPGroupConditionType }
     *     
     */
    public void setType(DHCPGroupConditionType value) {
        this.type = value;
    }

}
