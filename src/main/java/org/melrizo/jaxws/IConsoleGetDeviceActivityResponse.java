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
@XmlRootElement(name = "IConsole_getDeviceActivityResponse")
public class IConsoleGetDeviceActivityResponse {

    // Zero or more elements. The field is null until first accessed or filled during
    // unmarshalling, and there is no setter.
    protected List<DeviceActivity> returnval;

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
     * {@link DeviceActivity }
     * 
     * 
     */
    public List<DeviceActivity> getReturnval() {
        // Created on demand so callers always get a list. An empty reply yields an empty list, and
        // edits to it change the object's content.
        if (returnval == null) {
            returnval = new ArrayList<DeviceActivity>();
        }
        return this.returnval;
    }

}
