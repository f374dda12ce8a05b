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
@XmlRootElement(name = "IVRDEServer_getAllowMultiConnectionResponse")
public class IVRDEServerGetAllowMultiConnectionResponse {

    // Being a primitive, this defaults to false when the reply lacks returnval. An absent value
    // therefore reads the same as false.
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
