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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}MachineState"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IStateChangedEvent_getStateResponse")
public class IStateChangedEventGetStateResponse {

    // Field access means JAXB reads and writes this field directly, not through the accessors, so
    // the field name "returnval" is also the XML element name.
    @XmlElement(required = true)
    protected MachineState returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link MachineState }
     *
     */
    public MachineState getReturnval() {
        // Returns null until the value is set or unmarshalled from a response that carries the
        // element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link MachineState }
     *
     */
    public void setReturnval(MachineState value) {
        // Stores the value as given, null included; the required flag is not checked here.
        this.returnval = value;
    }

}
