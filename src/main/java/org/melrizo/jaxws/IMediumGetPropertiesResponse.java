/*
 * Response wrapper for IMedium_getPropertiesResponse holding two string lists, returnNames
 * followed by returnval. Each list is created on first access through its getter, so callers never
 * receive null.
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
    "returnNames",
    "returnval"
})
@XmlRootElement(name = "IMedium_getPropertiesResponse")
public class IMediumGetPropertiesResponse {

    // There are no setters. Entries are added through the live list the getter returns, and an
    // empty list marshals as no elements at all.
    protected List<String> returnNames;
    protected List<String> returnval;

    public List<String> getReturnNames() {
        if (returnNames == null) {
            returnNames = new ArrayList<>();
        }
        return this.returnNames;
    }

    // Returns the stored list itself, so changes made by the caller appear in later reads and in
    // the marshalled output.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
