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
    "_this"
})
@XmlRootElement(name = "IRangedIntegerFormValue_getInteger")
public class IRangedIntegerFormValueGetInteger {

    // Required element and the sole content of the request. Named _this because this is reserved
    // in Java.
    @XmlElement(required = true)
    protected String _this;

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
        // Stored as given, null included.
        this._this = value;
    }

}
