/*
 * JAXB request wrapper for IGuestFileOffsetChangedEvent_getMidlDoesNotLikeEmptyInterfaces, sending
 * only the _this string.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, nested inside this root element rather than
 * declared as a named, reusable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IGuestFileOffsetChangedEvent_getMidlDoesNotLikeEmptyInterfaces")
public class IGuestFileOffsetChangedEventGetMidlDoesNotLikeEmptyInterfaces {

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
