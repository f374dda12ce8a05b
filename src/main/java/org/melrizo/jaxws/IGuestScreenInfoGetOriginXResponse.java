/*
 * Binds the root element IGuestScreenInfo_getOriginXResponse to one signed int returnval; unlike
 * the unsignedInt responses, it needs no widening to long.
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
@XmlRootElement(name = "IGuestScreenInfo_getOriginXResponse")
public class IGuestScreenInfoGetOriginXResponse {

    // Defaults to 0 when absent, which cannot be told apart from an explicit 0.
    protected int returnval;

    public int getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final int value) {
        this.returnval = value;
    }

}
