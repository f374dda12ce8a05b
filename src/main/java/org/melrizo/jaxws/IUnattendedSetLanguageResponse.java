/*
 * Maps the IUnattended_setLanguageResponse root element; the class has no fields, so the element
 * is always empty.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IUnattended_setLanguageResponse")
public class IUnattendedSetLanguageResponse {


}
