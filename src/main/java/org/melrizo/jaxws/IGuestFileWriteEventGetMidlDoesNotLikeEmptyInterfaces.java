/*
 * JAXB request wrapper for IGuestFileWriteEvent_getMidlDoesNotLikeEmptyInterfaces, whose only
 * content is the _this string.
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
@XmlRootElement(name = "IGuestFileWriteEvent_getMidlDoesNotLikeEmptyInterfaces")
public class IGuestFileWriteEventGetMidlDoesNotLikeEmptyInterfaces {

    // With field access JAXB binds this field directly under the element name _this, so getThis
    // and setThis are conveniences for Java callers only.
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
