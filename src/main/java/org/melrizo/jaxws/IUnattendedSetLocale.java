/*
 * JAXB binding for the IUnattended_setLocale request element, carrying the required _this string
 * and then the required locale string.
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
    "locale"
})
@XmlRootElement(name = "IUnattended_setLocale")
public class IUnattendedSetLocale {

    @XmlElement(required = true)
    protected String _this;
    // The locale text passes through as given; neither setter nor JAXB binding checks its format.
    @XmlElement(required = true)
    protected String locale;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

}
