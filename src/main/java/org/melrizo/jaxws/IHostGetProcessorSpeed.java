package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as _this, then cpuId, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cpuId"
})
@XmlRootElement(name = "IHost_getProcessorSpeed")
@SuppressWarnings("all") public class IHostGetProcessorSpeed {

    @XmlElement(required = true)
    protected String _this;
    // Unsigned 32-bit in the schema but held in a long; the setter accepts negative values and
    // values above 4294967295. An unset cpuId is sent as 0, since a primitive cannot be absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long cpuId;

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
     * Gets the value of the cpuId property.
     * 
     */
    public long getCpuId() {
        return cpuId;
    }

    /**
     * Sets the value of the cpuId property.
     * 
     */
    public void setCpuId(long value) {
        this.cpuId = value;
    }

}
