package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVRDEServerChangedEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IVRDEServerChangedEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Primitive boolean, so a missing returnval unmarshals as false. A reply lacking the element
    // cannot be told apart from false.
    protected boolean returnval;

    /**
     * <p>Gets the value of the returnval property.</p>
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * <p>Sets the value of the returnval property.</p>
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
