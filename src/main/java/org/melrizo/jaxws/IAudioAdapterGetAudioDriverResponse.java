package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps one returnval element holding an AudioDriverType. Fields are bound directly, so the
 * field name sets the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IAudioAdapter_getAudioDriverResponse")
public class IAudioAdapterGetAudioDriverResponse {

    // The element is marked required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected AudioDriverType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AudioDriverType }
     *     
     */
    public AudioDriverType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioDriverType }
     *     
     */
    public void setReturnval(AudioDriverType value) {
        this.returnval = value;
    }

}
