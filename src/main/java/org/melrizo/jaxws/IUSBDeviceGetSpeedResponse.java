package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUSBDevice_getSpeedResponse")
public class IUSBDeviceGetSpeedResponse {

    // Bound as USBConnectionSpeed rather than a string, so the value goes through that type's own
    // mapping. A missing element leaves returnval null after unmarshalling.
    @XmlElement(required = true)
    protected USBConnectionSpeed returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link USBConnectionSpeed }
     *     
     */
    public USBConnectionSpeed getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link USBConnectionSpeed }
     *     
     */
    public void setReturnval(USBConnectionSpeed value) {
        this.returnval = value;
    }

}
