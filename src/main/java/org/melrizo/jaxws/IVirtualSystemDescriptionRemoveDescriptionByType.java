package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.virtualbox.org/}VirtualSystemDescriptionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_this", "type" })
@XmlRootElement(name = "IVirtualSystemDescription_removeDescriptionByType")
public class IVirtualSystemDescriptionRemoveDescriptionByType {

    // Named _this because this is a Java keyword. Field access makes the field name the XML
    // element name, and propOrder refers to it, so a rename changes the wire format or fails
    // JAXB's annotation check.
    @XmlElement(required = true)
    protected String _this;
    // Written using the XML mapping of VirtualSystemDescriptionType. Required is not enforced on
    // marshalling, so a null type is omitted from the request rather than rejected.
    @XmlElement(required = true)
    protected VirtualSystemDescriptionType type;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der type-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link VirtualSystemDescriptionType }
     *
     */
    public VirtualSystemDescriptionType getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualSystemDescriptionType }
     *
     */
    public void setType(VirtualSystemDescriptionType value) {
        this.type = value;
    }

}
