package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="autoMountPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "autoMountPoint"
})
@XmlRootElement(name = "ISharedFolder_setAutoMountPoint")
public class ISharedFolderSetAutoMountPoint {

    // Field access ties the element name to this field. propOrder places it first, so a rename
    // must be made there too.
    @XmlElement(required = true)
    protected String _this;
    // Written after "_this" as propOrder requires. The required flag is not enforced without
    // validation, so this can unmarshal as null.
    @XmlElement(required = true)
    protected String autoMountPoint;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Null until set or read from XML containing the element.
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
        // Stored without checks. Null omits the element.
        this._this = value;
    }

    /**
     * Gets the value of the autoMountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoMountPoint() {
        // May be null when the element was absent. Callers must allow for that.
        return autoMountPoint;
    }

    /**
     * Sets the value of the autoMountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoMountPoint(String value) {
        // No validation of the path string. Null leaves the element out of the marshalled request.
        this.autoMountPoint = value;
    }

}
