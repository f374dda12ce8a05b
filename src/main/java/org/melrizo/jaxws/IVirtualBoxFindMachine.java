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
 *         &lt;element name="nameOrId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "nameOrId"
})
@XmlRootElement(name = "IVirtualBox_findMachine")
public class IVirtualBoxFindMachine {

    // Field access makes this field the "_this" element. propOrder fixes it ahead of nameOrId in
    // every marshalled message.
    @XmlElement(required = true)
    protected String _this;
    // The element takes the field's name. Renaming either field needs the same edit in propOrder,
    // or creating the JAXB context throws.
    @XmlElement(required = true)
    protected String nameOrId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // This can be null after unmarshalling, since required is not validated by default.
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
        // Null is accepted and the element is then omitted.
        this._this = value;
    }

    /**
     * Gets the value of the nameOrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOrId() {
        // This may be null when the message lacked the element.
        return nameOrId;
    }

    /**
     * Sets the value of the nameOrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOrId(String value) {
        // The value is stored as given, with no check. Null leaves the element out when
        // marshalled.
        this.nameOrId = value;
    }

}
