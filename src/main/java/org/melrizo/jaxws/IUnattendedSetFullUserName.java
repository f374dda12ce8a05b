/*
 * JAXB binding for the IUnattended_setFullUserName request element: an anonymous complex type
 * whose two required string children, _this then fullUserName, are written in propOrder sequence.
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
    "fullUserName"
})
@XmlRootElement(name = "IUnattended_setFullUserName")
public class IUnattendedSetFullUserName {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String fullUserName;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getFullUserName() {
        return fullUserName;
    }

    public void setFullUserName(String value) {
        this.fullUserName = value;
    }

}
