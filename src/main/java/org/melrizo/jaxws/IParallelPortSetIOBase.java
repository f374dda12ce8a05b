package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for IParallelPort_setIOBase. Elements go out as _this then IOBase, following propOrder,
 * which lists field names rather than element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "ioBase"
})
@XmlRootElement(name = "IParallelPort_setIOBase")
public class IParallelPortSetIOBase {

    @XmlElement(required = true)
    protected String _this;
    // Explicit name, because the wire element is "IOBase" while the field is ioBase. Values
    // outside 0 to 4294967295 are not rejected here.
    @XmlElement(name = "IOBase")
    @XmlSchemaType(name = "unsignedInt")
    protected long ioBase;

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
     * Gets the value of the ioBase property.
     * 
     */
    public long getIOBase() {
        return ioBase;
    }

    /**
     * Sets the value of the ioBase property.
     * 
     */
    public void setIOBase(long value) {
        this.ioBase = value;
    }

}
