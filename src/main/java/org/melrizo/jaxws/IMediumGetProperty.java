/*
 * Request wrapper for IMedium_getProperty carrying two strings, _this then name, in the element
 * order propOrder fixes.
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
    "name"
})
@XmlRootElement(name = "IMedium_getProperty")
public class IMediumGetProperty {

    @XmlElement(required = true)
    protected String _this;
    // Both fields are marked required for the schema, but neither setter checks for null. A null
    // field is simply omitted when marshalled.
    @XmlElement(required = true)
    protected String name;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
