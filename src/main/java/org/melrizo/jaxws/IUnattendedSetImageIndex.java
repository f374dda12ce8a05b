/*
 * JAXB binding for the IUnattended_setImageIndex request element, sending the required _this
 * string followed by an image index typed as an XML unsignedInt.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "imageIndex"
})
@XmlRootElement(name = "IUnattended_setImageIndex")
public class IUnattendedSetImageIndex {

    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt runs from 0 to 4294967295, past the int limit of 2147483647, so a long holds
    // it; 3000000000, for example, fits. As a primitive it defaults to 0 and is always written.
    @XmlSchemaType(name = "unsignedInt")
    protected long imageIndex;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(long value) {
        this.imageIndex = value;
    }

}
