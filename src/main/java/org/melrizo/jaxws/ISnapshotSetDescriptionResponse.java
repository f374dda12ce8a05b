/*
 * JAXB binding for an empty response root element, which marshals with no children and carries no
 * return value.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ISnapshot_setDescriptionResponse")
public class ISnapshotSetDescriptionResponse {


}
