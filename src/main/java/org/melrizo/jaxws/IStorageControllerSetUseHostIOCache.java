package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IStorageController_setUseHostIOCache, written as _this and then useHostIOCache.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "useHostIOCache"
})
@XmlRootElement(name = "IStorageController_setUseHostIOCache")
public class IStorageControllerSetUseHostIOCache {

    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean is never left out. If setUseHostIOCache is not called, false is sent
    // rather than the element being dropped.
    protected boolean useHostIOCache;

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
     * Gets the value of the useHostIOCache property.
     * 
     */
    public boolean isUseHostIOCache() {
        return useHostIOCache;
    }

    /**
     * Sets the value of the useHostIOCache property.
     * 
     */
    public void setUseHostIOCache(boolean value) {
        this.useHostIOCache = value;
    }

}
