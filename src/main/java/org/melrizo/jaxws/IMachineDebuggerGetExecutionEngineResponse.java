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
 *         &lt;element name="returnval" type="VMExecutionEngine"/>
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
@XmlRootElement(name = "IMachineDebugger_getExecutionEngineResponse")
public class IMachineDebuggerGetExecutionEngineResponse {

    // Holds a VMExecutionEngine constant and is required in the schema. It is still null when the
    // element is absent or carries no matching constant, so callers should check for null.
    @XmlElement(required = true)
    protected VMExecutionEngine returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VMExecutionEngine }
     *     
     */
    public VMExecutionEngine getReturnval() {
        // Null until unmarshalling or setReturnval fills it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMExecutionEngine }
     *     
     */
    public void setReturnval(VMExecutionEngine value) {
        this.returnval = value;
    }

}
