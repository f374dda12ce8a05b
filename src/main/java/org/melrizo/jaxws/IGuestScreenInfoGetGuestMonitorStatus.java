/*
 * Binds the root element IGuestScreenInfo_getGuestMonitorStatus, holding the string _this as its
 * one child element in propOrder.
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
@XmlRootElement(name = "IGuestScreenInfo_getGuestMonitorStatus")
public class IGuestScreenInfoGetGuestMonitorStatus {

    // The required flag shapes schema generation and validation; it adds no null check here.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return this._this;
    }

    public void setThis(final String value) {
        this._this = value;
    }

}
