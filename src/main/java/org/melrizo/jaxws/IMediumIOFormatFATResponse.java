/*
 * Binds the empty IMediumIO_formatFATResponse element, which carries no data beyond its presence.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IMediumIO_formatFATResponse")
public class IMediumIOFormatFATResponse {


}
