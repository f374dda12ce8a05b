/*
 * JAXB binding for IDHCPConfig_setForcedOptionsResponse with no fields, so marshalling produces an
 * element with no child content.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IDHCPConfig_setForcedOptionsResponse")
public class IDHCPConfigSetForcedOptionsResponse {


}
