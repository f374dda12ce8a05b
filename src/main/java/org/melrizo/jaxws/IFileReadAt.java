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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "offset",
    "toRead",
    "timeoutMS"
})
@XmlRootElement(name = "IFile_readAt")
public class IFileReadAt {

    // propOrder fixes the XML order as _this, offset, toRead, timeoutMS; reordering the fields
    // alone does not change it.
    @XmlElement(required = true)
    protected String _this;
    // Primitive, so it is always marshalled and is 0 if never set.
    protected long offset;
    // unsignedInt is held in a long because its range, 0 to 4294967295, exceeds int's 2147483647.
    // Nothing here checks the range, so negative values pass through.
    @XmlSchemaType(name = "unsignedInt")
    protected long toRead;
    // Same mapping; a value such as 3000000000 fits here but would overflow an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeoutMS;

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
     * Gets the value of the toRead property.
     * 
     */
    public long getToRead() {
        return toRead;
    }

    /**
     * Sets the value of the toRead property.
     * 
     */
    public void setToRead(long value) {
        this.toRead = value;
    }

    /**
     * Gets the value of the timeoutMS property.
     * 
     */
    public long getTimeoutMS() {
        return timeoutMS;
    }

    /**
     * Sets the value of the timeoutMS property.
     * 
     */
    public void setTimeoutMS(long value) {
        this.timeoutMS = value;
    }

}
