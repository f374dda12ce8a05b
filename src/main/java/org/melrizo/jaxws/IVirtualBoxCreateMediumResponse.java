package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned as a plain string; the field name returnval is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"returnval"
})
@XmlRootElement(name = "IVirtualBox_createMediumResponse")
public class IVirtualBoxCreateMediumResponse {

	// required only affects the schema, so a missing element leaves this null.
	@XmlElement(required = true)
	protected String returnval;

	/**
	 * Obtient la valeur de la propriété returnval.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReturnval() {
		return returnval;
	}

	/**
	 * Définit la valeur de la propriété returnval.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReturnval(String value) {
		this.returnval = value;
	}

}
