/*
 * Reply to IMachine_getCPUIDLeafByOrdinal, returning six unsigned numbers: the two indexes idx and
 * idxSub, and four values, valEax through valEdx. JAXB binds each one through its field in the
 * propOrder sequence. Each field is a primitive long, so any element missing from a reply reads as
 * 0 rather than null, and callers cannot tell an absent value from a real zero.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire follows this list, idx, idxSub, then valEax, valEbx, valEcx and
 * valEdx. Each name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idx",
    "idxSub",
    "valEax",
    "valEbx",
    "valEcx",
    "valEdx"
})
@XmlRootElement(name = "IMachine_getCPUIDLeafByOrdinalResponse")
public class IMachineGetCPUIDLeafByOrdinalResponse {

    // Like the other five fields, this is an unsignedInt held in a long so that values up to
    // 4294967295 fit without going negative.
    @XmlSchemaType(name = "unsignedInt")
    protected long idx;

    @XmlSchemaType(name = "unsignedInt")
    protected long idxSub;

    // The four val fields share the same mapping, so a reply value of 4294967295 arrives here as
    // that positive long, not as -1.
    @XmlSchemaType(name = "unsignedInt")
    protected long valEax;

    @XmlSchemaType(name = "unsignedInt")
    protected long valEbx;

    @XmlSchemaType(name = "unsignedInt")
    protected long valEcx;

    @XmlSchemaType(name = "unsignedInt")
    protected long valEdx;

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

    public long getValEax() {
        return valEax;
    }

    public void setValEax(long value) {
        this.valEax = value;
    }

    public long getValEbx() {
        return valEbx;
    }

    public void setValEbx(long value) {
        this.valEbx = value;
    }

    public long getValEcx() {
        return valEcx;
    }

    public void setValEcx(long value) {
        this.valEcx = value;
    }

    public long getValEdx() {
        return valEdx;
    }

    public void setValEdx(long value) {
        this.valEdx = value;
    }

}
