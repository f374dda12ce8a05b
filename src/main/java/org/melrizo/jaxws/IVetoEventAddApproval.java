package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; getter and setter names never affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_this",
	"reason"
})
@XmlRootElement(name = "IVetoEvent_addApproval")
public class IVetoEventAddApproval {

	// Named _this because this is a Java keyword; the field name becomes the element name, so
	// renaming it changes the wire form and propOrder.
	@XmlElement(required = true)
	protected String _this;
	// required only marks the schema; setReason still accepts null.
	@XmlElement(required = true)
	protected String reason;

	/**
	 * Obtient la valeur de la propriété this.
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
	 * Définit la valeur de la propriété this.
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
	 * Obtient la valeur de la propriété reason.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Définit la valeur de la propriété reason.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}
