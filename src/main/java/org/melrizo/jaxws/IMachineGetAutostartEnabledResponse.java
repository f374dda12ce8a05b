/*
 * Reply to IMachine_getAutostartEnabled, holding a single flag that JAXB fills in from the
 * returnval element of the response.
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
@XmlRootElement(name = "IMachine_getAutostartEnabledResponse")
public class IMachineGetAutostartEnabledResponse {

    // This is a primitive boolean, so a response with no returnval element reads as false rather
    // than null.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
