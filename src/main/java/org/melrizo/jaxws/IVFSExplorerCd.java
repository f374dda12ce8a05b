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
    "_this",
    "dir"
})
@XmlRootElement(name = "IVFSExplorer_cd")
public class IVFSExplorerCd {

    // Both fields are marked required by the schema, yet the setters accept null. Nothing
    // validates them before the request is marshalled.
    @XmlElement(required = true)
    protected String _this;
    // Serialized after _this per propOrder. Swapping the two field declarations would not change
    // the element order on the wire.
    @XmlElement(required = true)
    protected String dir;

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

    /**
     * <p>Gets the value of the dir property.</p>
     */
    public String getDir() {
        return dir;
    }

    /**
     * <p>Sets the value of the dir property.</p>
     */
    public void setDir(String value) {
        this.dir = value;
    }

}
