package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for IStorageController_setPortCount, written as _this and then portCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "portCount"
})
@XmlRootElement(name = "IStorageController_setPortCount")
public class IStorageControllerSetPortCount {

    @XmlElement(required = true)
    protected String _this;
    // unsignedInt reaches 4294967295, which is past int's 2147483647, so the field is a long.
    // Nothing here rejects negative or larger values. Being a primitive, it is always sent, as 0
    // if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long portCount;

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
     * Gets the value of the portCount property.
     * 
     */
    public long getPortCount() {
        return portCount;
    }

    /**
     * Sets the value of the portCount property.
     * 
     */
    public void setPortCount(long value) {
        this.portCount = value;
    }

}
