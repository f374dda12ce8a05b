/*
 * JAXB binding for the IUnattended_setInstallGuestAdditions request element, carrying the required
 * _this string and a boolean flag written after it per propOrder.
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
    "installGuestAdditions"
})
@XmlRootElement(name = "IUnattended_setInstallGuestAdditions")
public class IUnattendedSetInstallGuestAdditions {

    @XmlElement(required = true)
    protected String _this;
    // A primitive boolean cannot be null, so JAXB always emits this element even without required;
    // an instance whose setter was never called sends false.
    protected boolean installGuestAdditions;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public boolean isInstallGuestAdditions() {
        return installGuestAdditions;
    }

    public void setInstallGuestAdditions(boolean value) {
        this.installGuestAdditions = value;
    }

}
