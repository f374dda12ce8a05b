package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="TFTPPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "tftpPrefix"
})
@XmlRootElement(name = "INATEngine_setTFTPPrefix")
public class INATEngineSetTFTPPrefix {

    // The element name "_this" comes from the field under field access. required=true is recorded
    // in the schema only; a null value is skipped on marshal instead of failing.
    @XmlElement(required = true)
    protected String _this;
    // The wire name is "TFTPPrefix", but propOrder lists the Java field tftpPrefix. Renaming the
    // field without updating propOrder stops the JAXB context from being created.
    @XmlElement(name = "TFTPPrefix", required = true)
    protected String tftpPrefix;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the tftpPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTFTPPrefix() {
        return tftpPrefix;
    }

    /**
     * Sets the value of the tftpPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTFTPPrefix(String value) {
        this.tftpPrefix = value;
    }

}
