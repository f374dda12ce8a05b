/*
 * Reply to IMachine_getCPUExecutionCap, whose result is one unsigned number carried in the
 * returnval element.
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
@XmlRootElement(name = "IMachine_getCPUExecutionCapResponse")
public class IMachineGetCPUExecutionCapResponse {

    // The unsignedInt is stored in a long so that values past 2147483647 are not lost. If the
    // element is absent, the value stays 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
