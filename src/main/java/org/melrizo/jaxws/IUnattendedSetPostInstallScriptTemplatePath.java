/*
 * JAXB binding for the IUnattended_setPostInstallScriptTemplatePath request element, carrying the
 * required _this string followed by the required postInstallScriptTemplatePath string.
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
    "postInstallScriptTemplatePath"
})
@XmlRootElement(name = "IUnattended_setPostInstallScriptTemplatePath")
public class IUnattendedSetPostInstallScriptTemplatePath {

    @XmlElement(required = true)
    protected String _this;
    // Because the access type is FIELD, the XML element name is taken from this field name, so
    // renaming it changes the wire format and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String postInstallScriptTemplatePath;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getPostInstallScriptTemplatePath() {
        return postInstallScriptTemplatePath;
    }

    public void setPostInstallScriptTemplatePath(String value) {
        this.postInstallScriptTemplatePath = value;
    }

}
