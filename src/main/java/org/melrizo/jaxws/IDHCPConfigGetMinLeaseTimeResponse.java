/*
 * JAXB binding for the IDHCPConfig_getMinLeaseTimeResponse element, holding one returnval number
 * that JAXB reads and writes straight through the field because access is FIELD.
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
@XmlRootElement(name = "IDHCPConfig_getMinLeaseTimeResponse")
public class IDHCPConfigGetMinLeaseTimeResponse {

    // Java has no unsigned int, so a long holds the full xs:unsignedInt range of 0 to 4294967295;
    // if no value is unmarshalled, the field stays at 0.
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
