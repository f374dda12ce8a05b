/*
 * Request wrapper for IMediumIO_formatFAT, carrying a string _this followed by a boolean quick.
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
    "quick"
})
@XmlRootElement(name = "IMediumIO_formatFAT")
public class IMediumIOFormatFAT {

    @XmlElement(required = true)
    protected String _this;
    // As a primitive, it is always written on marshal. It reads false when the element is absent
    // on input.
    protected boolean quick;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isQuick() {
        return quick;
    }

    public void setQuick(boolean value) {
        this.quick = value;
    }

}
