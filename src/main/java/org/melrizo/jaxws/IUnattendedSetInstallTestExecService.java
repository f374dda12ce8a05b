/*
 * JAXB binding for the IUnattended_setInstallTestExecService request element, holding the required
 * _this string and a boolean that is marshalled second, matching propOrder.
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
    "installTestExecService"
})
@XmlRootElement(name = "IUnattended_setInstallTestExecService")
public class IUnattendedSetInstallTestExecService {

    @XmlElement(required = true)
    protected String _this;
    // Being primitive, this flag defaults to false and is always serialized, so leaving it unset
    // still sends an explicit false rather than omitting it.
    protected boolean installTestExecService;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isInstallTestExecService() {
        return installTestExecService;
    }

    public void setInstallTestExecService(boolean value) {
        this.installTestExecService = value;
    }

}
