/*
 * Reply to IMachine_getBootOrder, in which JAXB unmarshals the single returnval element into a
 * DeviceType field.
 */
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
@XmlRootElement(name = "IMachine_getBootOrderResponse")
public class IMachineGetBootOrderResponse {

    // The element is required in the schema, but the field is null until it is filled, so
    // getReturnval can return null.
    @XmlElement(required = true)
    protected DeviceType returnval;

    public DeviceType getReturnval() {
        return returnval;
    }

    public void setReturnval(DeviceType value) {
        this.returnval = value;
    }

}
