/*
 * Declares the string keys for field-level help text on the BCM screens, one public static final
 * String per field, grouped by the section name in the middle of each key. Every constant's value
 * is exactly its own identifier, so the Java name and the key text stay the same as long as that
 * pattern is kept. No initializer refers to another field, so declaration order has no effect on
 * any value. The class declares nothing beyond these constants; any lookup behaviour is inherited
 * from BaseMessageCatalog.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

// GUI field-level help message keys for the BCM screens.
public class MessageCatalog extends BaseMessageCatalog {
    /**
     * Each key follows the pattern GUI_FieldLevelHelp_BCM_<section>_<field>; here the section is
     * GUI and the field is KeycodeEndpointType. The fields are static final and set from literals,
     * so they are compile-time constants that Java copies into every class that reads them.
     * Editing a value here therefore reaches those callers only after they are recompiled.
     */
    public static final String GUI_FieldLevelHelp_BCM_GUI_KeycodeEndpointType = "GUI_FieldLevelHelp_BCM_GUI_KeycodeEndpointType";
    /**
     * The five ALGService keys share one section segment and differ only in the trailing field
     * name. A new field for this section needs a constant with the same prefix and a literal equal
     * to its own name.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGService_IPFEnabled = "GUI_FieldLevelHelp_BCM_ALGService_IPFEnabled";
    public static final String GUI_FieldLevelHelp_BCM_ALGService_NATEnabled = "GUI_FieldLevelHelp_BCM_ALGService_NATEnabled";
    public static final String GUI_FieldLevelHelp_BCM_ALGService_MarkVoiceSignalling = "GUI_FieldLevelHelp_BCM_ALGService_MarkVoiceSignalling";
    public static final String GUI_FieldLevelHelp_BCM_ALGService_MarkVoiceMedia = "GUI_FieldLevelHelp_BCM_ALGService_MarkVoiceMedia";
    public static final String GUI_FieldLevelHelp_BCM_ALGService_VideoTrafficClassification = "GUI_FieldLevelHelp_BCM_ALGService_VideoTrafficClassification";
    /**
     * PolicyFilterLogging is the only key in the ALGInterface section.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGInterface_PolicyFilterLogging = "GUI_FieldLevelHelp_BCM_ALGInterface_PolicyFilterLogging";
    /**
     * ALGQoSQueue has seven keys: QueueNumber, QueueClass and QueueScheduler, then four bandwidth
     * keys. The bandwidth keys pair a current value with a New value, GuarenteedBandwidth with
     * NewGuarenteedBandwidth and MaximumBandwidth with NewMaximumBandwidth.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueNumber = "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueNumber";
    public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueClass = "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueClass";
    public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueScheduler = "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueScheduler";
    /**
     * The literal repeats the identifier letter for letter, so any resource entry or caller must
     * write the word exactly as the name does to match this key.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_GuarenteedBandwidth = "GUI_FieldLevelHelp_BCM_ALGQoSQueue_GuarenteedBandwidth";
    public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewGuarenteedBandwidth = "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewGuarenteedBandwidth";
    public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_MaximumBandwidth = "GUI_FieldLevelHelp_BCM_ALGQoSQueue_MaximumBandwidth";
    public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewMaximumBandwidth = "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewMaximumBandwidth";
    /**
     * ALGTotalQoSStat holds fifteen keys in three groups, Premium, BestEffort and Total. Each
     * group has the same five measures in the same order: PacketsSent, OctetsSent, PacketsDropped,
     * PacketsWithinGuarantee and PacketsOverGuarantee.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumOctetsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumOctetsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsDropped = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsDropped";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsWithinGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsWithinGuarantee";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsOverGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_PremiumPacketsOverGuarantee";
    /**
     * The BestEffort group mirrors the Premium group field for field and in the same order, which
     * keeps the two runs easy to compare when one of them changes.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortOctetsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortOctetsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsDropped = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsDropped";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsWithinGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsWithinGuarantee";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsOverGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_BestEffortPacketsOverGuarantee";
    /**
     * The Total group completes the set. With all three groups sharing the same five suffixes, a
     * new measure takes three new constants, one per group, to keep the layout uniform.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalOctetsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalOctetsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsDropped = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsDropped";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsWithinGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsWithinGuarantee";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsOverGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStat_TotalPacketsOverGuarantee";
    /**
     * ALGTotalQoSStatPerQueue reuses the field names QueueNumber and QueueClass from ALGQoSQueue.
     * The section segment differs, so these are distinct keys with distinct values, and each
     * section can carry its own help text for the same field name.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_QueueNumber = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_QueueNumber";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_QueueClass = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_QueueClass";
    /**
     * The per-queue measures are the same five as in ALGTotalQoSStat, without a Premium,
     * BestEffort or Total prefix.
     */
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_OctetsSent = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_OctetsSent";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsDropped = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsDropped";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsWithinGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsWithinGuarantee";
    public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsOverGuarantee = "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsOverGuarantee";
    /**
     * The InboundIPFRule keys do not form one contiguous run. More of them follow the two
     * OutboundIPFRule routing keys further down, so search by the section segment rather than by
     * position to find them all.
     */
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_RuleName = "GUI_FieldLevelHelp_BCM_InboundIPFRule_RuleName";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_Enable = "GUI_FieldLevelHelp_BCM_InboundIPFRule_Enable";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_Disposition = "GUI_FieldLevelHelp_BCM_InboundIPFRule_Disposition";
    /**
     * CheckIPOptionsRouting and CheckSourceRouting for inbound rules sit here, while their
     * outbound counterparts have separate keys further down.
     */
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_CheckIPOptionsRouting = "GUI_FieldLevelHelp_BCM_InboundIPFRule_CheckIPOptionsRouting";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_CheckSourceRouting = "GUI_FieldLevelHelp_BCM_InboundIPFRule_CheckSourceRouting";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_SequenceNumber = "GUI_FieldLevelHelp_BCM_InboundIPFRule_SequenceNumber";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_Protocol = "GUI_FieldLevelHelp_BCM_InboundIPFRule_Protocol";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_ProtocolValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_ProtocolValue";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateIP = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateIP";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivatePort = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivatePort";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_Stateful = "GUI_FieldLevelHelp_BCM_InboundIPFRule_Stateful";
    /**
     * The InboundNATRule keys are also spread over several places in the list and are interleaved
     * with InboundIPFRule and OutboundIPFRule entries.
     */
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateIPType = "GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateIPType";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PublicRangeMask = "GUI_FieldLevelHelp_BCM_InboundNATRule_PublicRangeMask";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateIP = "GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateIP";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PrivatePort = "GUI_FieldLevelHelp_BCM_InboundNATRule_PrivatePort";
    /**
     * OutboundIPFRule has its own CheckIPOptionsRouting and CheckSourceRouting keys, separate from
     * the InboundIPFRule ones above, because the section segment is part of each key's value.
     */
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckIPOptionsRouting = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckIPOptionsRouting";
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckSourceRouting = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckSourceRouting";
    /**
     * PrivateIPType and PrivateRangeMask for InboundIPFRule come right before the InboundNATRule
     * PrivateRangeMask. Each key has the same field name but a different section segment, so they
     * never collide.
     */
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateIPType = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateIPType";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateRangeMask = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateRangeMask";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateRangeMask = "GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateRangeMask";
    /**
     * InboundIPFRule has port keys in two shapes, single values (PrivatePort, PublicPort) and
     * start and end pairs (PublicStartPort with PublicEndPort, PrivateStartPort with
     * PrivateEndPort). Each one has its own key.
     */
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicStartPort = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicStartPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicEndPort = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicEndPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicIPType = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicIPType";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicRangeMask = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicRangeMask";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateStartPort = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateStartPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateEndPort = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PrivateEndPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicIP = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicIP";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicPort = "GUI_FieldLevelHelp_BCM_InboundIPFRule_PublicPort";
    /**
     * The TOS and QoS keys come as Match and New pairs. OutboundIPFRule repeats the same four
     * field names under its own section segment below.
     */
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_MatchTOSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_MatchTOSValue";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_NewTOSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_NewTOSValue";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_MatchQoSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_MatchQoSValue";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_NewQoSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_NewQoSValue";
    public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_UseFirstMatch = "GUI_FieldLevelHelp_BCM_InboundIPFRule_UseFirstMatch";
    /**
     * OutboundIPFRule has Enable and Disposition keys of its own, so its help text for those
     * fields can differ from the inbound section's.
     */
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_Enable = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_Enable";
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_Disposition = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_Disposition";
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_MatchTOSValue = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_MatchTOSValue";
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_NewTOSValue = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_NewTOSValue";
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_MatchQoSValue = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_MatchQoSValue";
    public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_NewQoSValue = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_NewQoSValue";
    /**
     * This last run of InboundNATRule keys holds the public port range, IP type, address and port,
     * the protocol, and the rule's enable flag, name and sequence number. PrivateStartPort and
     * PrivateEndPort come last, in reverse order.
     */
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PublicStartPort = "GUI_FieldLevelHelp_BCM_InboundNATRule_PublicStartPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PublicEndPort = "GUI_FieldLevelHelp_BCM_InboundNATRule_PublicEndPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PublicIPType = "GUI_FieldLevelHelp_BCM_InboundNATRule_PublicIPType";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PublicIP = "GUI_FieldLevelHelp_BCM_InboundNATRule_PublicIP";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PublicPort = "GUI_FieldLevelHelp_BCM_InboundNATRule_PublicPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_Protocol = "GUI_FieldLevelHelp_BCM_InboundNATRule_Protocol";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_Enable = "GUI_FieldLevelHelp_BCM_InboundNATRule_Enable";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_RuleName = "GUI_FieldLevelHelp_BCM_InboundNATRule_RuleName";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_SequenceNumber = "GUI_FieldLevelHelp_BCM_InboundNATRule_SequenceNumber";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateEndPort = "GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateEndPort";
    public static final String GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateStartPort = "GUI_FieldLevelHelp_BCM_InboundNATRule_PrivateStartPort";
    /**
     * DNSService has only this one key. DNS status and the primary and secondary addresses have
     * separate keys under DNSSettingData below.
     */
    public static final String GUI_FieldLevelHelp_BCM_DNSService_InternalPrimaryDNSIP = "GUI_FieldLevelHelp_BCM_DNSService_InternalPrimaryDNSIP";
    /**
     * The NetworkStatistics keys keep the short forms Oct, Per and Avg as the identifiers spell
     * them, and each literal repeats them unchanged.
     */
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_OctReceived = "GUI_FieldLevelHelp_BCM_NetworkStatistics_OctReceived";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfReceivedBW = "GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfReceivedBW";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_OctSent = "GUI_FieldLevelHelp_BCM_NetworkStatistics_OctSent";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfTransmittedBW = "GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfTransmittedBW";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketReceived = "GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketReceived";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketSent = "GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketSent";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctReceived = "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctReceived";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctSent = "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctSent";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketReceived = "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketReceived";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketSent = "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketSent";
    /**
     * InterfaceUpTime, ElementType and ElementName share the NetworkStatistics section with the
     * counters above. Only the field segment tells them apart.
     */
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_InterfaceUpTime = "GUI_FieldLevelHelp_BCM_NetworkStatistics_InterfaceUpTime";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementType = "GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementType";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementName = "GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementName";
    /**
     * FromDateandTime and ToDateandTime keep the lowercase "and" of their identifiers. Java string
     * equality and hashing are case-sensitive, so a key typed by hand must match that case.
     */
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_FromDateandTime = "GUI_FieldLevelHelp_BCM_NetworkStatistics_FromDateandTime";
    public static final String GUI_FieldLevelHelp_BCM_NetworkStatistics_ToDateandTime = "GUI_FieldLevelHelp_BCM_NetworkStatistics_ToDateandTime";
    /**
     * IVR keys fall into four sections, IVRSettingData, IVRHostAccess, IVRPrompts and
     * IVRAdvConfig. Each is its own segment in the key, with DNSSettingData placed between the
     * first two.
     */
    public static final String GUI_FieldLevelHelp_BCM_IVRSettingData_NodeNumber = "GUI_FieldLevelHelp_BCM_IVRSettingData_NodeNumber";
    public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_DNSStatus = "GUI_FieldLevelHelp_BCM_DNSSettingData_DNSStatus";
    /**
     * primaryDNSIPAddress and secondaryDNSIPAddress start their field segment in lowercase, unlike
     * most keys here, and the literals copy that case exactly.
     */
    public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_primaryDNSIPAddress = "GUI_FieldLevelHelp_BCM_DNSSettingData_primaryDNSIPAddress";
    public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_secondaryDNSIPAddress = "GUI_FieldLevelHelp_BCM_DNSSettingData_secondaryDNSIPAddress";
    public static final String GUI_FieldLevelHelp_BCM_IVRHostAccess_Keycode = "GUI_FieldLevelHelp_BCM_IVRHostAccess_Keycode";
    /**
     * The three IVRPrompts keys, PromptName, PromptSize and PromptDate, share one section segment.
     */
    public static final String GUI_FieldLevelHelp_BCM_IVRPrompts_PromptName = "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptName";
    public static final String GUI_FieldLevelHelp_BCM_IVRPrompts_PromptSize = "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptSize";
    public static final String GUI_FieldLevelHelp_BCM_IVRPrompts_PromptDate = "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptDate";
    /**
     * IVRAdvConfig holds two pairs, TransferFilePath with TransferFileName and CommandName with
     * CommandArguments.
     */
    public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFilePath = "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFilePath";
    public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFileName = "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFileName";
    public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandName = "GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandName";
    public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandArguments = "GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandArguments";
    /**
     * This is the last key. New constants can go anywhere in the class, since order does not
     * matter. Because every value equals its field name and Java rejects duplicate field names,
     * keeping that pattern also keeps every value distinct.
     */
    public static final String GUI_FieldLevelHelp_BCM_DataDebugTools_CommandSelected = "GUI_FieldLevelHelp_BCM_DataDebugTools_CommandSelected";

}
