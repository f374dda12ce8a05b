/*
 * Binds the IUnattended_setPostInstallScriptTemplatePathResponse root element as an anonymous
 * type; it declares no fields, so its body carries nothing.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setPostInstallScriptTemplatePathResponse")
public class IUnattendedSetPostInstallScriptTemplatePathResponse {


}
