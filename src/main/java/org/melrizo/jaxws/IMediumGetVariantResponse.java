/*
 * Binds IMedium_getVariantResponse to a list of MediumVariant values in returnval. The list is
 * created on first access.
 */
package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IMedium_getVariantResponse")
public class IMediumGetVariantResponse {

    protected List<MediumVariant> returnval;

    // Returns the live stored list, never null after the first call. An empty list marshals as no
    // returnval elements.
    public List<MediumVariant> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
