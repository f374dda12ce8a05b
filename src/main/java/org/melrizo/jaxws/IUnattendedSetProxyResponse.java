/*
 * Binds the IUnattended_setProxyResponse root element; having no fields, the class maps only the
 * empty element.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setProxyResponse")
public class IUnattendedSetProxyResponse {


}
