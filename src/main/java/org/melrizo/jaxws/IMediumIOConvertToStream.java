/*
 * Request wrapper for IMediumIO_convertToStream. It writes _this, format, zero or more variant
 * elements and then bufferSize, in the order propOrder fixes. JAXB reads and writes all four
 * fields directly, and the variant list is built lazily by its getter.
 */
package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "format",
    "variant",
    "bufferSize"
})
@XmlRootElement(name = "IMediumIO_convertToStream")
public class IMediumIOConvertToStream {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String format;
    // Not marked required, so an empty or never-touched list marshals no variant elements. There
    // is no setter, so entries go in through getVariant.
    protected List<MediumVariant> variant;
    // Typed xs:unsignedInt on the wire but held as a long, because unsigned values up to
    // 4294967295 exceed int's maximum of 2147483647. The setter does not range-check.
    @XmlSchemaType(name = "unsignedInt")
    protected long bufferSize;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public List<MediumVariant> getVariant() {
        if (variant == null) {
            variant = new ArrayList<>();
        }
        return this.variant;
    }

    public long getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(long value) {
        this.bufferSize = value;
    }

}
