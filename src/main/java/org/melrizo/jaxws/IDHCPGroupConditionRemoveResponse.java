/*
 * Empty JAXB root element for IDHCPGroupCondition_removeResponse; with no properties, the reply
 * element has no child content.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPGroupCondition_removeResponse")
public class IDHCPGroupConditionRemoveResponse {


}
