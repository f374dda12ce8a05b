/*
 * JAXB holder for the IFile_getInitialSizeResponse element, carrying one long returnval through
 * plain field access.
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
@XmlRootElement(name = "IFile_getInitialSizeResponse")
public class IFileGetInitialSizeResponse {

    // With no schema-type annotation, JAXB maps this long to the default xs:long, a signed 64-bit
    // value, unlike the unsignedInt fields nearby.
    protected long returnval;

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
