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
@XmlRootElement(name = "IVBoxSVCAvailabilityChangedEvent_getAvailableResponse")
public class IVBoxSVCAvailabilityChangedEventGetAvailableResponse {

    // A primitive boolean, so a reply without returnval unmarshals as false. An absent value and a
    // real false cannot be told apart.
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
