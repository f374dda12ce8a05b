/*
 * JAXB binding for a response element carrying one count, returnval, typed in XML as unsignedInt.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISnapshot_getChildrenCountResponse")
public class ISnapshotGetChildrenCountResponse {

    // unsignedInt runs from 0 to 4294967295, which is past the range of a Java int, so a long
    // holds it. The value defaults to 0, and the setter accepts any long, so keeping it in range
    // is up to the caller.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
