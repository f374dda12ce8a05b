/*
 * Maps the IUnattended_setPostInstallCommandResponse root element; the class has no fields, so the
 * element is always empty.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setPostInstallCommandResponse")
public class IUnattendedSetPostInstallCommandResponse {


}
