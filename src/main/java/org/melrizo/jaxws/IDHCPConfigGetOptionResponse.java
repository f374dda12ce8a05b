package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries encoding before returnval. propOrder fixes that sequence and must name
 * every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encoding",
    "returnval"
})
@XmlRootElement(name = "IDHCPConfig_getOptionResponse")
public class IDHCPConfigGetOptionResponse {

    // Both elements are mandatory in the schema, but the setters store null as given, so whoever
    // builds this object must fill both.
    @XmlElement(required = true)
    protected DHCPOptionEncoding encoding;
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPOptionEncoding }
     *     
     */
    public DHCPOptionEncoding getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPOptionEncoding }
     *     
     */
    public void setEncoding(DHCPOptionEncoding value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
