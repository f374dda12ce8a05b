package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IFile_getStatusResponse")
public class IFileGetStatusResponse {

    // The status enum is required in the schema, yet this class accepts and returns null
    // unchanged.
    @XmlElement(required = true)
    protected FileStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FileStatus }
     *     
     */
    public FileStatus getReturnval() {
        // Null when nothing was set or read.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileStatus }
     *     
     */
    public void setReturnval(FileStatus value) {
        this.returnval = value;
    }

}
