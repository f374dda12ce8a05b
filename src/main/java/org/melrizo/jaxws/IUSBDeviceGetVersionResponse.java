/*
 * JAXB binding for the IUSBDevice_getVersionResponse element; with field access, unmarshalling
 * writes returnval directly and the accessors only copy it.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IUSBDevice_getVersionResponse")
public class IUSBDeviceGetVersionResponse {

    // Declared unsignedShort in the schema but held in an int; if the element is absent from the
    // XML, the field keeps its default of 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
