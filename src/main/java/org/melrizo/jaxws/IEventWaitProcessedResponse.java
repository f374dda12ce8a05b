/*
 * JAXB holder for the IEvent_waitProcessedResponse element; field access binds its one boolean
 * returnval straight to XML, and the accessors only read and write it.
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
@XmlRootElement(name = "IEvent_waitProcessedResponse")
public class IEventWaitProcessedResponse {

    // A primitive boolean, so it reads false until set or unmarshalled, and can never be null.
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
