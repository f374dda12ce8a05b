/*
 * Maps the IGuestDirectory_getMidlDoesNotLikeEmptyInterfacesResponse XML element to a JAXB object
 * holding one boolean, read and written through the field directly.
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
@XmlRootElement(name = "IGuestDirectory_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IGuestDirectoryGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Being a primitive, it stays false if the element is absent, so absence and an explicit false
    // look alike.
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
