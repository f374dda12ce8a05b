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
    "defaultHardDiskFormat"
})
@XmlRootElement(name = "ISystemProperties_setDefaultHardDiskFormat")
public class ISystemPropertiesSetDefaultHardDiskFormat {

    // Because access is by field and no name is given, the element is named "_this" after the
    // field. "this" is a Java keyword, hence the underscore. The schema marks it required, but a
    // null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String _this;
    // Keep this name in step with propOrder, which lists field names and fixes element order. A
    // mismatch fails when the JAXB context is built.
    @XmlElement(required = true)
    protected String defaultHardDiskFormat;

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
        // Unmarshalling writes the field directly and skips this setter, so logic added here won't
        // run then.
        this._this = value;
    }

    /**
     * Gets the value of the defaultHardDiskFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultHardDiskFormat() {
        return defaultHardDiskFormat;
    }

    /**
     * Sets the value of the defaultHardDiskFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultHardDiskFormat(String value) {
        this.defaultHardDiskFormat = value;
    }

}
