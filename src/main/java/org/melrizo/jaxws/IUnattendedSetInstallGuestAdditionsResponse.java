/*
 * Maps the empty IUnattended_setInstallGuestAdditionsResponse root element as an anonymous type;
 * it has no fields, so nothing is read back.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setInstallGuestAdditionsResponse")
public class IUnattendedSetInstallGuestAdditionsResponse {


}
