/*
 * JAXB request wrapper for the IGuestFileReadEvent_getData element, whose single _this string is
 * its whole payload.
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
@XmlRootElement(name = "IGuestFileReadEvent_getData")
public class IGuestFileReadEventGetData {

    // Required child; with field access the element takes its name from the field itself, so
    // renaming the field changes the XML it produces.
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
