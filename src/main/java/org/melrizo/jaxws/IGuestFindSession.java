package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order, _this then sessionName. Swapping the list changes the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "sessionName"
})
@XmlRootElement(name = "IGuest_findSession")
public class IGuestFindSession {

    @XmlElement(required = true)
    protected String _this;
    // sessionName is required by the schema only. An empty or null name is passed through
    // unchanged.
    @XmlElement(required = true)
    protected String sessionName;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the sessionName property.
     * 
     */
    public String getSessionName() {
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     * 
     */
    public void setSessionName(String value) {
        this.sessionName = value;
    }

}
