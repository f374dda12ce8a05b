/*
 * Binds the root element IGuestScreenInfo_getGuestMonitorStatusResponse, whose returnval is a
 * GuestMonitorStatus rather than a primitive or string, so its XML form depends on how that type
 * is bound.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IGuestScreenInfo_getGuestMonitorStatusResponse")
public class IGuestScreenInfoGetGuestMonitorStatusResponse {

    // Being an object reference, it is null until set or unmarshalled.
    @XmlElement(required = true)
    protected GuestMonitorStatus returnval;

    public GuestMonitorStatus getReturnval() {
        return this.returnval;
    }

    public void setReturnval(final GuestMonitorStatus value) {
        this.returnval = value;
    }

}
