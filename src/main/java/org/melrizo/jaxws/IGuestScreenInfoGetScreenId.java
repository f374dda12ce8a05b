/*
 * Binds the root element IGuestScreenInfo_getScreenId, whose sole child _this JAXB reads and
 * writes through the field.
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
@XmlRootElement(name = "IGuestScreenInfo_getScreenId")
public class IGuestScreenInfoGetScreenId {

    // Mandatory only in the schema sense; it stays null until set.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return this._this;
    }

    public void setThis(final String value) {
        this._this = value;
    }

}
