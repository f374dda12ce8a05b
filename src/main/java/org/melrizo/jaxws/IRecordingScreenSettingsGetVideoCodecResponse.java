package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for getVideoCodec. It is matched by the root element name, not the
 * class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IRecordingScreenSettings_getVideoCodecResponse")
public class IRecordingScreenSettingsGetVideoCodecResponse {

    // Required in the schema, but by default JAXB does not enforce that on reading. If the element
    // is missing, this stays null.
    @XmlElement(required = true)
    protected RecordingVideoCodec returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link RecordingVideoCodec }
     *     
     */
    public RecordingVideoCodec getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingVideoCodec }
     *     
     */
    public void setReturnval(RecordingVideoCodec value) {
        this.returnval = value;
    }

}
