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
    "webServiceAuthLibrary"
})
@XmlRootElement(name = "ISystemProperties_setWebServiceAuthLibrary")
public class ISystemPropertiesSetWebServiceAuthLibrary {

    // The element name "_this" follows the field, since "this" is a Java keyword. It is required
    // in the schema, though a null value is left out when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // propOrder lists this field name. Rename both together or building the JAXB context fails. It
    // is required but omitted if null.
    @XmlElement(required = true)
    protected String webServiceAuthLibrary;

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
        // Field access means this setter is bypassed during unmarshalling.
        this._this = value;
    }

    /**
     * Gets the value of the webServiceAuthLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServiceAuthLibrary() {
        return webServiceAuthLibrary;
    }

    /**
     * Sets the value of the webServiceAuthLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServiceAuthLibrary(String value) {
        this.webServiceAuthLibrary = value;
    }

}
