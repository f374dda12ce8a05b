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
@XmlRootElement(name = "IFile_getOpenActionResponse")
public class IFileGetOpenActionResponse {

    // The schema marks this required, but a null enum value is stored and returned here without
    // any check.
    @XmlElement(required = true)
    protected FileOpenAction returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FileOpenAction }
     *     
     */
    public FileOpenAction getReturnval() {
        // Returns null when no returnval element was unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOpenAction }
     *     
     */
    public void setReturnval(FileOpenAction value) {
        this.returnval = value;
    }

}
