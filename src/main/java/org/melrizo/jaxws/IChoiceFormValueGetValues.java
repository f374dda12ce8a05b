/*
 * Wraps the IChoiceFormValue_getValues request: a single required string _this that JAXB binds
 * directly through the field. getThis and setThis are plain pass-throughs.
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
@XmlRootElement(name = "IChoiceFormValue_getValues")
public class IChoiceFormValueGetValues {

    // Must stay listed in propOrder under this exact name.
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
