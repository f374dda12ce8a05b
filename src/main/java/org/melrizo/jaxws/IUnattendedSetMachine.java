/*
 * JAXB binding for the IUnattended_setMachine request element, which sends the required _this
 * string followed by the required machine string.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "machine"
})
@XmlRootElement(name = "IUnattended_setMachine")
public class IUnattendedSetMachine {

    @XmlElement(required = true)
    protected String _this;
    // Both fields are plain strings, so a null left here is dropped from the XML rather than
    // raising an error on marshal.
    @XmlElement(required = true)
    protected String machine;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getMachine() {
        return machine;
    }

    public void setMachine(String value) {
        this.machine = value;
    }

}
