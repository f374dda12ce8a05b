package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element ISerialPort_setIOBase. propOrder names the Java field ioBase, not the XML
 * element IOBase; the two must not be mixed up.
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
 *         &lt;element name="IOBase" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "ioBase"
})
@XmlRootElement(name = "ISerialPort_setIOBase")
public class ISerialPortSetIOBase {

    @XmlElement(required = true)
    protected String _this;
    // The explicit name keeps the wire element as IOBase while the field is ioBase. unsignedInt
    // spans 0 to 4294967295, beyond int, hence long; as a primitive it is sent as 0 if never set.
    @XmlElement(name = "IOBase")
    @XmlSchemaType(name = "unsignedInt")
    protected long ioBase;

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
     * Gets the value of the ioBase property.
     * 
     */
    public long getIOBase() {
        return ioBase;
    }

    /**
     * Sets the value of the ioBase property.
     * 
     */
    public void setIOBase(long value) {
        this.ioBase = value;
    }

}
