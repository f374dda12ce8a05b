/*
 * JAXB binding for the IUnattended_setIsoPath request element, whose two required string children
 * _this and isoPath appear in that order.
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
    "isoPath"
})
@XmlRootElement(name = "IUnattended_setIsoPath")
public class IUnattendedSetIsoPath {

    @XmlElement(required = true)
    protected String _this;
    // The required flag only shapes the schema; if isoPath is null, JAXB leaves the element out of
    // the output instead of writing an empty one.
    @XmlElement(required = true)
    protected String isoPath;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getIsoPath() {
        return isoPath;
    }

    public void setIsoPath(String value) {
        this.isoPath = value;
    }

}
