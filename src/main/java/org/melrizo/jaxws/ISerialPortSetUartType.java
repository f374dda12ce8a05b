package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element ISerialPort_setUartType. propOrder fixes _this before uartType, and changing
 * that order breaks the schema sequence.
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
 *         &lt;element name="uartType" type="{http://www.virtualbox.org/}UartType"/>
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
    "uartType"
})
@XmlRootElement(name = "ISerialPort_setUartType")
public class ISerialPortSetUartType {

    // Mandatory in the schema; stays null until setThis is called.
    @XmlElement(required = true)
    protected String _this;
    // uartType is a reference type, so it stays null until set, even though the schema marks it
    // mandatory. Its XML values come from UartType.
    @XmlElement(required = true)
    protected UartType uartType;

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
     * Gets the value of the uartType property.
     * 
     * @return
     *     possible object is
     *     {@link UartType }
     *     
     */
    public UartType getUartType() {
        return uartType;
    }

    /**
     * Sets the value of the uartType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UartType }
     *     
     */
    public void setUartType(UartType value) {
        this.uartType = value;
    }

}
