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
 * &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "network"
})
@XmlRootElement(name = "INATEngine_setNetwork")
public class INATEngineSetNetwork {

    // "_this" is bound straight from the field and written before "network", as propOrder says.
    // required=true is schema metadata; a null here is left out of the message rather than raising
    // an error.
    @XmlElement(required = true)
    protected String _this;
    // No explicit name, so the element is "network", taken from the field. Any rename must be
    // repeated in propOrder, which lists field names.
    @XmlElement(required = true)
    protected String network;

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
     * Gets the value of the network property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetwork(String value) {
        this.network = value;
    }

}
