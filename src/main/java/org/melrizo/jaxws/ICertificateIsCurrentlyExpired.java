/*
 * Carries the ICertificate_isCurrentlyExpired request, whose single required string _this JAXB
 * reads and writes straight through the field. It is an anonymous type, so the schema nests it
 * inside that root element.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "ICertificate_isCurrentlyExpired")
public class ICertificateIsCurrentlyExpired {

    // Nothing validates the string; setThis stores whatever it gets, null included.
    @XmlElement(required = true)
    protected String _this;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

}
