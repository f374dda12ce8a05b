/*
 * Holds a CertificateVersion reply under the ICertificate_getVersionNumberResponse root element.
 * JAXB fills returnval by field access, and getReturnval passes that same object back.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ICertificate_getVersionNumberResponse")
public class ICertificateGetVersionNumberResponse {

    // Typed as CertificateVersion, so JAXB must be able to map that class too; when unset it is
    // null.
    @XmlElement(required = true)
    protected CertificateVersion returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public CertificateVersion getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(CertificateVersion value) {
        this.returnval = value;
    }

}
