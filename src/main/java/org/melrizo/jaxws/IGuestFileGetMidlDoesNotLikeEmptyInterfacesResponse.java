/*
 * JAXB response wrapper for IGuestFile_getMidlDoesNotLikeEmptyInterfacesResponse, holding a single
 * boolean returnval that callers read through isReturnval.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestFile_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IGuestFileGetMidlDoesNotLikeEmptyInterfacesResponse {

    // A primitive boolean, so a response lacking the returnval element unmarshals to false, and a
    // caller cannot tell an absent value from a false one.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
