package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requested" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "requested"
})
@XmlRootElement(name = "IAppliance_createVirtualSystemDescriptions")
public class IApplianceCreateVirtualSystemDescriptions {

    // Required in the schema, but null until set.
    @XmlElement(required = true)
    protected String _this;
    // xs:unsignedInt ranges from 0 to 4294967295, so it is held in a long. Nothing here rejects
    // negative values or values above that range before marshalling.
    @XmlSchemaType(name = "unsignedInt")
    protected long requested;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        // May be null.
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Obtiene el valor de la propiedad requested.
     * 
     */
    public long getRequested() {
        // Defaults to 0 when unset or absent.
        return requested;
    }

    /**
     * Define el valor de la propiedad requested.
     * 
     */
    public void setRequested(long value) {
        // For example, 4294967295 fits, but 4294967296 or -1 are outside unsignedInt and are still
        // accepted here.
        this.requested = value;
    }

}
