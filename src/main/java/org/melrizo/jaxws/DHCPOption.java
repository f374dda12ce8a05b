/*
 * Maps DHCP option literals to constants, one per quoted string. JAXB reads and writes only the
 * quoted text, and many Java names differ from it, so name() and valueOf cannot convert to or from
 * the XML form.
 */
package org.melrizo.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DHCPOption schema enumeration.
 */
@XmlType(name = "DHCPOption")
@XmlEnum
public enum DHCPOption {

    /**
     * First declared, so SUBNET_MASK.ordinal() is 0 and TIME_OFFSET.ordinal() is 1; these are list
     * positions only.
     */
    @XmlEnumValue("SubnetMask")
    SUBNET_MASK,

    @XmlEnumValue("TimeOffset")
    TIME_OFFSET,

    @XmlEnumValue("Routers")
    ROUTERS,

    @XmlEnumValue("TimeServers")
    TIME_SERVERS,

    @XmlEnumValue("NameServers")
    NAME_SERVERS,

    @XmlEnumValue("DomainNameServers")
    DOMAIN_NAME_SERVERS,

    @XmlEnumValue("LogServers")
    LOG_SERVERS,

    @XmlEnumValue("CookieServers")
    COOKIE_SERVERS,

    @XmlEnumValue("LPRServers")
    LPR_SERVERS,

    @XmlEnumValue("ImpressServers")
    IMPRESS_SERVERS,

    /**
     * The literal is matched character for character, so it must stay spelled exactly as quoted
     * for values from the service to map onto this constant.
     */
    @XmlEnumValue("ResourseLocationServers")
    RESOURSE_LOCATION_SERVERS,

    @XmlEnumValue("HostName")
    HOST_NAME,

    @XmlEnumValue("BootFileSize")
    BOOT_FILE_SIZE,

    @XmlEnumValue("MeritDumpFile")
    MERIT_DUMP_FILE,

    @XmlEnumValue("DomainName")
    DOMAIN_NAME,

    @XmlEnumValue("SwapServer")
    SWAP_SERVER,

    @XmlEnumValue("RootPath")
    ROOT_PATH,

    @XmlEnumValue("ExtensionPath")
    EXTENSION_PATH,

    @XmlEnumValue("IPForwarding")
    IP_FORWARDING,

    @XmlEnumValue("OptNonLocalSourceRouting")
    OPT_NON_LOCAL_SOURCE_ROUTING,

    @XmlEnumValue("PolicyFilter")
    POLICY_FILTER,

    @XmlEnumValue("MaxDgramReassemblySize")
    MAX_DGRAM_REASSEMBLY_SIZE,

    /**
     * Written as "DefaultIPTTL"; XML containing "DEFAULT_IPTTL" would not match this constant.
     */
    @XmlEnumValue("DefaultIPTTL")
    DEFAULT_IPTTL,

    @XmlEnumValue("PathMTUAgingTimeout")
    PATH_MTU_AGING_TIMEOUT,

    @XmlEnumValue("PathMTUPlateauTable")
    PATH_MTU_PLATEAU_TABLE,

    @XmlEnumValue("InterfaceMTU")
    INTERFACE_MTU,

    @XmlEnumValue("AllSubnetsAreLocal")
    ALL_SUBNETS_ARE_LOCAL,

    @XmlEnumValue("BroadcastAddress")
    BROADCAST_ADDRESS,

    @XmlEnumValue("PerformMaskDiscovery")
    PERFORM_MASK_DISCOVERY,

    @XmlEnumValue("MaskSupplier")
    MASK_SUPPLIER,

    @XmlEnumValue("PerformRouterDiscovery")
    PERFORM_ROUTER_DISCOVERY,

    @XmlEnumValue("RouterSolicitationAddress")
    ROUTER_SOLICITATION_ADDRESS,

    @XmlEnumValue("StaticRoute")
    STATIC_ROUTE,

