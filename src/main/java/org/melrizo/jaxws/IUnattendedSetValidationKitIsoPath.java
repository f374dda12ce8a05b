package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "validationKitIsoPath"
})
@XmlRootElement(name = "IUnattended_setValidationKitIsoPath")
public class IUnattendedSetValidationKitIsoPath {

    // JAXB binds this field and bypasses getThis and setThis, so any logic added to those
    // accessors is skipped during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected String _this;
    // Follows _this in the XML because propOrder says so, not because of field order in the
    // source. Reordering fields here leaves the wire order unchanged.
    @XmlElement(required = true)
    protected String validationKitIsoPath;

    /**
     * <p>Gets the value of the this property.</p>
     */
    public String getThis() {
        return _this;
    }

    /**
     * <p>Sets the value of the this property.</p>
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * <p>Gets the value of the validationKitIsoPath property.</p>
     */
    public String getValidationKitIsoPath() {
        return validationKitIsoPath;
    }

    /**
     * <p>Sets the value of the validationKitIsoPath property.</p>
     */
    public void setValidationKitIsoPath(String value) {
        this.validationKitIsoPath = value;
    }

}
