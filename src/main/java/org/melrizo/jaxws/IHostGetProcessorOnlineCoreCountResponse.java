/*
 * Wraps the reply to IHost_getProcessorOnlineCoreCount as a JAXB root element; propOrder fixes
 * returnval as its only child.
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
@XmlRootElement(name = "IHost_getProcessorOnlineCoreCountResponse")
@SuppressWarnings("all") public class IHostGetProcessorOnlineCoreCountResponse {

    // unsignedInt is mapped to long since its upper bound 4294967295 exceeds the int limit of
    // 2147483647; an omitted element unmarshals as 0.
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