    @XmlEnumValue("TrailerEncapsulation")
    TRAILER_ENCAPSULATION,

    /**
     * Written as "ARPCacheTimeout"; the Java name ARP_CACHE_TIMEOUT is never serialized, only the
     * quoted text.
     */
    @XmlEnumValue("ARPCacheTimeout")
    ARP_CACHE_TIMEOUT,

    @XmlEnumValue("EthernetEncapsulation")
    ETHERNET_ENCAPSULATION,

    @XmlEnumValue("TCPDefaultTTL")
    TCP_DEFAULT_TTL,

    @XmlEnumValue("TCPKeepaliveInterval")
    TCP_KEEPALIVE_INTERVAL,

    @XmlEnumValue("TCPKeepaliveGarbage")
    TCP_KEEPALIVE_GARBAGE,

    @XmlEnumValue("NISDomain")
    NIS_DOMAIN,

    @XmlEnumValue("NISServers")
    NIS_SERVERS,

    @XmlEnumValue("NTPServers")
    NTP_SERVERS,

    @XmlEnumValue("VendorSpecificInfo")
    VENDOR_SPECIFIC_INFO,

    /**
     * The literal "NetBIOSNameServers" keeps its internal capitals; matching is case-sensitive, so
     * "NetbiosNameServers" would not map here.
     */
    @XmlEnumValue("NetBIOSNameServers")
    NET_BIOS_NAME_SERVERS,

    @XmlEnumValue("NetBIOSDatagramServers")
    NET_BIOS_DATAGRAM_SERVERS,

    @XmlEnumValue("NetBIOSNodeType")
    NET_BIOS_NODE_TYPE,

    @XmlEnumValue("NetBIOSScope")
    NET_BIOS_SCOPE,

    @XmlEnumValue("XWindowsFontServers")
    X_WINDOWS_FONT_SERVERS,

    @XmlEnumValue("XWindowsDisplayManager")
    X_WINDOWS_DISPLAY_MANAGER,

    @XmlEnumValue("NetWareIPDomainName")
    NET_WARE_IP_DOMAIN_NAME,

    @XmlEnumValue("NetWareIPInformation")
    NET_WARE_IP_INFORMATION,

    @XmlEnumValue("NISPlusDomain")
    NIS_PLUS_DOMAIN,

    @XmlEnumValue("NISPlusServers")
    NIS_PLUS_SERVERS,

    @XmlEnumValue("TFTPServerName")
    TFTP_SERVER_NAME,

    @XmlEnumValue("BootfileName")
    BOOTFILE_NAME,

    @XmlEnumValue("MobileIPHomeAgents")
    MOBILE_IP_HOME_AGENTS,

    @XmlEnumValue("SMTPServers")
    SMTP_SERVERS,

    /**
     * Written as "POP3Servers"; POP_3_SERVERS.name() is "POP_3_SERVERS", so name() cannot stand in
     * for the XML text.
     */
    @XmlEnumValue("POP3Servers")
    POP_3_SERVERS,

    @XmlEnumValue("NNTPServers")
    NNTP_SERVERS,

    @XmlEnumValue("WWWServers")
    WWW_SERVERS,

    @XmlEnumValue("FingerServers")
    FINGER_SERVERS,

    @XmlEnumValue("IRCServers")
    IRC_SERVERS,

    @XmlEnumValue("StreetTalkServers")
    STREET_TALK_SERVERS,

    @XmlEnumValue("STDAServers")
    STDA_SERVERS,

    @XmlEnumValue("SLPDirectoryAgent")
    SLP_DIRECTORY_AGENT,

    @XmlEnumValue("SLPServiceScope")
    SLP_SERVICE_SCOPE,

    /**
     * Last in the list; a constant added after it gets the next ordinal and leaves earlier
     * ordinals unchanged, while one inserted in the middle shifts every ordinal after it.
     */
    @XmlEnumValue("DomainSearch")
    DOMAIN_SEARCH;

}
