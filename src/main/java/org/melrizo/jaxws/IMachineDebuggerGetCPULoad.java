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
 *         &lt;element name="cpuId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "cpuId"
})
@XmlRootElement(name = "IMachineDebugger_getCPULoad")
public class IMachineDebuggerGetCPULoad {

    // Comes first in propOrder, ahead of cpuId. required=true only marks the schema element, and
    // setThis accepts null.
    @XmlElement(required = true)
    protected String _this;
    // long holds the full unsignedInt range, 0 to 4294967295, which int cannot. A missing element
    // leaves 0, and setCpuId checks no range.
    @XmlSchemaType(name = "unsignedInt")
    protected long cpuId;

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
     * Gets the value of the cpuId property.
     * 
     */
    public long getCpuId() {
        return cpuId;
    }

    /**
     * Sets the value of the cpuId property.
     * 
     */
    public void setCpuId(long value) {
        // For example, 3000000000 is stored as is, though it would wrap negative in an int.
        this.cpuId = value;
    }

}
