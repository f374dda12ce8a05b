/*
 * Receives the ICertificate_getValidityPeriodNotBeforeResponse body: a single string returnval
 * that JAXB sets straight into the field. After that, getReturnval exposes it unchanged.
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
@XmlRootElement(name = "ICertificate_getValidityPeriodNotBeforeResponse")
public class ICertificateGetValidityPeriodNotBeforeResponse {

    // Required only in the schema; an absent element leaves it null, so test before use.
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
