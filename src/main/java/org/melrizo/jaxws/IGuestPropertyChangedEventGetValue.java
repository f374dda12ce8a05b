/*
 * Maps the XML root element IGuestPropertyChangedEvent_getValue to one string field, _this, which
 * JAXB binds directly through the field rather than through the accessors.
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
@XmlRootElement(name = "IGuestPropertyChangedEvent_getValue")
public class IGuestPropertyChangedEventGetValue {

    // Required in the schema sense only; without schema validation, a document lacking this
    // element leaves _this null.
    @XmlElement(required = true)
    protected String _this;

    public String getThis() {
        return this._this;
    }

    public void setThis(final String value) {
        this._this = value;
    }

}
