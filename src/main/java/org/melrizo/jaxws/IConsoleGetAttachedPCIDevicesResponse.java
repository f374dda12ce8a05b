package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *

<p>Java class for null complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *     <complexType>
 *       <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           <sequence>
 *             <element ref="{}returnval" maxOccurs="unbounded" minOccurs="0"/>
 *           </sequence>
 *         </restriction>
 *       </complexContent>
 *     </complexType>
 * 

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IConsole_getAttachedPCIDevicesResponse")
public class IConsoleGetAttachedPCIDevicesResponse {

    // Zero or more items. The field stays null until the getter runs or JAXB adds an element, and
    // there is no setter.
    protected List<IPCIDeviceAttachment> returnval;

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
     * {@link IPCIDeviceAttachment }
     * 
     * 
     */
    public List<IPCIDeviceAttachment> getReturnval() {
        // Created on first access, so callers never get null. An absent list and an empty one look
        // the same to them.
        if (returnval == null) {
            returnval = new ArrayList<IPCIDeviceAttachment>();
        }
        // This is the live list, not a copy, so adding to or clearing it changes what gets
        // marshalled.
        return this.returnval;
    }

}
