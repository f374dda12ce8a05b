package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IFsObjInfo_getUserFlagsResponse")
public class IFsObjInfoGetUserFlagsResponse {

    // Held as long because xsd:unsignedInt runs up to 4294967295, past the int maximum of
    // 2147483647. @XmlSchemaType keeps the XML type unsignedInt.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        // Stays 0 if the element was absent on reading.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        // Not range-checked; negative values or values above 4294967295 are stored as given.
        this.returnval = value;
    }

}
