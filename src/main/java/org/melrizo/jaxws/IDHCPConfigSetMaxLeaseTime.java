package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "maxLeaseTime"
})
@XmlRootElement(name = "IDHCPConfig_setMaxLeaseTime")
public class IDHCPConfigSetMaxLeaseTime {

    // Mandatory target reference. The setter still accepts null.
    @XmlElement(required = true)
    protected String _this;
    // As a primitive long this element is always written, as 0 if never set. unsignedInt allows
    // 0..4294967295, which int could not hold.
    @XmlSchemaType(name = "unsignedInt")
    protected long maxLeaseTime;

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
     * Gets the value of the maxLeaseTime property.
     * 
     */
    public long getMaxLeaseTime() {
        return maxLeaseTime;
    }

    /**
     * Sets the value of the maxLeaseTime property.
     * 
     */
    public void setMaxLeaseTime(long value) {
        this.maxLeaseTime = value;
    }

}
