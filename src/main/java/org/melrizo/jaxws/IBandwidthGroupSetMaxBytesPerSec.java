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
 *         &lt;element name="maxBytesPerSec" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "maxBytesPerSec"
})
@XmlRootElement(name = "IBandwidthGroup_setMaxBytesPerSec")
public class IBandwidthGroupSetMaxBytesPerSec {

    // propOrder places _this before maxBytesPerSec, matching the schema sequence. When adding or
    // renaming fields, keep propOrder and the field names in step, since binding is by field name.
    @XmlElement(required = true)
    protected String _this;
    // This is a signed 64-bit xs:long held in a primitive, so it is always sent; if the setter is
    // never called, 0 is written. Unlike _this, it can never be omitted.
    protected long maxBytesPerSec;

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
     * Gets the value of the maxBytesPerSec property.
     * 
     */
    public long getMaxBytesPerSec() {
        return maxBytesPerSec;
    }

    /**
     * Sets the value of the maxBytesPerSec property.
     * 
     */
    public void setMaxBytesPerSec(long value) {
        // No range check is made here, so any long, including a negative one, goes out as written.
        this.maxBytesPerSec = value;
    }

}
