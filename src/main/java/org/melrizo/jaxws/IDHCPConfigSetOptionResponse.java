/*
 * JAXB root element for IDHCPConfig_setOptionResponse whose anonymous type is empty, so no return
 * value is carried.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_setOptionResponse")
public class IDHCPConfigSetOptionResponse {


}
