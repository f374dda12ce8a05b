/*
 * Binds the IMedium_getNameResponse XML element to one string held in returnval. Because the
 * access type is FIELD, JAXB reads and writes the field directly rather than going through the
 * accessors.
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
@XmlRootElement(name = "IMedium_getNameResponse")
public class IMediumGetNameResponse {

    // The required flag shapes only the generated schema. If the element is missing on input, the
    // default unmarshaller leaves this null.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
