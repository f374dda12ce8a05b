package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, _this first and then enabledIn. Fields are bound directly, so
 * renaming a field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "enabledIn"
})
@XmlRootElement(name = "IAudioAdapter_setEnabledIn")
public class IAudioAdapterSetEnabledIn {

    // The element is required in the schema, but setThis still accepts null.
    @XmlElement(required = true)
    protected String _this;
    // The field is a primitive and so is always sent. A request built without calling setEnabledIn
    // sends false.
    protected boolean enabledIn;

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
     * Gets the value of the enabledIn property.
     * 
     */
    public boolean isEnabledIn() {
        return enabledIn;
    }

    /**
     * Sets the value of the enabledIn property.
     * 
     */
    public void setEnabledIn(boolean value) {
        this.enabledIn = value;
    }

}
