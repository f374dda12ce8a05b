/*
 * JAXB response wrapper for IGuestFsObjInfo_getMidlDoesNotLikeEmptyInterfacesResponse, holding one
 * boolean returnval.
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
@XmlRootElement(name = "IGuestFsObjInfo_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IGuestFsObjInfoGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Defaults to false as a primitive, so a missing element and an explicit false reach the
    // caller identically.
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
