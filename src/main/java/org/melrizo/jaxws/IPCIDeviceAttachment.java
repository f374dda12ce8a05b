package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the IPCIDeviceAttachment schema struct, carried as the value of reply elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPCIDeviceAttachment", propOrder = {
    "name",
    "isPhysicalDevice",
    "hostAddress",
    "guestAddress"
})
public class IPCIDeviceAttachment {

    // Only name is required. FIELD access with propOrder writes name, isPhysicalDevice,
    // hostAddress and guestAddress in that order.
    @XmlElement(required = true)
    protected String name;
    // An absent isPhysicalDevice reads as false, the same as an explicit false.
    protected boolean isPhysicalDevice;
    // The addresses are plain ints: an absent element reads as 0, and Example prints them in
    // decimal.
    protected int hostAddress;
    protected int guestAddress;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isPhysicalDevice property.
     */
    public boolean isIsPhysicalDevice() {
        return isPhysicalDevice;
    }

    /**
     * Sets the value of the isPhysicalDevice property.
     */
    public void setIsPhysicalDevice(boolean value) {
        this.isPhysicalDevice = value;
    }

    /**
     * Gets the value of the hostAddress property.
     */
    public int getHostAddress() {
        return hostAddress;
    }

    /**
     * Sets the value of the hostAddress property.
     */
    public void setHostAddress(int value) {
        this.hostAddress = value;
    }

    /**
     * Gets the value of the guestAddress property.
     */
    public int getGuestAddress() {
        return guestAddress;
    }

    /**
     * Sets the value of the guestAddress property.
     */
    public void setGuestAddress(int value) {
        this.guestAddress = value;
    }

}
