/*
 * Binds the XML element IVirtualBox_createSharedFolderResponse to a Java object through JAXB; the
 * element carries no data.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has field access but no fields, so marshalling writes this root element with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IVirtualBox_createSharedFolderResponse")
public class IVirtualBoxCreateSharedFolderResponse {


}
