/*
 * Field-less JAXB root element for IDHCPConfig_removeResponse; marshalling yields an empty element
 * and unmarshalling reads nothing into it.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_removeResponse")
public class IDHCPConfigRemoveResponse {


}
