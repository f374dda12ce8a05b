/*
 * Binds the root element IGuestScreenInfo_getOriginYResponse to one signed int returnval, which
 * JAXB reads and writes through the field.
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
@XmlRootElement(name = "IGuestScreenInfo_getOriginYResponse")
public class IGuestScreenInfoGetOriginYResponse {

    // A missing element leaves 0, the same as a real 0.
    protected int returnval;

    public int getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final int value) {
        this.returnval = value;
    }

}
