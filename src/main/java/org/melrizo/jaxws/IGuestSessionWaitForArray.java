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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="waitFor" type="{http://www.virtualbox.org/}GuestSessionWaitForFlag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeoutMS" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "_this",
    "waitFor",
    "timeoutMS"
})
@XmlRootElement(name = "IGuestSession_waitForArray")
public class IGuestSessionWaitForArray {

    // The underscore avoids the keyword this. propOrder fixes the wire order as _this, then every
    // waitFor element, then timeoutMS, matching the schema sequence.
    @XmlElement(required = true)
    protected String _this;
    // Zero or more waitFor flags. The list stays null until getWaitFor is first called. A null
    // list and an empty list both yield no waitFor elements.
    protected List<GuestSessionWaitForFlag> waitFor;
    // unsignedInt runs from 0 to 4294967295, past the int maximum of 2147483647, so a long holds
    // it. It defaults to 0 and is always present.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeoutMS;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // Null until setThis is called or unmarshalling fills the field.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        // Stored unchanged, with no check.
        this._this = value;
    }

    /**
     * Gets the value of the waitFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waitFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestSessionWaitForFlag }
     * 
     * 
     */
    public List<GuestSessionWaitForFlag> getWaitFor() {
        // Creating the list on first access means this getter never returns null.
        if (waitFor == null) {
            // An ArrayList keeps insertion order and duplicates, so repeated flags go out as often
            // as they were added.
            waitFor = new ArrayList<GuestSessionWaitForFlag>();
        }
        // With no setter, replacing the flags must go through this list, for example clear()
        // followed by addAll().
        return this.waitFor;
    }

    /**
     * Gets the value of the timeoutMS property.
     * 
     */
    public long getTimeoutMS() {
        // Reads 0 when never set, the same as an explicit 0.
        return timeoutMS;
    }

    /**
     * Sets the value of the timeoutMS property.
     * 
     */
    public void setTimeoutMS(long value) {
        // Any long is accepted here. Values below 0 or above 4294967295 fall outside the schema
        // type and are not rejected.
        this.timeoutMS = value;
    }

}
