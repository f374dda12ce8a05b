/*
 * JAXB root element for the reply to IDHCPGroupConfig_removeAllConditions, which carries no return
 * value.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no properties, the reply exists only to mark that the call completed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPGroupConfig_removeAllConditionsResponse")
public class IDHCPGroupConfigRemoveAllConditionsResponse {


}
