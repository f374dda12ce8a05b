package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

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
    "names"
})
@XmlRootElement(name = "IVFSExplorer_remove")
public class IVFSExplorerRemove {

    // Required; the names list after it is optional. propOrder fixes _this before any names
    // elements in the XML.
    @XmlElement(required = true)
    protected String _this;
    // Each string is written as a separate names element. A null or empty list sends none, and the
    // list is filled only through getNames.
    protected List<String> names;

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
     * <p>Gets the value of the names property.</p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNames() {
        // Creates the list on first call, so the method never returns null. Additions to the
        // returned list are marshalled with the request.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

}
