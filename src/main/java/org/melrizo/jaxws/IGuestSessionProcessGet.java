package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "pid"
})
@XmlRootElement(name = "IGuestSession_processGet")
public class IGuestSessionProcessGet {

    // The underscore avoids the keyword this. propOrder writes _this first and pid second,
    // matching the schema sequence, so keep both in step.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647, so a long holds
    // it. Being primitive, it defaults to 0 and is never null.
    @XmlSchemaType(name = "unsignedInt")
    protected long pid;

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
     * Gets the value of the pid property.
     * 
     */
    public long getPid() {
        // Reads 0 when pid was never set, the same as an explicit 0.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     */
    public void setPid(long value) {
        // Any long is accepted here. Values below 0 or above 4294967295 fall outside the schema
        // type and are not rejected.
        this.pid = value;
    }

}
