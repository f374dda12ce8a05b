package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: _this, then name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_this",
	"name"
})
@XmlRootElement(name = "IVirtualBox_createDHCPServer")
public class IVirtualBoxCreateDHCPServer {

	// The field name becomes the element name; renaming it also requires a propOrder change.
	@XmlElement(required = true)
	protected String _this;
	// required marks the schema only; setName still stores null.
	@XmlElement(required = true)
	protected String name;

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
	 * Obtient la valeur de la propriété name.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

}
