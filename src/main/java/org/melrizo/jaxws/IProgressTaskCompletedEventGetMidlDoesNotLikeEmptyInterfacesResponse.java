package org.melrizo.jaxws;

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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlRootElement(name = "IProgressTaskCompletedEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IProgressTaskCompletedEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Primitive boolean, so it is false until set or unmarshalled, and it is always written when
    // marshalled.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
	 * @return 
     * 
     */
    public boolean isReturnval() {
        // A boolean property, so the getter uses the JavaBeans is- prefix instead of get-.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
	 * @param value 
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
