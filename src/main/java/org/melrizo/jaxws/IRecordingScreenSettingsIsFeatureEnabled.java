package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: _this first, then feature. Reordering the array changes the order
 * of the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "feature"
})
@XmlRootElement(name = "IRecordingScreenSettings_isFeatureEnabled")
public class IRecordingScreenSettingsIsFeatureEnabled {

    // Required by the schema. The field is named _this because this is a Java keyword, and the
    // element takes that name.
    @XmlElement(required = true)
    protected String _this;
    // Required, and it names the RecordingFeature to query. If it is left null, no feature is
    // given in the request.
    @XmlElement(required = true)
    protected RecordingFeature feature;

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
     *     {@link RecordingFeature }
     *     
     */
    public RecordingFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordingFeature }
     *     
     */
    public void setFeature(RecordingFeature value) {
        this.feature = value;
    }

}
