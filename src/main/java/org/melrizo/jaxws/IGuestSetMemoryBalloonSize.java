package org.melrizo.jaxws;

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
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="memoryBalloonSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "memoryBalloonSize"
})
@XmlRootElement(name = "IGuest_setMemoryBalloonSize")
public class IGuestSetMemoryBalloonSize {

    // Marshalled as the first child element, in the order set by propOrder. The required flag
    // marks it mandatory in the schema, but a null value is not rejected here; it is simply left
    // out of the XML.
    @XmlElement(required = true)
    protected String _this;
    // Declared as long because xs:unsignedInt runs from 0 to 4294967295, which does not fit in a
    // Java int. Values outside that range are not checked here.
    @XmlSchemaType(name = "unsignedInt")
    protected long memoryBalloonSize;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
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
        this._this = value;
    }

    /**
     * Gets the value of the memoryBalloonSize property.
     * 
     */
    public long getMemoryBalloonSize() {
        return memoryBalloonSize;
    }

    /**
     * Sets the value of the memoryBalloonSize property.
     * 
     */
    public void setMemoryBalloonSize(long value) {
        // The value is stored as given, with no range check. A negative number or one above
        // 4294967295 would still reach the XML unchanged.
        this.memoryBalloonSize = value;
    }

}
