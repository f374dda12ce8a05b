/*
 * Request wrapper for IMedium_getSnapshotIds holding two required strings. They are written as
 * _this then machineId in the order propOrder sets.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "machineId"
})
@XmlRootElement(name = "IMedium_getSnapshotIds")
public class IMediumGetSnapshotIds {

    @XmlElement(required = true)
    protected String _this;
    // Like _this, this is bound straight from the field. A null value is omitted on marshal rather
    // than rejected.
    @XmlElement(required = true)
    protected String machineId;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getMachineId() {
        return machineId;
    }

    public void setMachineId(String value) {
        this.machineId = value;
    }

}
