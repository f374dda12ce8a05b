/*
 * JAXB binding for the IUnattended_setPostInstallCommand request element, pairing the required
 * _this string with the required postInstallCommand string, written in propOrder sequence.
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
    "postInstallCommand"
})
@XmlRootElement(name = "IUnattended_setPostInstallCommand")
public class IUnattendedSetPostInstallCommand {

    @XmlElement(required = true)
    protected String _this;
    // The command string is stored unmodified; JAXB escapes XML-special characters such as
    // ampersands when writing the element text.
    @XmlElement(required = true)
    protected String postInstallCommand;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getPostInstallCommand() {
        return postInstallCommand;
    }

    public void setPostInstallCommand(String value) {
        this.postInstallCommand = value;
    }

}
