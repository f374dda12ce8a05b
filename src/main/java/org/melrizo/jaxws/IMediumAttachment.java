package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the IMediumAttachment schema struct, carried as the value of reply elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMediumAttachment", propOrder = {
    "machine",
    "medium",
    "controller",
    "port",
    "device",
    "type",
    "passthrough",
    "temporaryEject",
    "isEjected",
    "nonRotational",
    "discard",
    "hotPluggable",
    "bandwidthGroup"
})
public class IMediumAttachment {

    // FIELD access binds these fields directly, so getters and setters are not consulted. Each
    // field name must match a propOrder entry, which fixes the element order in XML.
    @XmlElement(required = true)
    protected String machine;
    // required=true marks the element as mandatory in the schema. JAXB does not check it on
    // unmarshal unless a schema is set, so a missing element leaves the field null.
    @XmlElement(required = true)
    protected String medium;
    @XmlElement(required = true)
    protected String controller;
    // These are primitive ints: an absent element leaves 0, which cannot be told apart from an
    // explicit 0.
    protected int port;
    protected int device;
    // This is null if the element is absent, which is distinct from the DeviceType.NULL constant.
    @XmlElement(required = true)
    protected DeviceType type;
    // Booleans default to false, so an absent element reads as false.
    protected boolean passthrough;
    protected boolean temporaryEject;
    protected boolean isEjected;
    protected boolean nonRotational;
    protected boolean discard;
    protected boolean hotPluggable;
    // bandwidthGroup is a plain string, not a BandwidthGroupType, and is mandatory in the schema
    // like machine, medium and controller.
    @XmlElement(required = true)
    protected String bandwidthGroup;

    /**
     * Gets the value of the machine property.
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the medium property.
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the controller property.
     */
    public String getController() {
        return controller;
    }

    /**
     * Sets the value of the controller property.
     */
    public void setController(String value) {
        this.controller = value;
    }

    /**
     * Gets the value of the port property.
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the device property.
     */
    public int getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     */
    public void setDevice(int value) {
        this.device = value;
    }

    /**
     * Gets the value of the type property.
     */
    public DeviceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(DeviceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the passthrough property.
     */
    public boolean isPassthrough() {
        return passthrough;
    }

    /**
     * Sets the value of the passthrough property.
     */
    public void setPassthrough(boolean value) {
        this.passthrough = value;
    }

    /**
     * Gets the value of the temporaryEject property.
     */
    public boolean isTemporaryEject() {
        return temporaryEject;
    }

    /**
     * Sets the value of the temporaryEject property.
     */
    public void setTemporaryEject(boolean value) {
        this.temporaryEject = value;
    }

    /**
     * Gets the value of the isEjected property.
     */
    public boolean isIsEjected() {
        return isEjected;
    }

    /**
     * Sets the value of the isEjected property.
     */
    public void setIsEjected(boolean value) {
        this.isEjected = value;
    }

    /**
     * Gets the value of the nonRotational property.
     */
    public boolean isNonRotational() {
        return nonRotational;
    }

    /**
     * Sets the value of the nonRotational property.
     */
    public void setNonRotational(boolean value) {
        this.nonRotational = value;
    }

    /**
     * Gets the value of the discard property.
     */
    public boolean isDiscard() {
        return discard;
    }

    /**
     * Sets the value of the discard property.
     */
    public void setDiscard(boolean value) {
        this.discard = value;
    }

    /**
     * Gets the value of the hotPluggable property.
     */
    public boolean isHotPluggable() {
        return hotPluggable;
    }

    /**
     * Sets the value of the hotPluggable property.
     */
    public void setHotPluggable(boolean value) {
        this.hotPluggable = value;
    }

    /**
     * Gets the value of the bandwidthGroup property.
     */
    public String getBandwidthGroup() {
        return bandwidthGroup;
    }

    /**
     * Sets the value of the bandwidthGroup property.
     */
    public void setBandwidthGroup(String value) {
        this.bandwidthGroup = value;
    }

}
