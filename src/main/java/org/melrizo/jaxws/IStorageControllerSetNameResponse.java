/*
 * Marshals to the element IStorageController_setNameResponse, which has no child elements because
 * the class declares no fields.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves the schema type anonymous, so it is reachable only through this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IStorageController_setNameResponse")
public class IStorageControllerSetNameResponse {


}
