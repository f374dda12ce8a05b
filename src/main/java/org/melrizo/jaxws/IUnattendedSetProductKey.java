/*
 * JAXB binding for the IUnattended_setProductKey request element, whose required _this and
 * productKey strings are written in that order.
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
    "productKey"
})
@XmlRootElement(name = "IUnattended_setProductKey")
public class IUnattendedSetProductKey {

    @XmlElement(required = true)
    protected String _this;
    // The key is held as free text with no format check, and a null value is simply left out of
    // the output.
    @XmlElement(required = true)
    protected String productKey;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String value) {
        this.productKey = value;
    }

}
