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
@XmlRootElement(name = "ISystemProperties_getDefaultAudioDriverResponse")
public class ISystemPropertiesGetDefaultAudioDriverResponse {

    // Unlike the string replies, the result is bound to AudioDriverType. Being an object, it is
    // null whenever the reply lacks returnval.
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
