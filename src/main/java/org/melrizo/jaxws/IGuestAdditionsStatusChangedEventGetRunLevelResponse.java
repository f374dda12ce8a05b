package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds returnval directly, and propOrder names it as the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestAdditionsStatusChangedEvent_getRunLevelResponse")
public class IGuestAdditionsStatusChangedEventGetRunLevelResponse {

    // Required in the schema, yet the field is null until it is set or unmarshalled. Callers
    // reading it should expect null.
    @XmlElement(required = true)
    protected AdditionsRunLevelType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public AdditionsRunLevelType getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsRunLevelType }
     *     
     */
    public void setReturnval(AdditionsRunLevelType value) {
        this.returnval = value;
    }

}
