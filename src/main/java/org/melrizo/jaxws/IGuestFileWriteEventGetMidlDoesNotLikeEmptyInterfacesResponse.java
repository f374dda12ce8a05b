/*
 * JAXB response wrapper for IGuestFileWriteEvent_getMidlDoesNotLikeEmptyInterfacesResponse,
 * returning one boolean through isReturnval.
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
@XmlRootElement(name = "IGuestFileWriteEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IGuestFileWriteEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Primitive boolean: an absent returnval element leaves it false, and setReturnval cannot mark
    // it as unset.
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
