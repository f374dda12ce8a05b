/*
 * JAXB request wrapper for the IGuestFileRegisteredEvent_getRegistered element, sending the _this
 * string as its only child.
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
@XmlRootElement(name = "IGuestFileRegisteredEvent_getRegistered")
public class IGuestFileRegisteredEventGetRegistered {

    // Stays null until set; because the mapping marks it required, a schema generated from this
    // class gives the element a minimum occurrence of one.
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
