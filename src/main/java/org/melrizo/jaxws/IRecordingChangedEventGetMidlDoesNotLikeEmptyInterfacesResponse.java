package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for
 * IRecordingChangedEvent_getMidlDoesNotLikeEmptyInterfacesResponse
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRecordingChangedEvent_getMidlDoesNotLikeEmptyInterfacesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingChangedEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IRecordingChangedEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Primitive boolean, so a reply without returnval unmarshals as false, the same as an explicit
    // false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public boolean isReturnval() {
        // Named isReturnval rather than getReturnval, as usual for a boolean. JAXB reads the field
        // under FIELD access, so the accessor name does not affect binding.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
