/*
 * Binds IMediumIO_convertToStreamResponse to two strings, written stream then returnval in the
 * order propOrder sets.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stream",
    "returnval"
})
@XmlRootElement(name = "IMediumIO_convertToStreamResponse")
public class IMediumIOConvertToStreamResponse {

    // Both fields are required for the schema only. A reply missing either element leaves that
    // field null after unmarshalling.
    @XmlElement(required = true)
    protected String stream;
    @XmlElement(required = true)
    protected String returnval;

    public String getStream() {
        return stream;
    }

    public void setStream(String value) {
        this.stream = value;
    }

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
