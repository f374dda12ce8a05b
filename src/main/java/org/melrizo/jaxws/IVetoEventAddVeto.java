package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence on the wire: _this first, then reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_this",
	"reason"
})
@XmlRootElement(name = "IVetoEvent_addVeto")
public class IVetoEventAddVeto {

	// The field name is the element name here, so a rename must also change propOrder.
	@XmlElement(required = true)
	protected String _this;
	// required does not stop setReason from storing null.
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
