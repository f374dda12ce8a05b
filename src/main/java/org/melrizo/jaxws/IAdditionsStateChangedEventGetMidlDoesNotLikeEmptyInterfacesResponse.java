package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
@XmlRootElement(name = "IAdditionsStateChangedEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IAdditionsStateChangedEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // This is a primitive, so when the element is absent after unmarshalling the value stays
    // false. A missing element cannot be told apart from a false one.
    protected boolean returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     */
    public boolean isReturnval() {
        // Returns false until the value is set or read.
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     */
    public void setReturnval(boolean value) {
        // Any boolean is accepted, and there is no unset state to return to.
        this.returnval = value;
    }

}
