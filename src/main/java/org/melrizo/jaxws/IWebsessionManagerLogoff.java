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
 *         &lt;element name="refIVirtualBox" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "refIVirtualBox" })
@XmlRootElement(name = "IWebsessionManager_logoff")
public class IWebsessionManagerLogoff {

    // Field access makes refIVirtualBox the element name, matching propOrder, and renaming it
    // breaks both. It is required only by the schema: JAXB does not stop a null value from
    // marshalling, it just drops the element.
    @XmlElement(required = true)
    protected String refIVirtualBox;

    /**
     * Ruft den Wert der refIVirtualBox-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefIVirtualBox() {
        return refIVirtualBox;
    }

    /**
     * Legt den Wert der refIVirtualBox-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefIVirtualBox(String value) {
        this.refIVirtualBox = value;
    }

}
