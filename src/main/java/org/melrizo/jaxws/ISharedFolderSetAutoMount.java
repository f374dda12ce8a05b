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
 *         &lt;element name="autoMount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "autoMount"
})
@XmlRootElement(name = "ISharedFolder_setAutoMount")
public class ISharedFolderSetAutoMount {

    // Field access takes the element name from this field. propOrder also fixes "_this" to come
    // before "autoMount", so both must change together.
    @XmlElement(required = true)
    protected String _this;
    // Primitive with no required flag. It is always marshalled, and a missing "autoMount" element
    // unmarshals as false.
    protected boolean autoMount;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Null until set or unmarshalled. Validation alone enforces the required flag.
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
     * Gets the value of the autoMount property.
     * 
     */
    public boolean isAutoMount() {
        // Returns false when never set. That is indistinguishable from an explicit false.
        return autoMount;
    }

    /**
     * Sets the value of the autoMount property.
     * 
     */
    public void setAutoMount(boolean value) {
        this.autoMount = value;
    }

}
