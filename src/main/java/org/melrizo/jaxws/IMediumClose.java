/*
 * Request wrapper for the IMedium_close element. Its whole payload is the _this string, set with
 * setThis before the object is marshalled.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IMedium_close")
public class IMediumClose {

    // Holds the value of the _this child element. The field is named with an underscore because
    // this cannot be a Java identifier, and FIELD access binds it directly.
    @XmlElement(required = true)
    protected String _this;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * 设置this属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

}
