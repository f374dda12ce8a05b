package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bound field; propOrder must list it under its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_this"
})
@XmlRootElement(name = "IVirtualBox_createAppliance")
public class IVirtualBoxCreateAppliance {

	// Named _this because this is a Java keyword; that name is also the element name.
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
