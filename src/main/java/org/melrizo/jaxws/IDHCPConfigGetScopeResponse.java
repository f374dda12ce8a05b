package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous (empty name), so only the root element name IDHCPConfig_getScopeResponse
 * identifies this message to the other side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IDHCPConfig_getScopeResponse")
public class IDHCPConfigGetScopeResponse {

    // Mandatory in the schema, though the setter still accepts null.
    @XmlElement(required = true)
    protected DHCPConfigScope returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfigScope }
     *     
     */
    public DHCPConfigScope getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfigScope }
     *     
     */
    public void setReturnval(DHCPConfigScope value) {
        this.returnval = value;
    }

}
