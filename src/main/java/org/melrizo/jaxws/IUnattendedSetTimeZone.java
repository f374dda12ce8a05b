package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "timeZone"
})
@XmlRootElement(name = "IUnattended_setTimeZone")
public class IUnattendedSetTimeZone {

    // With field access JAXB reads and writes this field directly, and the element takes the
    // field's name, _this, so renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected String _this;
    // Written second, as propOrder lists it. If left null the element is simply not written, even
    // though the schema marks it required.
    @XmlElement(required = true)
    protected String timeZone;

    /**
     * <p>Gets the value of the this property.</p>
     */
    public String getThis() {
        return _this;
    }

    /**
     * <p>Sets the value of the this property.</p>
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * <p>Gets the value of the timeZone property.</p>
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * <p>Sets the value of the timeZone property.</p>
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
