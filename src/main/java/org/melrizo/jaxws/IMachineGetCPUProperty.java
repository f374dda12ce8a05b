/*
 * Request body for IMachine_getCPUProperty, sending the _this string followed by a CPUPropertyType
 * value. JAXB binds both through their fields in propOrder sequence.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this ahead of property in the marshalled output, and both names must match
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "property"
})
@XmlRootElement(name = "IMachine_getCPUProperty")
public class IMachineGetCPUProperty {

    @XmlElement(required = true)
    protected String _this;

    // The element is required in the schema, but as an object field it stays null until
    // setProperty is called.
    @XmlElement(required = true)
    protected CPUPropertyType property;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public CPUPropertyType getProperty() {
        return property;
    }

    public void setProperty(CPUPropertyType value) {
        this.property = value;
    }

}
