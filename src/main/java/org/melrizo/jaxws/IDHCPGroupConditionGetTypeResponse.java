package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IDHCPGroupCondition_getTypeResponse")
public class IDHCPGroupConditionGetTypeResponse {

    // The schema requires this result, but the setter still stores null. Readers of an unfilled
    // object see null, not a default.
    @XmlElement(required = true)
    protected DHCPGroupConditionType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPGroupConditionType }
     *     
     */
    public DHCPGroupConditionType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPGroupConditionType }
     *     
     */
    public void setReturnval(DHCPGroupConditionType value) {
        this.returnval = value;
    }

}
