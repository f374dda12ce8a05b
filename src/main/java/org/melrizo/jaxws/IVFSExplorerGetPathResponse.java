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
@XmlRootElement(name = "IVFSExplorer_getPathResponse")
public class IVFSExplorerGetPathResponse {

    // Required in the schema, but unmarshalling does not enforce it by default. A reply without
    // returnval leaves this null.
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
