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
 *         &lt;element name="autostartDatabasePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "autostartDatabasePath"
})
@XmlRootElement(name = "ISystemProperties_setAutostartDatabasePath")
public class ISystemPropertiesSetAutostartDatabasePath {

    // Both fields are required by the schema. propOrder fixes the marshalled order as _this, then
    // autostartDatabasePath, whatever order the setters are called in.
    @XmlElement(required = true)
    protected String _this;
    // Under field access the element name comes from this field's name, so renaming it alone
    // changes the XML and breaks its propOrder entry.
    @XmlElement(required = true)
    protected String autostartDatabasePath;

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
     * Gets the value of the autostartDatabasePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutostartDatabasePath() {
        return autostartDatabasePath;
    }

    /**
     * Sets the value of the autostartDatabasePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutostartDatabasePath(String value) {
        // Stored as given, null included, and no check is made on the path in this class.
        this.autostartDatabasePath = value;
    }

}
