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
 *         &lt;element ref="{http://www.virtualbox.org/}this"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "timeout"
})
@XmlRootElement(name = "IProgress_setTimeout")
public class IProgressSetTimeout {

    // Required element. propOrder writes _this before timeout, matching the schema sequence.
    @XmlElement(required = true)
    protected String _this;
    // unsignedInt is held in long, because 4294967295 exceeds int's 2147483647. If setTimeout is
    // never called, the value 0 is sent.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeout;

    /**
     * Gets the value of the this property.
	 * @return 
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
	 * @param value 
     * 
     */
    public void setThis(String value) {
        // Accepts null or any string unchecked.
        this._this = value;
    }

    /**
     * Gets the value of the timeout property.
	 * @return 
     * 
     */
    public long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
	 * @param value 
     * 
     */
    public void setTimeout(long value) {
        // Stored unchecked. Values below 0 or above 4294967295 fall outside the schema type.
        this.timeout = value;
    }

}
