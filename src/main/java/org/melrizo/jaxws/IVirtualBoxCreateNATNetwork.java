package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: _this, then networkName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_this",
	"networkName"
})
@XmlRootElement(name = "IVirtualBox_createNATNetwork")
public class IVirtualBoxCreateNATNetwork {

	// The field name becomes the element name; renaming it also requires a propOrder change.
	@XmlElement(required = true)
	protected String _this;
	// required marks the schema only; setNetworkName still stores null.
	@XmlElement(required = true)
	protected String networkName;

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
	 * Obtient la valeur de la propriété networkName.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNetworkName() {
		return networkName;
	}

	/**
	 * Définit la valeur de la propriété networkName.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNetworkName(String value) {
		this.networkName = value;
	}

}
