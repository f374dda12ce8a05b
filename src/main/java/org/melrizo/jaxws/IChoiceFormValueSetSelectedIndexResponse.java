/*
 * Carries the string returnval of the IChoiceFormValue_setSelectedIndexResponse root element. JAXB
 * sets the field itself during unmarshalling, and getReturnval returns the stored reference.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: its schema definition sits inside the root element, with returnval as the only
 * ordered child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IChoiceFormValue_setSelectedIndexResponse")
public class IChoiceFormValueSetSelectedIndexResponse {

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
