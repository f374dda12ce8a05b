/*
 * Binds IMedium_getStateResponse to a single MediumState value in returnval. It is marshalled
 * according to however MediumState itself is bound.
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
@XmlRootElement(name = "IMedium_getStateResponse")
public class IMediumGetStateResponse {

    // Remains null when the reply omits the element, since required is not enforced by the default
    // unmarshaller.
    @XmlElement(required = true)
    protected MediumState returnval;

    public MediumState getReturnval() {
        return this.returnval;
    }

    public void setReturnval(MediumState value) {
        this.returnval = value;
    }

}
