package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Returns the data type of the form value.
 * 
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}FormValueType"/>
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
@XmlRootElement(name = "IFormValue_getTypeResponse")
public class IFormValueGetTypeResponse {

    // FormValueType is taken as declared; this class adds no mapping of its own. The field name is
    // the element name and must stay in step with propOrder.
    @XmlElement(required = true)
    protected FormValueType returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FormValueType }
     *     
     */
    public FormValueType getReturnval() {
        // Null when the response lacked returnval, even though the schema marks it required;
        // callers must check before use.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormValueType }
     *     
     */
    public void setReturnval(FormValueType value) {
        // Any value is stored as given, including null, which omits the element when marshalled.
        this.returnval = value;
    }

}
