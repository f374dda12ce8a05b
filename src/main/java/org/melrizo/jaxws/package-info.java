/**
 * Sets the XML namespace for this package's elements and types; child elements stay unqualified by
 * default.
 */
@XmlSchema(namespace = "http://www.virtualbox.org/")
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlSchema;
