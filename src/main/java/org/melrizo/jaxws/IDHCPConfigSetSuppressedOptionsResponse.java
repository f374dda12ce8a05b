/*
 * Field-less JAXB binding for IDHCPConfig_setSuppressedOptionsResponse; it marshals to an empty
 * element and carries no result.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_setSuppressedOptionsResponse")
public class IDHCPConfigSetSuppressedOptionsResponse {


}
