package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names are the element names, and propOrder fixes the order _this, path, followSymlinks,
 * acl, mode. Keep both in step when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "path",
    "followSymlinks",
    "acl",
    "mode"
})
@XmlRootElement(name = "IGuestSession_fsObjSetACL")
public class IGuestSessionFsObjSetACL {

    // The strings are required only by the schema; the setters accept null.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String path;
    // Primitive flag: always marshalled, and false when missing on input.
    protected boolean followSymlinks;
    @XmlElement(required = true)
    protected String acl;
    // Unsigned 32-bit in the schema, kept in a long so values up to 4294967295 fit. setMode does
    // not check the range.
    @XmlSchemaType(name = "unsignedInt")
    protected long mode;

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

    /**
     * Gets the value of the acl property.
     *
     * @return possible object is {@link String }
     */
    public String getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcl(String value) {
        this.acl = value;
    }

    /**
     * Gets the value of the mode property.
     *
     */
    public long getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     */
    public void setMode(long value) {
        this.mode = value;
    }

}
