package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _this and accelerate2DVideoEnabled directly, not through the accessors.
 * propOrder fixes their element order and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "accelerate2DVideoEnabled"
})
@XmlRootElement(name = "IGraphicsAdapter_setAccelerate2DVideoEnabled")
public class IGraphicsAdapterSetAccelerate2DVideoEnabled {

    // The field is named _this because this is a Java keyword, and the element takes that field
    // name. The setter does not check for null.
    @XmlElement(required = true)
    protected String _this;
    protected boolean accelerate2DVideoEnabled;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the accelerate2DVideoEnabled property.
     * 
     */
    public boolean isAccelerate2DVideoEnabled() {
        return accelerate2DVideoEnabled;
    }

    /**
     * Sets the value of the accelerate2DVideoEnabled property.
     * 
     */
    public void setAccelerate2DVideoEnabled(boolean value) {
        this.accelerate2DVideoEnabled = value;
    }

}
