/*
 * Request body for IMachine_getCPUIDLeaf, combining the _this string with two unsigned indexes,
 * idx and idxSub. JAXB binds all three through their fields and writes them in propOrder sequence,
 * so the receiver sees _this first.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly. Changing their order changes the order
 * of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "idx",
    "idxSub"
})
@XmlRootElement(name = "IMachine_getCPUIDLeaf")
public class IMachineGetCPUIDLeaf {

    @XmlElement(required = true)
    protected String _this;

    // The value is held in a long so that the full unsignedInt range up to 4294967295 fits. An
    // unset value is sent as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;

    // This is an unsignedInt in a long, like idx, and it is sent as 0 unless setIdxSub is called.
    @XmlSchemaType(name = "unsignedInt")
    protected long idxSub;

    public String getThis() {
        return _this;
    }

    public void setThis(String value) {
        this._this = value;
    }

    public long getIdx() {
        return idx;
    }

    public void setIdx(long value) {
        this.idx = value;
    }

    public long getIdxSub() {
        return idxSub;
    }

    public void setIdxSub(long value) {
        this.idxSub = value;
    }

}
