/*
 * Maps the XML root element IGuestPropertyChangedEvent_getValueResponse to a single string,
 * returnval, bound through the field by JAXB; the accessors just read and replace it.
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
@XmlRootElement(name = "IGuestPropertyChangedEvent_getValueResponse")
public class IGuestPropertyChangedEventGetValueResponse {

    // Mandatory in a generated schema, yet null if the element is absent and no validation runs.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final String value) {
        this.returnval = value;
    }

}
