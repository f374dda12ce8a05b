package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sent as _this then minLeaseTime, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "minLeaseTime"
})
@XmlRootElement(name = "IDHCPConfig_setMinLeaseTime")
public class IDHCPConfigSetMinLeaseTime {

    @XmlElement(required = true)
    protected String _this;
    // Same range rule as the other lease times: 0..4294967295 fits only in a long. An absent
    // element unmarshals as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long minLeaseTime;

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
     * Gets the value of the minLeaseTime property.
     * 
     */
    public long getMinLeaseTime() {
        return minLeaseTime;
    }

    /**
     * Sets the value of the minLeaseTime property.
     * 
     */
    public void setMinLeaseTime(long value) {
        this.minLeaseTime = value;
    }

}
