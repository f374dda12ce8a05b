/*
 * Builds the ICertificate_getValidityPeriodNotAfter request, whose only content is the string
 * _this. JAXB binds the field itself, so calling setThis before marshalling is the one step a
 * sender needs.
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
@XmlRootElement(name = "ICertificate_getValidityPeriodNotAfter")
public class ICertificateGetValidityPeriodNotAfter {

    // Declared required, but setThis accepts null without complaint.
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
