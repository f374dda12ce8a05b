package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as _this first, then feature; swapping the entries changes the
 * sequence the receiver gets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "feature"
})
@XmlRootElement(name = "IHost_getProcessorFeature")
@SuppressWarnings("all") public class IHostGetProcessorFeature {

    @XmlElement(required = true)
    protected String _this;
    // The XML form of this value is set by the ProcessorFeature mapping; a null here means the
    // feature element is omitted despite required.
    @XmlElement(required = true)
    protected ProcessorFeature feature;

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
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorFeature }
     *     
     */
    public ProcessorFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorFeature }
     *     
     */
    public void setFeature(ProcessorFeature value) {
        this.feature = value;
    }

}
