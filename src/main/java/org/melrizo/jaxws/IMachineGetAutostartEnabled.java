/*
 * Request body for IMachine_getAutostartEnabled, holding only the _this string. JAXB binds it
 * through the field itself, and the getter and setter serve Java callers only.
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
@XmlRootElement(name = "IMachine_getAutostartEnabled")
public class IMachineGetAutostartEnabled {

    // The schema marks this element as required, but the setter takes any value, including null,
    // without checking it.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

}
