package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "proxyURL"
})
@XmlRootElement(name = "ISystemProperties_setProxyURL")
public class ISystemPropertiesSetProxyURL {

    // The element is named "_this" after the field, since access is by field. It is required, yet
    // null is left out on output.
    @XmlElement(required = true)
    protected String _this;
    // The schema requires this element, but a null value is simply omitted. This name must also
    // match its propOrder entry.
    @XmlElement(required = true)
    protected String proxyURL;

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
     * Gets the value of the proxyURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyURL() {
        return proxyURL;
    }

    /**
     * Sets the value of the proxyURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyURL(String value) {
        // JAXB writes the field directly and never calls this setter when unmarshalling.
        this.proxyURL = value;
    }

}
