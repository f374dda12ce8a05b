package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as "_this" first, then "additionsIsoPath". Reordering that list
 * or renaming either field changes the XML the receiving side gets, because binding is by field
 * and element names come from field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "additionsIsoPath"
})
@XmlRootElement(name = "IUnattended_setAdditionsIsoPath")
public class IUnattendedSetAdditionsIsoPath {

    // required=true on both fields marks the elements mandatory in the generated schema only.
    // Neither setter rejects null, so a null value is not caught here.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String additionsIsoPath;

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
     * Gets the value of the additionsIsoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionsIsoPath() {
        return additionsIsoPath;
    }

    /**
     * Sets the value of the additionsIsoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionsIsoPath(String value) {
        this.additionsIsoPath = value;
    }

}
