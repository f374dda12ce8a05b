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
    "defaultMachineFolder"
})
@XmlRootElement(name = "ISystemProperties_setDefaultMachineFolder")
public class ISystemPropertiesSetDefaultMachineFolder {

    // The element name "_this" comes from the field, since access is by field. The schema marks it
    // required, yet a null value is just omitted on output.
    @XmlElement(required = true)
    protected String _this;
    // This name must match the propOrder entry, which sets element order. A mismatch fails when
    // the JAXB context is created.
    @XmlElement(required = true)
    protected String defaultMachineFolder;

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
        // With field access JAXB bypasses this setter, so checks placed here don't apply to
        // unmarshalled data.
        this._this = value;
    }

    /**
     * Gets the value of the defaultMachineFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMachineFolder() {
        return defaultMachineFolder;
    }

    /**
     * Sets the value of the defaultMachineFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMachineFolder(String value) {
        this.defaultMachineFolder = value;
    }

}
