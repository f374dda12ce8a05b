/*
 * Empty JAXB root element answering IHost_insertUSBDeviceFilter; with no fields, only its presence
 * in the reply carries meaning.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType has no propOrder because there are no children to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IHost_insertUSBDeviceFilterResponse")
@SuppressWarnings("all") public class IHostInsertUSBDeviceFilterResponse {


}
