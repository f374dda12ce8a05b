package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "offset",
    "whence"
})
@XmlRootElement(name = "IFile_seek")
public class IFileSeek {

    // Element order is _this, offset, whence, as propOrder gives it.
    @XmlElement(required = true)
    protected String _this;
    // Signed long with no schema type override, so negative offsets can be represented; the
    // default is 0.
    protected long offset;
    // Required enum; this class keeps a null whence as null rather than falling back to a default
    // origin.
    @XmlElement(required = true)
    protected FileSeekOrigin whence;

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
     * Gets the value of the offset property.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the whence property.
     * 
     * @return
     *     possible object is
     *     {@link FileSeekOrigin }
     *     
     */
    public FileSeekOrigin getWhence() {
        // Null until set or unmarshalled.
        return whence;
    }

    /**
     * Sets the value of the whence property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSeekOrigin }
     *     
     */
    public void setWhence(FileSeekOrigin value) {
        this.whence = value;
    }

}
