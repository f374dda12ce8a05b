/*
 * JAXB binding for the IUnattended_setLanguage request element, holding the required _this string
 * followed by the required language string.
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
    "language"
})
@XmlRootElement(name = "IUnattended_setLanguage")
public class IUnattendedSetLanguage {

    @XmlElement(required = true)
    protected String _this;
    // Any rename of a field here must also change the propOrder list, since JAXB matches those
    // entries against the property names.
    @XmlElement(required = true)
    protected String language;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
