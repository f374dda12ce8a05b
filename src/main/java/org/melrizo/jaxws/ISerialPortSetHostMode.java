package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element ISerialPort_setHostMode. propOrder fixes _this before hostMode, and changing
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
 *         &lt;element name="hostMode" type="{http://www.virtualbox.org/}PortMode"/>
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
    "hostMode"
})
@XmlRootElement(name = "ISerialPort_setHostMode")
public class ISerialPortSetHostMode {

    // Mandatory in the schema; stays null until setThis is called.
    @XmlElement(required = true)
    protected String _this;
    // hostMode is a reference type, so unlike a primitive it stays null until set, even though the
    // schema marks it mandatory; its XML values come from PortMode.
    @XmlElement(required = true)
    protected PortMode hostMode;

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
     * Gets the value of the hostMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortMode }
     *     
     */
    public PortMode getHostMode() {
        return hostMode;
    }

    /**
     * Sets the value of the hostMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortMode }
     *     
     */
    public void setHostMode(PortMode value) {
        this.hostMode = value;
    }

}
