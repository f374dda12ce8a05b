package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled order is _this, target, variant, parent. Parent comes after the list, so
 * reordering propOrder changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "target",
    "variant",
    "parent"
})
@XmlRootElement(name = "IMedium_cloneTo")
public class IMediumCloneTo {

    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String target;
    // With no @XmlElement this element is optional and repeats once per list entry; zero entries
    // write nothing.
    protected List<MediumVariant> variant;
    // Required in the schema only; setParent still accepts null.
    @XmlElement(required = true)
    protected String parent;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * 设置this属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * 获取target属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * 设置target属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediumVariant }
     * 
     * 
     */
    public List<MediumVariant> getVariant() {
        // Created lazily, so callers always get a non-null live list. JAXB writes the field
        // directly, so an unset list and an empty list marshal the same way.
        if (variant == null) {
            variant = new ArrayList<MediumVariant>();
        }
        return this.variant;
    }

    /**
     * 获取parent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * 设置parent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

}
