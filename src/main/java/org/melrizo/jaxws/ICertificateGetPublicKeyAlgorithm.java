package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for ICertificate_getPublicKeyAlgorithm; JAXB binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "ICertificate_getPublicKeyAlgorithm")
public class ICertificateGetPublicKeyAlgorithm {

    // Required element carrying the reference of the object the call applies to.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setThis(String value) {
        this._this = value;
    }

}
