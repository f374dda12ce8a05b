/*
 * Binds the root element IGuestScreenInfo_getOriginResponse to a single boolean returnval, exposed
 * through isReturnval as is usual for primitive booleans.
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
@XmlRootElement(name = "IGuestScreenInfo_getOriginResponse")
public class IGuestScreenInfoGetOriginResponse {

    // Primitive, so it reads false rather than null when the element is missing.
    protected boolean returnval;

    public boolean isReturnval() {
        return this.returnval;
    }

    public void setReturnval(final boolean value) {
        this.returnval = value;
    }

}
