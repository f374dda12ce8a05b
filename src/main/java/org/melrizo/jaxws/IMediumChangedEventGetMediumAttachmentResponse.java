/*
 * Reply body for IMediumChangedEvent_getMediumAttachment. Unlike the string replies beside it, its
 * returnval is an IMediumAttachment, so unmarshalling builds that nested object from the child
 * element.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMediumChangedEvent_getMediumAttachmentResponse")
public class IMediumChangedEventGetMediumAttachmentResponse {

    // The getter and setter pass this same instance through without copying. A caller that changes
    // the object from getReturnval therefore changes this reply.
    @XmlElement(required = true)
    protected IMediumAttachment returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IMediumAttachment }
     *     
     */
    public IMediumAttachment getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IMediumAttachment }
     *     
     */
    public void setReturnval(IMediumAttachment value) {
        this.returnval = value;
    }

}
