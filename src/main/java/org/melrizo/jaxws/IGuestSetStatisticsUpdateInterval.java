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
 *         &lt;element name="statisticsUpdateInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "statisticsUpdateInterval"
})
@XmlRootElement(name = "IGuest_setStatisticsUpdateInterval")
public class IGuestSetStatisticsUpdateInterval {

    // This field is always written before statisticsUpdateInterval, as propOrder requires. The
    // required flag does not stop a null from being set.
    @XmlElement(required = true)
    protected String _this;
    // Declared as long so the full xs:unsignedInt range, 0 to 4294967295, can be held. The
    // primitive type defaults to 0 when nothing is set, so it can never be null.
    @XmlSchemaType(name = "unsignedInt")
    protected long statisticsUpdateInterval;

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
     * Gets the value of the statisticsUpdateInterval property.
     * 
     */
    public long getStatisticsUpdateInterval() {
        return statisticsUpdateInterval;
    }

    /**
     * Sets the value of the statisticsUpdateInterval property.
     * 
     */
    public void setStatisticsUpdateInterval(long value) {
        // The value is stored without any range check. Negative values pass through to marshalling
        // unchanged.
        this.statisticsUpdateInterval = value;
    }

}
