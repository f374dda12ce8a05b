/*
 * Request wrapper for IMedium_getProperties holding two strings. They are always written in the
 * order _this then names, because propOrder fixes the sequence of child elements.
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
    "names"
})
@XmlRootElement(name = "IMedium_getProperties")
public class IMediumGetProperties {

    @XmlElement(required = true)
    protected String _this;
    // Unlike the list in the matching response, this is a single string. Whatever it holds is sent
    // as one element's text.
    @XmlElement(required = true)
    protected String names;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getNames() {
        return names;
    }

    public void setNames(String value) {
        this.names = value;
    }

}
