/*
 * JAXB request wrapper for the IGuestFile_getMidlDoesNotLikeEmptyInterfaces element, carrying one
 * string in its _this field, which a caller sets through setThis before marshalling.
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
@XmlRootElement(name = "IGuestFile_getMidlDoesNotLikeEmptyInterfaces")
public class IGuestFileGetMidlDoesNotLikeEmptyInterfaces {

    // Bound as the required _this child element; being a String, it stays null until setThis or
    // unmarshalling fills it.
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
