package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request; propOrder must name each bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_this"
})
@XmlRootElement(name = "IVetoEvent_getApprovals")
public class IVetoEventGetApprovals {

	// The field name _this is used as the element name, avoiding the Java keyword.
	@XmlElement(required = true)
	protected String _this;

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

}
