package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive field, so it is always marshalled and cannot be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"returnval"
})
@XmlRootElement(name = "IVetoEvent_isVetoedResponse")
public class IVetoEventIsVetoedResponse {

	// An absent element leaves the default false, indistinguishable from a sent false.
	protected boolean returnval;

	/**
	 * Obtient la valeur de la propriété returnval.
	 *
	 */
	public boolean isReturnval() {
		return returnval;
	}

	/**
	 * Définit la valeur de la propriété returnval.
	 *
	 */
	public void setReturnval(boolean value) {
		this.returnval = value;
	}

}
