package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getProperties. It holds two parallel string lists, where returnNames comes
 * first on the wire and then returnval, and entries at the same index belong together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnNames",
    "returnval"
})
@XmlRootElement(name = "ICloudProfile_getPropertiesResponse")
public class ICloudProfileGetPropertiesResponse {

    // May stay null until accessed. With no setter, the unmarshaller fills it through the getter.
    protected List<String> returnNames;
    // Expected to line up index by index with returnNames, though the code never enforces equal
    // sizes.
    protected List<String> returnval;

    /**
     * Gets the value of the returnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReturnNames() {
        // Lazily creates the list so callers never get null, and an absent element reads as an
        // empty list.
        if (returnNames == null) {
            returnNames = new ArrayList<String>();
        }
        // Returns the live list, so changes to it alter what gets marshalled.
        return this.returnNames;
    }

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReturnval() {
        // Same lazy creation as returnNames, so a missing element yields an empty list instead of
        // null.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
        return this.returnval;
    }

}
