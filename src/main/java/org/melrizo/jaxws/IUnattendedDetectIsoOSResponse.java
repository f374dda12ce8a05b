/*
 * Empty JAXB root element for the IUnattended_detectIsoOSResponse message; the type declares no
 * fields, so an instance holds no data to read.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_detectIsoOSResponse")
public class IUnattendedDetectIsoOSResponse {


}
