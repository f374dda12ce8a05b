package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *

<p>Java class for null complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *     <complexType>
 *       <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           <sequence>
 *             <element ref="{}this"/>
 *             <element ref="{}id"/>
 *             <element name="captureFilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           </sequence>
 *         </restriction>
 *       </complexContent>
 *     </complexType>
 * 

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "id",
    "captureFilename"
})
@XmlRootElement(name = "IConsole_attachUSBDevice")
public class IConsoleAttachUSBDevice {

    // The three fields are written in the order given by propOrder. Reordering or renaming them
    // without updating that list changes the message layout or makes the JAXB context fail.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String id;
    // Required by the schema, but null is not refused here. The setter stores the value as given.
    @XmlElement(required = true)
    protected String captureFilename;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the captureFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptureFilename() {
        return captureFilename;
    }

    /**
     * Sets the value of the captureFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptureFilename(String value) {
        // Under field access, unmarshalling writes the field directly and skips this method.
        this.captureFilename = value;
    }

}
