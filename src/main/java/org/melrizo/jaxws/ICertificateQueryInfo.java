package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends _this before what. Swapping them changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "what"
})
@XmlRootElement(name = "ICertificate_queryInfo")
public class ICertificateQueryInfo {

    @XmlElement(required = true)
    protected String _this;
    // A primitive int is always written, and a missing element reads as 0. No range check is
    // applied here.
    protected int what;

    /**
     * Gets the value of the this property.
     * 
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the what property.
     * 
     */
    public int getWhat() {
        return what;
    }

    /**
     * Sets the value of the what property.
     * 
     */
    public void setWhat(int value) {
        this.what = value;
    }

}
