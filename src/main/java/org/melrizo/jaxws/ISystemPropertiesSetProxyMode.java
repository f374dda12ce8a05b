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
    "proxyMode"
})
@XmlRootElement(name = "ISystemProperties_setProxyMode")
public class ISystemPropertiesSetProxyMode {

    // The element name "_this" comes from the field. It is required, though a null value is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // ProxyMode's own JAXB mapping decides the XML text written here. Required in the schema, but
    // a null reference drops the element.
    @XmlElement(required = true)
    protected ProxyMode proxyMode;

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
     * Gets the value of the proxyMode property.
     * 
     * @return
     *     possible object is
     *     {@link ProxyMode }
     *     
     */
    public ProxyMode getProxyMode() {
        return proxyMode;
    }

    /**
     * Sets the value of the proxyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProxyMode }
     *     
     */
    public void setProxyMode(ProxyMode value) {
        // Unmarshalling assigns the field directly and skips this setter.
        this.proxyMode = value;
    }

}
