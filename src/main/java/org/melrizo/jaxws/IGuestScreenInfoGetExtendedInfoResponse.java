/*
 * Binds the root element IGuestScreenInfo_getExtendedInfoResponse to a single string returnval,
 * with JAXB using field access so the getter and setter play no part in marshalling.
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
@XmlRootElement(name = "IGuestScreenInfo_getExtendedInfoResponse")
public class IGuestScreenInfoGetExtendedInfoResponse {

    // Required in the schema, but stays null when absent from an unvalidated document.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final String value) {
        this.returnval = value;
    }

}
