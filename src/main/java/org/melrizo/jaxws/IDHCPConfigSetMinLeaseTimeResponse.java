/*
 * Empty JAXB binding for IDHCPConfig_setMinLeaseTimeResponse; with no properties, marshalling
 * yields an element holding no content.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_setMinLeaseTimeResponse")
public class IDHCPConfigSetMinLeaseTimeResponse {


}
