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
@XmlRootElement(name = "IVFSExplorer_cdUpResponse")
public class IVFSExplorerCdUpResponse {

    // Stays null if the reply carries no returnval element. Required is only a schema annotation
    // and is not checked while unmarshalling by default.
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
