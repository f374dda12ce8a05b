/*
 * Binds the root element IGuestSession_copyToGuestResponse to one string returnval that JAXB reads
 * and writes directly on the field.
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
@XmlRootElement(name = "IGuestSession_copyToGuestResponse")
public class IGuestSessionCopyToGuestResponse {

    // Required in the schema but not enforced on unmarshal unless validation is on, so it may be
    // null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final String value) {
        this.returnval = value;
    }

}
