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
    "_this"
})
@XmlRootElement(name = "IVFSExplorer_entryList")
public class IVFSExplorerEntryList {

    // The request holds only this reference. Because access is by field, the XML element name is
    // taken from the field name _this.
    @XmlElement(required = true)
    protected String _this;

    /**
     * <p>Gets the value of the this property.</p>
     */
    public String getThis() {
        return _this;
    }

    /**
     * <p>Sets the value of the this property.</p>
     */
    public void setThis(String value) {
        this._this = value;
    }

}
