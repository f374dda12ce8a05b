package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "freeDiskSpaceWarning"
})
@XmlRootElement(name = "ISystemProperties_setFreeDiskSpaceWarning")
public class ISystemPropertiesSetFreeDiskSpaceWarning {

    // The element name "_this" follows the field, since access is by field. It is required, but
    // null is omitted rather than rejected.
    @XmlElement(required = true)
    protected String _this;
    // With no schema type, a long maps to xs:long. As a primitive it can't be null, so the element
    // is always written and 0 is sent if unset.
    protected long freeDiskSpaceWarning;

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
     * Gets the value of the freeDiskSpaceWarning property.
     * 
     */
    public long getFreeDiskSpaceWarning() {
        return freeDiskSpaceWarning;
    }

    /**
     * Sets the value of the freeDiskSpaceWarning property.
     * 
     */
    public void setFreeDiskSpaceWarning(long value) {
        // JAXB bypasses this setter when unmarshalling.
        this.freeDiskSpaceWarning = value;
    }

}
