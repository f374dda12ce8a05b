/*
 * Maps the empty setIOBase XML response element. It has no fields, so the reply carries no data.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IParallelPort_setIOBaseResponse")
public class IParallelPortSetIOBaseResponse {


}
