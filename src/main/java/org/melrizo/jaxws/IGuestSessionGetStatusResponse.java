package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name IGuestSession_getStatusResponse is what maps a reply to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestSession_getStatusResponse")
public class IGuestSessionGetStatusResponse {

    // This is typed as GuestSessionStatus, so the XML text must bind to that type. A missing
    // element leaves null despite required = true.
    @XmlElement(required = true)
    protected GuestSessionStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link GuestSessionStatus }
     *     
     */
    public GuestSessionStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestSessionStatus }
     *     
     */
    public void setReturnval(GuestSessionStatus value) {
        this.returnval = value;
    }

}
