/*
 * Carries one string result, returnval, as the only child of the
 * ICertificate_getSubjectUniqueIdentifierResponse root element. JAXB fills and reads the field
 * directly, and getReturnval hands it to the caller.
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
@XmlRootElement(name = "ICertificate_getSubjectUniqueIdentifierResponse")
public class ICertificateGetSubjectUniqueIdentifierResponse {

    // Mandatory only in the schema; nothing here checks it, so an unset field is null.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
