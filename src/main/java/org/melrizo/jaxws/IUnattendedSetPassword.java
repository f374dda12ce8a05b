/*
 * JAXB binding for the IUnattended_setPassword request element, holding the required _this string
 * and the required password string in that order.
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
    "password"
})
@XmlRootElement(name = "IUnattended_setPassword")
public class IUnattendedSetPassword {

    @XmlElement(required = true)
    protected String _this;
    // The password is kept and marshalled as ordinary element text with no encoding applied by
    // this class.
    @XmlElement(required = true)
    protected String password;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
