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
 * &lt;element name="DNSUseHostResolver" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "dnsUseHostResolver"
})
@XmlRootElement(name = "INATEngine_setDNSUseHostResolver")
public class INATEngineSetDNSUseHostResolver {

    // Under field access JAXB binds the field, not getThis, so the wire element is "_this".
    // Renaming this field renames the element and has to be matched in propOrder.
    @XmlElement(required = true)
    protected String _this;
    // On the wire the element is "DNSUseHostResolver", not the field name. A primitive is always
    // marshalled, and a missing element unmarshals to false, so absent and false look the same.
    @XmlElement(name = "DNSUseHostResolver")
    protected boolean dnsUseHostResolver;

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
     * Gets the value of the dnsUseHostResolver property.
     */
    public boolean isDNSUseHostResolver() {
        return dnsUseHostResolver;
    }

    /**
     * Sets the value of the dnsUseHostResolver property.
     */
    public void setDNSUseHostResolver(boolean value) {
        this.dnsUseHostResolver = value;
    }

}
