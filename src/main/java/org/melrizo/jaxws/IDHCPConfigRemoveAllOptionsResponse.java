/*
 * Empty JAXB root element for IDHCPConfig_removeAllOptionsResponse; with no fields, it marshals to
 * an element with no content.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_removeAllOptionsResponse")
public class IDHCPConfigRemoveAllOptionsResponse {


}
