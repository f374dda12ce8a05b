/*
 * Empty JAXB root element for IDHCPConfig_setDefaultLeaseTimeResponse; the anonymous type has no
 * properties, so no value comes back.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_setDefaultLeaseTimeResponse")
public class IDHCPConfigSetDefaultLeaseTimeResponse {


}
