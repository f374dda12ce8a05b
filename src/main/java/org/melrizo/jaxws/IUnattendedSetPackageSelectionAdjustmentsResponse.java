/*
 * Binds the IUnattended_setPackageSelectionAdjustmentsResponse root element; the class declares no
 * fields, so only the bare element is marshalled or unmarshalled.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setPackageSelectionAdjustmentsResponse")
public class IUnattendedSetPackageSelectionAdjustmentsResponse {


}
