package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds returnval as a FileAccessMode. Changing its type changes how the reply
 * element is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IFile_getAccessModeResponse")
public class IFileGetAccessModeResponse {

    // This is required in the schema, yet the getter can still return null when the element was
    // missing.
    @XmlElement(required = true)
    protected FileAccessMode returnval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link FileAccessMode }
     *     
     */
    public FileAccessMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileAccessMode }
     *     
     */
    public void setReturnval(FileAccessMode value) {
        this.returnval = value;
    }

}
