/*
 * Gives JAXB a one-to-one mapping between these constants and the XML strings of the MachineState
 * type, so reply text such as PoweredOff unmarshals to POWERED_OFF and marshals back unchanged.
 * JAXB matches on the annotation strings, not on constant order, so reordering constants leaves
 * the XML alone, while editing a string changes what is sent and what is accepted.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the MachineState schema enumeration.
 */
@XmlType(name = "MachineState")
@XmlEnum
public enum MachineState {

    /**
     * The text Null maps to the ordinary constant NULL, which is distinct from the Java null that
     * JAXB returns for text matching no listed string.
     */
    @XmlEnumValue("Null")
    NULL,

    @XmlEnumValue("PoweredOff")
    POWERED_OFF,

    @XmlEnumValue("Saved")
    SAVED,

    @XmlEnumValue("Teleported")
    TELEPORTED,

    @XmlEnumValue("Aborted")
    ABORTED,

    @XmlEnumValue("Running")
    RUNNING,

    @XmlEnumValue("Paused")
    PAUSED,

    @XmlEnumValue("Stuck")
    STUCK,

    @XmlEnumValue("Teleporting")
    TELEPORTING,

    @XmlEnumValue("LiveSnapshotting")
    LIVE_SNAPSHOTTING,

    @XmlEnumValue("Starting")
    STARTING,

    @XmlEnumValue("Stopping")
    STOPPING,

    @XmlEnumValue("Saving")
    SAVING,

    @XmlEnumValue("Restoring")
    RESTORING,

    @XmlEnumValue("TeleportingPausedVM")
    TELEPORTING_PAUSED_VM,

    @XmlEnumValue("TeleportingIn")
    TELEPORTING_IN,

    @XmlEnumValue("DeletingSnapshotOnline")
    DELETING_SNAPSHOT_ONLINE,

    @XmlEnumValue("DeletingSnapshotPaused")
    DELETING_SNAPSHOT_PAUSED,

    @XmlEnumValue("OnlineSnapshotting")
    ONLINE_SNAPSHOTTING,

    @XmlEnumValue("RestoringSnapshot")
    RESTORING_SNAPSHOT,

    @XmlEnumValue("DeletingSnapshot")
    DELETING_SNAPSHOT,

    @XmlEnumValue("SettingUp")
    SETTING_UP,

    @XmlEnumValue("Snapshotting")
    SNAPSHOTTING,

    @XmlEnumValue("FirstOnline")
    FIRST_ONLINE,

    @XmlEnumValue("LastOnline")
    LAST_ONLINE,

    @XmlEnumValue("FirstTransient")
    FIRST_TRANSIENT,

    @XmlEnumValue("LastTransient")
    LAST_TRANSIENT;

}
