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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}BandwidthGroupType"/>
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
@XmlRootElement(name = "IBandwidthGroup_getTypeResponse")
public class IBandwidthGroupGetTypeResponse {

    // The element has the schema type BandwidthGroupType in the virtualbox namespace rather than a
    // plain string, and that type decides its XML text. If the value is null, the required element
    // is left out when marshalling.
    @XmlElement(required = true)
    protected BandwidthGroupType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link BandwidthGroupType }
     *     
     */
    public BandwidthGroupType getReturnval() {
        // Null when the reply carried no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandwidthGroupType }
     *     
     */
    public void setReturnval(BandwidthGroupType value) {
        this.returnval = value;
    }

}
