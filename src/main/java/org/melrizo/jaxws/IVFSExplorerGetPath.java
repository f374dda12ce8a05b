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
@XmlRootElement(name = "IVFSExplorer_getPath")
public class IVFSExplorerGetPath {

    // Only element of the request. As with every field here, JAXB uses it directly, and a null
    // leaves the element out despite required.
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
