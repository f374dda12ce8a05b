package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only returnval. Field access binds it directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getFacilityResponse")
public class IGuestAdditionsStatusChangedEventGetFacilityResponse {

    // Required in the schema, but the field stays null until it is set or unmarshalled, so callers
    // must allow for null.
    @XmlElement(required = true)
    protected AdditionsFacilityType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public AdditionsFacilityType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsFacilityType }
     *     
     */
    public void setReturnval(AdditionsFacilityType value) {
        this.returnval = value;
    }

}
