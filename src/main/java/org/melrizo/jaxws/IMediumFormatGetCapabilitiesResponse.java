package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMediumFormat_getCapabilitiesResponse")
public class IMediumFormatGetCapabilitiesResponse {

    // A repeated returnval element, one per entry. With no @XmlElement it may be absent, which
    // leaves the field null.
    protected List<MediumFormatCapabilities> returnval;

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
     * {@link MediumFormatCapabilities }
     * 
     * 
     */
    public List<MediumFormatCapabilities> getReturnval() {
        // Lazy creation, so getReturnval never returns null. The caller reads and edits this live
        // list directly.
        if (returnval == null) {
            returnval = new ArrayList<MediumFormatCapabilities>();
        }
        return this.returnval;
    }

}
