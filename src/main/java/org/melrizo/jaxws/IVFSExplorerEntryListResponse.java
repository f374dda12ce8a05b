package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "names",
    "types",
    "sizes",
    "modes"
})
@XmlRootElement(name = "IVFSExplorer_entryListResponse")
public class IVFSExplorerEntryListResponse {

    // JAXB fills each of the four lists independently, and nothing in this class keeps their
    // lengths equal. Each may stay null until its getter runs.
    protected List<String> names;
    // Long rather than Integer because unsignedInt reaches 4294967295, beyond int's maximum of
    // 2147483647. The schema type keeps it written as unsignedInt.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> types;
    // Unlike types and modes this list has no @XmlSchemaType, so it maps to the default schema
    // type for Long, xs:long.
    @XmlElement(type = Long.class)
    protected List<Long> sizes;
    // Uses the same unsignedInt-held-in-Long mapping as types, for the same range reason.
    @XmlElement(type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> modes;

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
        // Creating the list on first access means callers never get null, and a reply with no
        // names elements reads as an empty list.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * <p>Gets the value of the types property.</p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getTypes() {
        // Lazily created like names, so adding through the returned list changes what JAXB
        // marshals.
        if (types == null) {
            types = new ArrayList<Long>();
        }
        return this.types;
    }

    /**
     * <p>Gets the value of the sizes property.</p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sizes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSizes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getSizes() {
        // Never returns null. An empty list marshals to no sizes elements at all.
        if (sizes == null) {
            sizes = new ArrayList<Long>();
        }
        return this.sizes;
    }

    /**
     * <p>Gets the value of the modes property.</p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getModes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getModes() {
        // Same lazy creation as the other three lists. There is no setter, so replacing the list
        // is done by clearing and refilling it.
        if (modes == null) {
            modes = new ArrayList<Long>();
        }
        return this.modes;
    }

}
