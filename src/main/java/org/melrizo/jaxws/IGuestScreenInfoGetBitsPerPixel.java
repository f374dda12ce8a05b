/*
 * Binds the root element IGuestScreenInfo_getBitsPerPixel, whose only content is the string _this;
 * propOrder fixes it as the sole child element.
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
@XmlRootElement(name = "IGuestScreenInfo_getBitsPerPixel")
public class IGuestScreenInfoGetBitsPerPixel {

    // required=true affects schema output and validation only; setThis does not check it.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return this._this;
    }

    public void setThis(final String value) {
        this._this = value;
    }

}
