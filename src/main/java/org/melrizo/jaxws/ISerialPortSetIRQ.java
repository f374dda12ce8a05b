package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element ISerialPort_setIRQ. propOrder uses the Java field name irq, while the element on
 * the wire is IRQ.
 */
@SuppressWarnings("all") 


/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IRQ" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "irq"
})
@XmlRootElement(name = "ISerialPort_setIRQ")
public class ISerialPortSetIRQ {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name maps element IRQ to field irq. unsignedInt runs 0 to 4294967295 and
    // exceeds int, so a long holds it; as a primitive it is always written, as 0 if never set.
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
