/*
 * JAXB binding for the IUnattended_setHostname request element, pairing the required _this string
 * with the required hostname string in that fixed child order.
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
    "hostname"
})
@XmlRootElement(name = "IUnattended_setHostname")
public class IUnattendedSetHostname {

    // The field needs a leading underscore because this is a Java keyword, and since no name is
    // given, the XML element is also called _this.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String hostname;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

}
