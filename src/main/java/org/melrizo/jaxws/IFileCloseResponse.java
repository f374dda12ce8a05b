/*
 * Empty JAXB root type for the IFile_closeResponse element; with no fields, marshalling it gives
 * an element with no content.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IFile_closeResponse")
public class IFileCloseResponse {


}
