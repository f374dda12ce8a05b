package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps one returnval element holding an AudioCodecType. Fields are bound directly, so the
 * field name sets the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IAudioAdapter_getAudioCodecResponse")
public class IAudioAdapterGetAudioCodecResponse {

    // The element is marked required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected AudioCodecType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AudioCodecType }
     *     
     */
    public AudioCodecType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioCodecType }
     *     
     */
    public void setReturnval(AudioCodecType value) {
        this.returnval = value;
    }

}
