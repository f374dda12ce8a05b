package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "IProgress_waitForCompletion")
public class IProgressWaitForCompletion {

    // Required element. propOrder puts it before timeout, matching the schema sequence.
    @XmlElement(required = true)
    protected String _this;
    // Signed xs:int here, unlike the unsignedInt timeout of IProgressSetTimeout, so negative
    // values are valid for the schema. An unset field sends 0.
    protected int timeout;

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
        this._this = value;
    }

    /**
     * Gets the value of the timeout property.
	 * @return 
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
	 * @param value 
     * 
     */
    public void setTimeout(int value) {
        // Any int is stored; none is rejected.
        this.timeout = value;
    }

}
