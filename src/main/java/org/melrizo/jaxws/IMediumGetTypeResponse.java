/*
 * Binds IMedium_getTypeResponse to a single MediumType value in returnval. Its XML form follows
 * MediumType's own binding.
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
@XmlRootElement(name = "IMedium_getTypeResponse")
public class IMediumGetTypeResponse {

    // Stays null if the element is missing on input, because required shapes only the schema.
    @XmlElement(required = true)
    protected MediumType returnval;

    public MediumType getReturnval() {
        return this.returnval;
    }

    public void setReturnval(MediumType value) {
        this.returnval = value;
    }

}
