/*
 * Reply to IMachine_getAutostopType, whose single returnval element JAXB unmarshals into an
 * AutostopType field.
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
@XmlRootElement(name = "IMachine_getAutostopTypeResponse")
public class IMachineGetAutostopTypeResponse {

    // The element is required in the schema, but the object field starts as null and stays null
    // until it is set or unmarshalled. Callers of getReturnval should therefore expect a possible
    // null.
    @XmlElement(required = true)
    protected AutostopType returnval;

    public AutostopType getReturnval() {
        return returnval;
    }

    public void setReturnval(AutostopType value) {
        this.returnval = value;
    }

}
