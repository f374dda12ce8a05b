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
 *         &lt;element name="winId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "winId"
})
@XmlRootElement(name = "IShowWindowEvent_setWinId")
public class IShowWindowEventSetWinId {

    // The element name comes from this field under field access. propOrder orders it before
    // "winId" and must follow any rename.
    @XmlElement(required = true)
    protected String _this;
    // Primitive, so it is always written and never null. A missing "winId" element unmarshals as
    // 0.
    protected long winId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Null until set or unmarshalled. The required flag is checked only under schema
        // validation.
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
     * Gets the value of the winId property.
     * 
     */
    public long getWinId() {
        // Returns 0 when never set. A real value of 0 looks the same.
        return winId;
    }

    /**
     * Sets the value of the winId property.
     * 
     */
    public void setWinId(long value) {
        this.winId = value;
    }

}
