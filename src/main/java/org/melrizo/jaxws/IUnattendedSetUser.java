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
    "user"
})
@XmlRootElement(name = "IUnattended_setUser")
public class IUnattendedSetUser {

    // The field is named _this because this is a Java keyword. Its name must match the entry in
    // propOrder exactly, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String _this;
    // Nothing checks the required flag unless schema validation is switched on. A null user just
    // leaves the element out of the request.
    @XmlElement(required = true)
    protected String user;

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
     * <p>Gets the value of the user property.</p>
     */
    public String getUser() {
        return user;
    }

    /**
     * <p>Sets the value of the user property.</p>
     */
    public void setUser(String value) {
        this.user = value;
    }

}
