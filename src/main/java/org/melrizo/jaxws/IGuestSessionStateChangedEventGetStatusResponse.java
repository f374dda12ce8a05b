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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}GuestSessionStatus"/>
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
    "returnval"
})
@XmlRootElement(name = "IGuestSessionStateChangedEvent_getStatusResponse")
public class IGuestSessionStateChangedEventGetStatusResponse {

    // Holds the GuestSessionStatus value of the reply. required=true mirrors the schema, but the
    // field stays null when the element is missing.
    @XmlElement(required = true)
    protected GuestSessionStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public GuestSessionStatus getReturnval() {
        // May return null, so callers should check before switching on the value.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(GuestSessionStatus value) {
        // Stored as given, including null.
        this.returnval = value;
    }

}
