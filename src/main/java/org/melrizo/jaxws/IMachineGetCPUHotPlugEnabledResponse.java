/*
 * Reply to IMachine_getCPUHotPlugEnabled, in which JAXB unmarshals one flag from the returnval
 * element.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMachine_getCPUHotPlugEnabledResponse")
public class IMachineGetCPUHotPlugEnabledResponse {

    // This is a primitive boolean, so a missing returnval element shows up as false, not as null.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
