package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *

<p>Java class for null complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *     <complexType>
 *       <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         </restriction>
 *       </complexContent>
 *     </complexType>
 * 

 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ICloudProvider_prepareUninstallResponse")
public class ICloudProviderPrepareUninstallResponse {



}
