/*
 * Carries the reply of the IMachine_getAutostartDelayResponse element as one unsigned number,
 * which JAXB reads and writes straight through the field because access type is FIELD.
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
@XmlRootElement(name = "IMachine_getAutostartDelayResponse")
public class IMachineGetAutostartDelayResponse {

    // The field is a long rather than an int so that the whole unsignedInt range, up to
    // 4294967295, fits. A reply that lacks the element leaves it at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
