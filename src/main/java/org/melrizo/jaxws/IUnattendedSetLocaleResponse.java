/*
 * Binds the empty IUnattended_setLocaleResponse root element as an anonymous complex type with no
 * fields.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setLocaleResponse")
public class IUnattendedSetLocaleResponse {


}
