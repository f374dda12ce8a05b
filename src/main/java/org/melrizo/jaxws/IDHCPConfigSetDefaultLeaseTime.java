package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this, then defaultLeaseTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "defaultLeaseTime"
})
@XmlRootElement(name = "IDHCPConfig_setDefaultLeaseTime")
public class IDHCPConfigSetDefaultLeaseTime {

    @XmlElement(required = true)
    protected String _this;
    // A long holds the full unsignedInt range 0..4294967295. The setter stores any long, so the
    // caller must keep values inside that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long defaultLeaseTime;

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
     * Gets the value of the defaultLeaseTime property.
     * 
     */
    public long getDefaultLeaseTime() {
        return defaultLeaseTime;
    }

    /**
     * Sets the value of the defaultLeaseTime property.
     * 
     */
    public void setDefaultLeaseTime(long value) {
        this.defaultLeaseTime = value;
    }

}
