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
@XmlRootElement(name = "IDHCPConfig_getSuppressedOptionsResponse")
public class IDHCPConfigGetSuppressedOptionsResponse {

    // There is no setter. JAXB and callers fill this list through getReturnval().
    protected List<DHCPOption> returnval;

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
     * {@link DHCPOption }
     * 
     * 
     */
    public List<DHCPOption> getReturnval() {
        // Lazy creation means the getter never returns null. An absent list and an empty one both
        // read as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<DHCPOption>();
        }
        return this.returnval;
    }

}
