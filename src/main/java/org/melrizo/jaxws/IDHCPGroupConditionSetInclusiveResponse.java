/*
 * JAXB root element for the reply to IDHCPGroupCondition_setInclusive, which carries no return
 * value.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so it marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPGroupCondition_setInclusiveResponse")
public class IDHCPGroupConditionSetInclusiveResponse {


}
