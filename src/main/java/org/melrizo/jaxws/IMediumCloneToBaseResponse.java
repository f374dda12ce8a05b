/*
 * Binds the IMedium_cloneToBaseResponse root element to this class, whose only content is the
 * string returnval, exchanged through getReturnval and setReturnval.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMedium_cloneToBaseResponse")
public class IMediumCloneToBaseResponse {

    // propOrder names only returnval, so it is the single child element. A null value is simply
    // not written, because required is a schema hint that JAXB does not enforce.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
