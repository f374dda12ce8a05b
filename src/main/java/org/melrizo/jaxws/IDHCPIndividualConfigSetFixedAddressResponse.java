/*
 * JAXB root element for the reply to IDHCPIndividualConfig_setFixedAddress, which carries no
 * return value.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so unmarshalling expects an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPIndividualConfig_setFixedAddressResponse")
public class IDHCPIndividualConfigSetFixedAddressResponse {


}
