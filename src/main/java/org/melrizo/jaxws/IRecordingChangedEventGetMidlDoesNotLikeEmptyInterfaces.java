package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for
 * IRecordingChangedEvent_getMidlDoesNotLikeEmptyInterfaces complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRecordingChangedEvent_getMidlDoesNotLikeEmptyInterfaces"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "_this"
})
@XmlRootElement(name = "IRecordingChangedEvent_getMidlDoesNotLikeEmptyInterfaces")
public class IRecordingChangedEventGetMidlDoesNotLikeEmptyInterfaces {

    // The name in @XmlRootElement, not the class name, is what appears in XML. The two can
    // therefore be renamed independently, and only the string affects the wire format.
    @XmlElement(required = true)
    protected String _this;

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
        // Stored as given. A null is sent by leaving out the _this element, even though the schema
        // marks it required.
        this._this = value;
    }

}
