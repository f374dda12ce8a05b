/*
 * JAXB binding for IDHCPConfig_removeOptionResponse whose anonymous type has no fields, so the
 * reply carries no return value.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_removeOptionResponse")
public class IDHCPConfigRemoveOptionResponse {


}
