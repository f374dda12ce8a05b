/*
 * Wraps the reply to IHost_getProcessorOnlineCount as a JAXB root element containing one unsigned
 * returnval.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB sets returnval directly when unmarshalling, so logic added to
 * setReturnval would not run for received messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IHost_getProcessorOnlineCountResponse")
@SuppressWarnings("all") public class IHostGetProcessorOnlineCountResponse {

    // long covers the full unsignedInt range; values above 2147483647 would wrap negative if
    // narrowed to int.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
