/*
 * Builds the IClipboardFileTransferModeChangedEvent_getEnabled request from one required string,
 * _this. JAXB binds the field directly, so the accessors matter only to Java code.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this"
})
@XmlRootElement(name = "IClipboardFileTransferModeChangedEvent_getEnabled")
public class IClipboardFileTransferModeChangedEventGetEnabled {

    // Holds null until setThis runs; no check rejects an empty or null value.
    @XmlElement(required = true)
    protected String _this;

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

}
