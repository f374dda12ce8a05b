package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No setter: callers fill or read the list through getReturnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"returnval"
})
@XmlRootElement(name = "IVetoEvent_getApprovalsResponse")
public class IVetoEventGetApprovalsResponse {

	// Stays null until first read or until unmarshalling fills it.
	protected List<String> returnval;

	/**
	 * Gets the value of the returnval property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the returnval property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturnval().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getReturnval() {
		// Created on demand so callers never see null; an absent element reads as an empty list.
		if (returnval == null) {
			returnval = new ArrayList<String>();
		}
		// Returns the live list, so edits change what is marshalled.
		return this.returnval;
	}

}
