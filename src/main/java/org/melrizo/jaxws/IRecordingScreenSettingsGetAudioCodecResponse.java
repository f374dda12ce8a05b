package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IRecordingScreenSettings_getAudioCodecResponse
 * complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRecordingScreenSettings_getAudioCodecResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{http://www.virtualbox.org/}RecordingAudioCodec"/&gt;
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
@XmlRootElement(name = "IRecordingScreenSettings_getAudioCodecResponse")
public class IRecordingScreenSettingsGetAudioCodecResponse {

    // A reference type, so unlike the int and long responses, a missing returnval element shows up
    // here as null rather than a default number.
    @XmlElement(required = true)
    protected RecordingAudioCodec returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link RecordingAudioCodec }
     *
     */
    public RecordingAudioCodec getReturnval() {
        // Callers must handle null; the required flag is not checked when the reply is
        // unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordingAudioCodec }
     *
     */
    public void setReturnval(RecordingAudioCodec value) {
        // Null is marshalled by omitting returnval.
        this.returnval = value;
    }

}
