/*
 * Binds the root element IGuestSession_copyFromGuest: a required _this string, three repeatable
 * string lists (sources, filters and flags), then a required destination, written in that
 * propOrder sequence. The lists have no setters, so callers fill them through their getters.
 */
package org.melrizo.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "sources",
    "filters",
    "flags",
    "destination"
})
@XmlRootElement(name = "IGuestSession_copyFromGuest")
public class IGuestSessionCopyFromGuest {

    @XmlElement(required = true)
    protected String _this;
    // Each list item becomes its own repeated element named after the field; a null or empty list
    // produces no elements.
    protected List<String> sources;
    protected List<String> filters;
    protected List<String> flags;
    // Required in the schema, but null until setDestination runs or a document supplies it.
    @XmlElement(required = true)
    protected String destination;

    public String getThis() {
        return this._this;
    }

    public void setThis(final String value) {
        this._this = value;
    }

    // Creates the list on first call and returns the live field, so adding to it changes what gets
    // marshalled.
    public List<String> getSources() {
        if (this.sources == null) {
            this.sources = new ArrayList<>();
        }
        return this.sources;
    }

    public List<String> getFilters() {
        if (this.filters == null) {
            this.filters = new ArrayList<>();
        }
        return this.filters;
    }

    public List<String> getFlags() {
        if (this.flags == null) {
            this.flags = new ArrayList<>();
        }
        return this.flags;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(final String value) {
        this.destination = value;
    }

}
