package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IRecordingScreenSettings_getEnabledResponse complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRecordingScreenSettings_getEnabledResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
@XmlRootElement(name = "IRecordingScreenSettings_getEnabledResponse")
public class IRecordingScreenSettingsGetEnabledResponse {

    // Primitive boolean: it is always marshalled, and a reply missing returnval unmarshals as
    // false, indistinguishable from a real false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public boolean isReturnval() {
        // The is- prefix follows the boolean getter convention; binding does not depend on it
        // because JAXB uses the field.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
