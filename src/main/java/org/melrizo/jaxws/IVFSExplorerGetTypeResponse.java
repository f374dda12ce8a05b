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
@XmlRootElement(name = "IVFSExplorer_getTypeResponse")
public class IVFSExplorerGetTypeResponse {

    // VFSType is mapped through its own JAXB binding. A reply without returnval leaves this null,
    // since required is not checked while unmarshalling.
    @XmlElement(required = true)
    protected VFSType returnval;

    /**
     * <p>Gets the value of the returnval property.</p>
     */
    public VFSType getReturnval() {
        return returnval;
    }

    /**
     * <p>Sets the value of the returnval property.</p>
     */
    public void setReturnval(VFSType value) {
        this.returnval = value;
    }

}
