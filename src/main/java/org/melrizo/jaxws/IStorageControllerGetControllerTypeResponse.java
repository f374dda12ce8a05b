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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}StorageControllerType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IStorageController_getControllerTypeResponse")
public class IStorageControllerGetControllerTypeResponse {

    // Field access makes "returnval" both the field and the element name, so JAXB bypasses the
    // accessors below when reading or writing XML.
    @XmlElement(required = true)
    protected StorageControllerType returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link StorageControllerType }
     *
     */
    public StorageControllerType getReturnval() {
        // Returns null until the value is set or unmarshalled from a response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link StorageControllerType }
     *
     */
    public void setReturnval(StorageControllerType value) {
        // Stores the value as given; null is accepted and the required flag is not checked.
        this.returnval = value;
    }

}
