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
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "operation",
    "timeout"
})
@XmlRootElement(name = "IProgress_waitForOperationCompletion")
public class IProgressWaitForOperationCompletion {

    // Required element, first in propOrder. The XML order is _this, operation, timeout, and it
    // follows propOrder, not the order of the field declarations.
    @XmlElement(required = true)
    protected String _this;
    // operation is unsignedInt and held in long, since 4294967295 exceeds int. It defaults to 0 if
    // never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long operation;
    // timeout is signed xs:int, so its range differs from operation. Negatives pass the schema,
    // while values above 2147483647 cannot be held at all.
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
     * Gets the value of the operation property.
	 * @return 
     * 
     */
    public long getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
	 * @param value 
     * 
     */
    public void setOperation(long value) {
        // No range check; a negative long is stored even though unsignedInt rejects it.
        this.operation = value;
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
        this.timeout = value;
    }

}
