/*
 * Maps the reply element IGraphicsAdapter_setAccelerate3DEnabledResponse, which carries no child
 * elements, onto an empty JAXB class so it can be marshalled and unmarshalled.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IGraphicsAdapter_setAccelerate3DEnabledResponse")
public class IGraphicsAdapterSetAccelerate3DEnabledResponse {

}
