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
    "_this"
})
@XmlRootElement(name = "IConsole_getDisplay")
public class IConsoleGetDisplay {

    // The single request element, required by the schema but not checked here. The underscore
    // exists because this is a Java keyword.
    @XmlElement(required = true)
    protected String _this;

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
        // Under field access, JAXB sets the field directly and never calls this method.
        this._this = value;
    }

}
