package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Format of the framebuffer pixels.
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
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}BitmapFormat"/>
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
@XmlRootElement(name = "IFramebuffer_getPixelFormatResponse")
public class IFramebufferGetPixelFormatResponse {

    // BitmapFormat is taken as declared; this class adds no mapping of its own. The field name
    // serves as the element name and must match propOrder.
    @XmlElement(required = true)
    protected BitmapFormat returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link BitmapFormat }
     *     
     */
    public BitmapFormat getReturnval() {
        // Null when the response had no returnval element. required shapes the schema only and is
        // not checked on reading.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitmapFormat }
     *     
     */
    public void setReturnval(BitmapFormat value) {
        // Any value, null included, is stored unchanged; null omits the element when marshalled.
        this.returnval = value;
    }

}
