package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names are the element names, so _this, path and followSymlinks must match propOrder, which
 * also sets their wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "path",
    "followSymlinks"
})
@XmlRootElement(name = "IGuestSession_fsObjQueryInfo")
public class IGuestSessionFsObjQueryInfo {

    // Both strings are required only by the schema; the setters accept null.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String path;
    // Primitive flag: always sent, and false when missing on input.
    protected boolean followSymlinks;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link String }
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link String }
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the followSymlinks property.
     *
     */
    public boolean isFollowSymlinks() {
        return followSymlinks;
    }

    /**
     * Sets the value of the followSymlinks property.
     *
     */
    public void setFollowSymlinks(boolean value) {
        this.followSymlinks = value;
    }

}
