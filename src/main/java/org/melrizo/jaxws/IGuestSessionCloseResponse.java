/*
 * Binds the root element IGuestSession_closeResponse with no child content, so it marshals as an
 * empty element.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGuestSession_closeResponse")
public class IGuestSessionCloseResponse {
    // No fields
}
