package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *

<p>Java class for null complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *     <complexType>
 *       <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           <sequence>
 *             <element ref="{}this"/>
 *             <element ref="{}id"/>
 *             <element ref="{}password"/>
 *             <element name="clearOnSuspend" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *           </sequence>
 *         </restriction>
 *       </complexContent>
 *     </complexType>
 * 

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "id",
    "password",
    "clearOnSuspend"
})
@XmlRootElement(name = "IConsole_addDiskEncryptionPassword")
public class IConsoleAddDiskEncryptionPassword {

    // propOrder names this field, so a rename must be mirrored there or JAXB rejects the class
    // when building its context.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String id;
    // Like the other String fields, it is required only by the schema; the setter stores null or
    // any other value unchanged.
    @XmlElement(required = true)
    protected String password;
    // A primitive cannot be null, so it has no unset state separate from false. An absent element
    // leaves it false, and it is always written when marshalling.
    protected boolean clearOnSuspend;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the clearOnSuspend property.
     * 
     */
    public boolean isClearOnSuspend() {
        return clearOnSuspend;
    }

    /**
     * Sets the value of the clearOnSuspend property.
     * 
     */
    public void setClearOnSuspend(boolean value) {
        // JAXB sets the field directly under field access, so this setter is not called when a
        // message is read.
        this.clearOnSuspend = value;
    }

}
