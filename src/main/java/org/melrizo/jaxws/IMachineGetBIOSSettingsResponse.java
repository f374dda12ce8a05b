/*
 * Reply to IMachine_getBIOSSettings, in which the result comes back as a single string in
 * returnval and is bound field by field.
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
@XmlRootElement(name = "IMachine_getBIOSSettingsResponse")
public class IMachineGetBIOSSettingsResponse {

    // The element is required in the schema, but the field is null until it is unmarshalled or
    // set, so readers should not assume it is present.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
