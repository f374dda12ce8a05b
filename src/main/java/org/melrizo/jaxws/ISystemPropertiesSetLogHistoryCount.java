package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "logHistoryCount"
})
@XmlRootElement(name = "ISystemProperties_setLogHistoryCount")
public class ISystemPropertiesSetLogHistoryCount {

    // The element is named "_this" after the field. It is required in the schema, yet a null value
    // is left out on output.
    @XmlElement(required = true)
    protected String _this;
    // An unsignedInt covers 0 to 4294967295, past int's 2147483647, so it is stored in a long. The
    // range isn't checked here. 0 is sent if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long logHistoryCount;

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
     * Gets the value of the logHistoryCount property.
     * 
     */
    public long getLogHistoryCount() {
        return logHistoryCount;
    }

    /**
     * Sets the value of the logHistoryCount property.
     * 
     */
    public void setLogHistoryCount(long value) {
        // Field access means this setter isn't called during unmarshalling.
        this.logHistoryCount = value;
    }

}
