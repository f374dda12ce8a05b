package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder binds _this, then monitorCount. The field names, not the accessors, give the element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "monitorCount"
})
@XmlRootElement(name = "IGraphicsAdapter_setMonitorCount")
public class IGraphicsAdapterSetMonitorCount {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt maps to long because values above 2147483647 overflow int; for example,
    // 3000000000 fits here. The setter does not reject negative values.
    @XmlSchemaType(name = "unsignedInt")
    protected long monitorCount;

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
     * Gets the value of the monitorCount property.
     * 
     */
    public long getMonitorCount() {
        return monitorCount;
    }

    /**
     * Sets the value of the monitorCount property.
     * 
     */
    public void setMonitorCount(long value) {
        this.monitorCount = value;
    }

}
