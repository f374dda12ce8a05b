/*
 * Binds the root element IGuestScreenInfo_getPrimaryResponse to one boolean returnval, read
 * through isReturnval.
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
@XmlRootElement(name = "IGuestScreenInfo_getPrimaryResponse")
public class IGuestScreenInfoGetPrimaryResponse {

    // Primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean returnval;

    public boolean isReturnval() {
        return this.returnval;
    }

    public void setReturnval(final boolean value) {
        this.returnval = value;
    }

}
