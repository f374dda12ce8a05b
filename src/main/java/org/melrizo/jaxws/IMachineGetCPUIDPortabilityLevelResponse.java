/*
 * Reply to IMachine_getCPUIDPortabilityLevel, carrying one unsigned number in returnval, which
 * JAXB reads into the field.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getCPUIDPortabilityLevelResponse")
public class IMachineGetCPUIDPortabilityLevelResponse {

    // The value is held in a long so that the whole unsignedInt range fits, for example
    // 3000000000, which an int could not hold. An absent element leaves it at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
