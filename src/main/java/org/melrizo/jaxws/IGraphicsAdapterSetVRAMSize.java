package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * _this is sent before VRAMSize, in the order propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "vramSize"
})
@XmlRootElement(name = "IGraphicsAdapter_setVRAMSize")
public class IGraphicsAdapterSetVRAMSize {

    // Required in the schema, but the setter accepts null without checking.
    @XmlElement(required = true)
    protected String _this;
    // The element name VRAMSize overrides the field name, while propOrder still lists the Java
    // field vramSize. As an unsignedInt, values up to 4294967295 need a long.
    @XmlElement(name = "VRAMSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long vramSize;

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
     * Gets the value of the vramSize property.
     * 
     */
    public long getVRAMSize() {
        return vramSize;
    }

    /**
     * Sets the value of the vramSize property.
     * 
     */
    public void setVRAMSize(long value) {
        this.vramSize = value;
    }

}
