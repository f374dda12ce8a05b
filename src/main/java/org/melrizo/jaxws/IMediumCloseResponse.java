/*
 * Empty JAXB type for IMedium_closeResponse: with no fields, the element it maps has no content to
 * read.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMedium_closeResponse")
public class IMediumCloseResponse {


}
