package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IRecordingScreenSettings_getAudioHzResponse complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRecordingScreenSettings_getAudioHzResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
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
@XmlRootElement(name = "IRecordingScreenSettings_getAudioHzResponse")
public class IRecordingScreenSettingsGetAudioHzResponse {

    // unsignedInt is mapped to long, so the full range 0..4294967295 fits. @XmlSchemaType keeps
    // the XML type unsigned when a schema is generated.
    @XmlSchemaType(name = "unsignedInt")
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public long getReturnval() {
        // A reply with no returnval leaves 0, which looks the same as a returned 0.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
