package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IParallelPort_setIRQ. Elements are written in propOrder: _this, then IRQ, keyed by
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "irq"
})
@XmlRootElement(name = "IParallelPort_setIRQ")
public class IParallelPortSetIRQ {

    @XmlElement(required = true)
    protected String _this;
    // The wire name "IRQ" differs from the field name, hence the explicit name. long covers
    // unsignedInt, and the setter does not check the range.
    @XmlElement(name = "IRQ")
    @XmlSchemaType(name = "unsignedInt")
    protected long irq;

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
     * Gets the value of the irq property.
     * 
     */
    public long getIRQ() {
        return irq;
    }

    /**
     * Sets the value of the irq property.
     * 
     */
    public void setIRQ(long value) {
        this.irq = value;
    }

}
