package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}RecordingVideoCodec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ISystemProperties_getSupportedRecordingVideoCodecsResponse")
public class ISystemPropertiesGetSupportedRecordingVideoCodecsResponse {

    // Stays null until getReturnval runs or unmarshalling adds an entry. Null and empty both
    // marshal to no returnval elements. Field access ties the element name to this field name,
    // which must match propOrder.
    protected List<RecordingVideoCodec> returnval;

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
     * {@link RecordingVideoCodec }
     * 
     * 
     */
    public List<RecordingVideoCodec> getReturnval() {
        // Lazy creation keeps callers from ever seeing null, even when zero codecs were returned.
        if (returnval == null) {
            returnval = new ArrayList<RecordingVideoCodec>();
        }
        // Returns the field itself, so edits change this object's marshalled content.
        return this.returnval;
    }

}
