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
 * &lt;element name="TFTPBootFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "tftpBootFile"
})
@XmlRootElement(name = "INATEngine_setTFTPBootFile")
public class INATEngineSetTFTPBootFile {

    // Bound by field, so the element is "_this" and it precedes the boot file element. A null
    // value is silently omitted on marshal despite required=true, since that flag is not checked
    // at runtime.
    @XmlElement(required = true)
    protected String _this;
    // The XML element is "TFTPBootFile", while propOrder refers to the field name tftpBootFile.
    // Changing either one means checking both the annotation and propOrder.
    @XmlElement(name = "TFTPBootFile", required = true)
    protected String tftpBootFile;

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
     * Gets the value of the tftpBootFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTFTPBootFile() {
        return tftpBootFile;
    }

    /**
     * Sets the value of the tftpBootFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTFTPBootFile(String value) {
        this.tftpBootFile = value;
    }

}
