/*
 * Request body for IMachine_getCPUHotPlugEnabled, holding only the _this string, which JAXB binds
 * straight through the field.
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
@XmlRootElement(name = "IMachine_getCPUHotPlugEnabled")
public class IMachineGetCPUHotPlugEnabled {

    // The element is required in the schema, yet nothing here stops the field from staying null.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
