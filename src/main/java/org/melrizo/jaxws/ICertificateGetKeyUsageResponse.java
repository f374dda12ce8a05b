/*
 * Holds the reply to the ICertificate_getKeyUsage call as one unsigned integer; with FIELD access,
 * JAXB reads and writes the field directly rather than through the accessors.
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
@XmlRootElement(name = "ICertificate_getKeyUsageResponse")
public class ICertificateGetKeyUsageResponse {

    // An unsignedInt spans 0 to 4294967295, which fits in a long but not an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        // Gives 0 if nothing was set or unmarshalled, because the field is a primitive.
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
