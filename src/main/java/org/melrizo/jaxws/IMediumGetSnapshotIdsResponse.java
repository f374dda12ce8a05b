/*
 * Binds IMedium_getSnapshotIdsResponse to a list of strings in returnval, created lazily by its
 * getter.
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
@XmlRootElement(name = "IMedium_getSnapshotIdsResponse")
public class IMediumGetSnapshotIdsResponse {

    protected List<String> returnval;

    // Creates the list on first call and then returns that same live list, so callers add entries
    // to it directly. No setter exists.
    public List<String> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
