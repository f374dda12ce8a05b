/*
 * Binds the IUnattended_setInstallTestExecServiceResponse root element; with no fields declared,
 * its content is empty on both marshal and unmarshal.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setInstallTestExecServiceResponse")
public class IUnattendedSetInstallTestExecServiceResponse {


}
