package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="useHostClipboard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "useHostClipboard"
})
@XmlRootElement(name = "IConsole_setUseHostClipboard")
public class IConsoleSetUseHostClipboard {

    // Element order is _this then useHostClipboard, fixed by propOrder.
    @XmlElement(required = true)
    protected String _this;
    // As a primitive boolean it cannot be null and is always marshalled. A new instance sends
    // false until setUseHostClipboard is called.
    protected boolean useHostClipboard;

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
     * Gets the value of the useHostClipboard property.
     * 
     */
    public boolean isUseHostClipboard() {
        // Uses the is prefix because the type is primitive boolean. With field access JAXB does
        // not call it.
        return useHostClipboard;
    }

    /**
     * Sets the value of the useHostClipboard property.
     * 
     */
    public void setUseHostClipboard(boolean value) {
        this.useHostClipboard = value;
    }

}
