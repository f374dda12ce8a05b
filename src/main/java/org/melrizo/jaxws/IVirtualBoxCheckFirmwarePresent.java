package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder sequence: _this, firmwareType, version; reordering the list changes
 * the serialized order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_this",
	"firmwareType",
	"version"
})
@XmlRootElement(name = "IVirtualBox_checkFirmwarePresent")
public class IVirtualBoxCheckFirmwarePresent {

	// The field name is the element name, so a rename must also be made in propOrder.
	@XmlElement(required = true)
	protected String _this;
	// Its XML form comes from the FirmwareType mapping, not from this class.
	@XmlElement(required = true)
	protected FirmwareType firmwareType;
	// required only affects the schema; setVersion still accepts null, and a missing element
	// leaves it null.
	@XmlElement(required = true)
	protected String version;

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
	 * Obtient la valeur de la propriété firmwareType.
	 *
	 * @return
	 *     possible object is
	 *     {@link FirmwareType }
	 *
	 */
	public FirmwareType getFirmwareType() {
		return firmwareType;
	}

	/**
	 * Définit la valeur de la propriété firmwareType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FirmwareType }
	 *
	 */
	public void setFirmwareType(FirmwareType value) {
		this.firmwareType = value;
	}

	/**
	 * Obtient la valeur de la propriété version.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Définit la valeur de la propriété version.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
