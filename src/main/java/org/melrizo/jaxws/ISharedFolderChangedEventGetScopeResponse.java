package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}Scope"/>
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
@XmlRootElement(name = "ISharedFolderChangedEvent_getScopeResponse")
public class ISharedFolderChangedEventGetScopeResponse {

    // required=true only makes the element mandatory in a generated schema. Unmarshalling without
    // validation still accepts a missing element and leaves this field null.
    @XmlElement(required = true)
    protected Scope returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getReturnval() {
        // Can be null when the response lacked the element. Callers that use the value must allow
        // for that.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setReturnval(Scope value) {
        // No check on the value. Null is allowed, and the element is then left out of the
        // marshalled output.
        this.returnval = value;
    }

}
