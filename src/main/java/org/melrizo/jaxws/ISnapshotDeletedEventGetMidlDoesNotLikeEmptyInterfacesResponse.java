/*
 * JAXB binding for a response element carrying one boolean, returnval.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly and bypasses the accessors, and the empty type name leaves
 * the type anonymous, known only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISnapshotDeletedEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class ISnapshotDeletedEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // This is a primitive, so an absent element leaves it false rather than null.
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
