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
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="symlink" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "symlink"
})
@XmlRootElement(name = "IGuestSession_symlinkExists")
public class IGuestSessionSymlinkExists {

    // The underscore avoids the keyword this. propOrder writes _this before symlink, matching the
    // schema sequence.
    @XmlElement(required = true)
    protected String _this;
    // Both fields are marked required, but neither setter checks its input. A null or empty
    // symlink string is passed on as set.
    @XmlElement(required = true)
    protected String symlink;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Null until setThis is called or unmarshalling fills the field.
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
        // Stored unchanged, with no check.
        this._this = value;
    }

    /**
     * Gets the value of the symlink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymlink() {
        // Null until setSymlink is called or unmarshalling fills the field.
        return symlink;
    }

    /**
     * Sets the value of the symlink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymlink(String value) {
        // Stored as given. No path checks happen here.
        this.symlink = value;
    }

}
