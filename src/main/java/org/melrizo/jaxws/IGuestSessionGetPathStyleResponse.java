package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling matches the root name IGuestSession_getPathStyleResponse to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestSession_getPathStyleResponse")
public class IGuestSessionGetPathStyleResponse {

    // This holds a PathStyle rather than text, so the element must map to that type. It is null
    // when absent, despite required = true.
    @XmlElement(required = true)
    protected PathStyle returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link PathStyle }
     *     
     */
    public PathStyle getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathStyle }
     *     
     */
    public void setReturnval(PathStyle value) {
        this.returnval = value;
    }

}
