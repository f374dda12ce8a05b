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
 * &lt;element name="hostIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_this",
        "hostIP"
})
@XmlRootElement(name = "INATEngine_setHostIP")
public class INATEngineSetHostIP {

    // Field access makes "_this" the element name, and propOrder keeps it first. required=true
    // only shapes the generated schema: a null value is dropped when marshalled, not rejected.
    @XmlElement(required = true)
    protected String _this;
    // The element name comes from this field name, so renaming hostIP changes the XML element. The
    // rename must also be made in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String hostIP;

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
     * Gets the value of the hostIP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostIP() {
        return hostIP;
    }

    /**
     * Sets the value of the hostIP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostIP(String value) {
        this.hostIP = value;
    }

}
