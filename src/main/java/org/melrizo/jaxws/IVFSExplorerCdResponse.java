package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IVFSExplorer_cdResponse")
public class IVFSExplorerCdResponse {

    // Without schema validation the required flag is not enforced on unmarshalling. A reply
    // lacking returnval leaves this null, and getReturnval returns it.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * <p>Gets the value of the returnval property.</p>
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * <p>Sets the value of the returnval property.</p>
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
