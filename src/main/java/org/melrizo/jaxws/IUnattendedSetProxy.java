/*
 * JAXB binding for the IUnattended_setProxy request element, holding the required _this string and
 * then the required proxy string.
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
    "proxy"
})
@XmlRootElement(name = "IUnattended_setProxy")
public class IUnattendedSetProxy {

    @XmlElement(required = true)
    protected String _this;
    // The proxy value is an unparsed string; nothing here splits or checks it, so its meaning is
    // left to whoever reads the element.
    @XmlElement(required = true)
    protected String proxy;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String value) {
        this.proxy = value;
    }

}
