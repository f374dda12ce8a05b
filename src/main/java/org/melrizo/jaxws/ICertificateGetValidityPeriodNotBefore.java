/*
 * Models the ICertificate_getValidityPeriodNotBefore request as one required string, _this, placed
 * under that root element. JAXB reads the field directly when marshalling, bypassing the
 * accessors.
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
@XmlRootElement(name = "ICertificate_getValidityPeriodNotBefore")
public class ICertificateGetValidityPeriodNotBefore {

    // No default applies: until setThis is called the field is null.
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
