package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: _this, then destination. Changing the array changes the order of
 * the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "destination"
})
@XmlRootElement(name = "IRecordingScreenSettings_setDestination")
public class IRecordingScreenSettingsSetDestination {

    // Required by the schema. The field is named _this because this is a Java keyword, and the
    // element uses that name.
    @XmlElement(required = true)
    protected String _this;
    // Required in the schema and typed RecordingDestination. Unlike the primitive fields, it can
    // be left null, and then no destination value is sent.
    @XmlElement(required = true)
    protected RecordingDestination destination;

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
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingDestination }
     *     
     */
    public RecordingDestination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingDestination }
     *     
     */
    public void setDestination(RecordingDestination value) {
        this.destination = value;
    }

}
