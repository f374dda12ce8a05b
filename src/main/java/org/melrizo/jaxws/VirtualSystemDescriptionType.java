/*
 * Lets JAXB convert between the VirtualSystemDescriptionType XML strings and these constants, with
 * each constant bound to one string by its annotation. JAXB matches on those strings, not on
 * constant names or their order, so constants may be reordered or renamed without changing the
 * XML. Changing a string changes what is sent and what is accepted.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the VirtualSystemDescriptionType schema enumeration.
 */
@XmlType(name = "VirtualSystemDescriptionType")
@XmlEnum
public enum VirtualSystemDescriptionType {

    /**
     * IGNORE is an ordinary value bound to the string Ignore; JAXB does not treat it as a marker
     * to skip.
     */
    @XmlEnumValue("Ignore")
    IGNORE,

    @XmlEnumValue("OS")
    OS,

    @XmlEnumValue("Name")
    NAME,

    @XmlEnumValue("Product")
    PRODUCT,

    @XmlEnumValue("Vendor")
    VENDOR,

    @XmlEnumValue("Version")
    VERSION,

    @XmlEnumValue("ProductUrl")
    PRODUCT_URL,

    @XmlEnumValue("VendorUrl")
    VENDOR_URL,

    @XmlEnumValue("Description")
    DESCRIPTION,

    @XmlEnumValue("License")
    LICENSE,

    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS,

    @XmlEnumValue("CPU")
    CPU,

    @XmlEnumValue("Memory")
    MEMORY,

    @XmlEnumValue("HardDiskControllerIDE")
    HARD_DISK_CONTROLLER_IDE,

    @XmlEnumValue("HardDiskControllerSATA")
    HARD_DISK_CONTROLLER_SATA,

    @XmlEnumValue("HardDiskControllerSCSI")
    HARD_DISK_CONTROLLER_SCSI,

    @XmlEnumValue("HardDiskControllerSAS")
    HARD_DISK_CONTROLLER_SAS,

    @XmlEnumValue("HardDiskImage")
    HARD_DISK_IMAGE,

    @XmlEnumValue("Floppy")
    FLOPPY,

    @XmlEnumValue("CDROM")
    CDROM,

    @XmlEnumValue("NetworkAdapter")
    NETWORK_ADAPTER,

    @XmlEnumValue("USBController")
    USB_CONTROLLER,

    @XmlEnumValue("SoundCard")
    SOUND_CARD,

    @XmlEnumValue("SettingsFile")
    SETTINGS_FILE,

    @XmlEnumValue("BaseFolder")
    BASE_FOLDER,

    @XmlEnumValue("PrimaryGroup")
    PRIMARY_GROUP,

    @XmlEnumValue("CloudInstanceShape")
    CLOUD_INSTANCE_SHAPE,

    @XmlEnumValue("CloudDomain")
    CLOUD_DOMAIN,

    @XmlEnumValue("CloudBootDiskSize")
    CLOUD_BOOT_DISK_SIZE,

    @XmlEnumValue("CloudBucket")
    CLOUD_BUCKET,

    /**
     * OCI and VCN are run together in this Java name, unlike CLOUD_OCI_SUBNET, so no single
     * splitting rule rebuilds these constants from their XML text.
     */
    @XmlEnumValue("CloudOCIVCN")
    CLOUD_OCIVCN,

    @XmlEnumValue("CloudPublicIP")
    CLOUD_PUBLIC_IP,

    @XmlEnumValue("CloudProfileName")
    CLOUD_PROFILE_NAME,

    @XmlEnumValue("CloudOCISubnet")
    CLOUD_OCI_SUBNET,

    @XmlEnumValue("CloudKeepObject")
    CLOUD_KEEP_OBJECT,

    @XmlEnumValue("CloudLaunchInstance")
    CLOUD_LAUNCH_INSTANCE,

    @XmlEnumValue("CloudInstanceId")
    CLOUD_INSTANCE_ID,

    @XmlEnumValue("CloudImageId")
    CLOUD_IMAGE_ID,

    @XmlEnumValue("CloudInstanceState")
    CLOUD_INSTANCE_STATE,

    @XmlEnumValue("CloudImageState")
    CLOUD_IMAGE_STATE,

    @XmlEnumValue("CloudInstanceDisplayName")
    CLOUD_INSTANCE_DISPLAY_NAME,

    @XmlEnumValue("CloudImageDisplayName")
    CLOUD_IMAGE_DISPLAY_NAME,

    @XmlEnumValue("CloudOCILaunchMode")
    CLOUD_OCI_LAUNCH_MODE,

    @XmlEnumValue("CloudPrivateIP")
    CLOUD_PRIVATE_IP,

    @XmlEnumValue("CloudBootVolumeId")
    CLOUD_BOOT_VOLUME_ID,

    /**
     * Uses the same joined OCIVCN form as CLOUD_OCIVCN, followed by a separate COMPARTMENT part.
     */
    @XmlEnumValue("CloudOCIVCNCompartment")
    CLOUD_OCIVCN_COMPARTMENT,

    @XmlEnumValue("CloudOCISubnetCompartment")
    CLOUD_OCI_SUBNET_COMPARTMENT,

    @XmlEnumValue("CloudPublicSSHKey")
    CLOUD_PUBLIC_SSH_KEY,

    @XmlEnumValue("BootingFirmware")
    BOOTING_FIRMWARE,

    @XmlEnumValue("CloudInitScriptPath")
    CLOUD_INIT_SCRIPT_PATH,

    /**
     * VirtioSCSI keeps SCSI as one word, giving VIRTIO_SCSI, the same as in StorageBus and
     * StorageControllerType.
     */
    @XmlEnumValue("HardDiskControllerVirtioSCSI")
    HARD_DISK_CONTROLLER_VIRTIO_SCSI,

    /**
     * NVMe is split into NV_ME in Java, as in StorageControllerType, while the XML text stays
     * HardDiskControllerNVMe.
     */
    @XmlEnumValue("HardDiskControllerNVMe")
    HARD_DISK_CONTROLLER_NV_ME;

}
