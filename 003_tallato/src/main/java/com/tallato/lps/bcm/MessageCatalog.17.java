/*
 * Builds a catalog of English field-level help texts for the BCM management screens and hands out
 * one shared copy of it. The constructor runs the addResources steps in ascending order, each
 * passing key and text pairs to the inherited addResource, so the catalog holds all its entries as
 * soon as it is built rather than loading them on lookup. getCurrent creates the catalog on its
 * first call and caches it in a static field, and later calls return that same object. Each entry
 * shown passes the same first argument and the "en" locale, with a key built as
 * GUI_FieldLevelHelp_BCM_, then a data type name, then an underscore and a field name.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Message catalog holding the localized BCM resources, shared through a singleton instance.
 */
public class MessageCatalog extends BaseMessageCatalog  {
    /**
     * Cached catalog. It stays null until the first getCurrent call and then holds that one
     * object. The constructor is public, so calling it directly makes a separate catalog that this
     * field does not track.
     */
    private static MessageCatalog theInstance = null;
    /**
     * Constructor. Loads the resources.
     */
    public MessageCatalog() {
        //
        // UPDATE: If you update the method list below, make sure to add a call
        // to the new addResources method below.
        //
        addResources0();
        addResources1();
        addResources2();
        addResources3();
        addResources4();
        addResources5();
        addResources6();
        addResources7();
        addResources8();
        addResources9();
        addResources10();
        addResources11();
        addResources12();
        addResources13();
        addResources14();
        addResources15();
        addResources16();
        addResources17();
        addResources18();
        addResources19();
        addResources20();
        addResources21();
        addResources22();
        addResources23();
        addResources24();
        addResources25();
        addResources26();
        addResources27();
        addResources28();
        addResources29();
        addResources30();
        addResources31();
        addResources32();
        addResources33();
        addResources34();
        // Last step of the load: the block of Core Telephony, SIP, ITSP account, RAID, chassis,
        // NAT traversal, reboot schedule and template help texts.
        addResources35();
    }

    /**
     * Get handle to singleton instance of a catalog.
     * @return   The singleton catalog object.
     */
    public static MessageCatalog getCurrent() {
        // Creation is lazy: the catalog and its full resource load are built only when first asked
        // for.
        if (theInstance == null) {
            theInstance = new MessageCatalog();
        }
        // Every later call skips the branch above and returns the cached object, so the
        // constructor's resource calls run once for the shared catalog.
        return theInstance;
    }

    /**
     * Registers English help for Core Telephony, SIP general settings, ITSP accounts, M450 RAID,
     * M50 chassis, NAT traversal, reboot schedules, retail CAB and set templates. Every call
     * passes the same first argument and "en", so all these entries share one tag and one
     * language. The third argument is the key and the fourth is the English text.
     */
    private void addResources35() {
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetSendLongName", "Select to associate the Long Name with the Business Name for the DN. The default is unchecked.");
        // BusinessName2 to BusinessName5 use the same wording apart from the ordinal. The cap of
        // five Business Names is only stated in the text, and nothing in this class enforces it.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BusinessName2", "Second configured Business Name displayed as part of outgoing CLID. Maximum 5 Business Names can be configured.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BusinessName3", "Third configured Business Name displayed as part of outgoing CLID. Maximum 5 Business Names can be configured.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BusinessName4", "Fourth configured Business Name displayed as part of outgoing CLID. Maximum 5 Business Names can be configured.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BusinessName5", "Fifth configured Business Name displayed as part of outgoing CLID. Maximum 5 Business Names can be configured.");
        // Keep-alive help for the general SIP settings. The scope text lists the choices None, RTP
        // and RTP-RTCP with None as the default, but these are text only and nothing here limits
        // the field to them.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_InitialKeepalive", "If initial keep-alives are enabled, the BCM will send an RTP packet when a dialog is established.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_KeepaliveScope", "None, RTP or RTP-RTCP, Default: None");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_KeepaliveTimeout", "RTP Keepalives session timeout duration.");
        // The range and defaults in this and the next text are only words: 90 to 86400 seconds,
        // where 86400 is 24 × 3600, with a default of 1800 and a minimum default of 90. Nothing in
        // this class checks values against them, so any change to the real limits must be copied
        // into these strings by hand.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SessionExpires", "The desired session refresh interval. Note that this interval may be negotiated upward by the remote endpoint or any intermediary proxy. 90 sec. - 86400 sec (24 hours) Default: 1800 sec.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SessionMinSE", "The minimum session refresh interval that BCM will allow. 90 sec - 86400 sec (24 hours). Default: 90 sec.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SessionRefresherRemote", "Indicates which endpoint will perform the session refresh (Remote or Local). Default: Local.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SessionRefreshMethod", "The request method used to refresh the state of the session.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipDisableOptionsCaps", "Select the check box to disable OPTIONS Caps.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipDisablePrack", "Select the check box to disable the support of PRACK.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipDisableRefer", "Select the check box to disable the support of REFER.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipDisableReplaces", "Select the check box to disable replaces.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_ConnectedIdentityEnabled", "Select the check box to enable delivery of connected identity across an IP trunk.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStandardCapsEnabled", "Select the check box to enable SIP standard Capability exchange.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_UseIpAddressInContact", "Select the check box to disable the use of maddr at the system level.");
        // ITSP account entries. The SessionExpires, SessionMinSE, SessionRefresherRemote and
        // SessionRefreshMethod texts repeat the general SIP ones word for word under different
        // keys, so editing one copy leaves the other unchanged.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_AllowRefer", "Enables support for the REFER method being advertised in the Allow header.");
        // The 0 to 10 digit bound is stated for the user only. This class stores the sentence and
        // does no range check.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_CalledCharsToAbsorb", "Set the absorbed length to between 0 and 10 digits.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_Descr", "Enter a description for the account (optional).");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_ItspAssocMethod", "Configure how the system handles the association of inbound requests through the ITSP Association Method.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_SessionExpires", "The desired session refresh interval. Note that this interval may be negotiated upward by the remote endpoint or any intermediary proxy. 90 sec. - 86400 sec (24 hours) Default: 1800 sec.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_SessionMinSE", "The minimum session refresh interval that BCM will allow. 90 sec - 86400 sec (24 hours). Default: 90 sec.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_SessionRefresherRemote", "Indicates which endpoint will perform the session refresh (Remote or Local). Default: Local.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_SessionRefreshMethod", "The request method used to refresh the state of the session.");
        // The stated defaults here, checked for Replaces and unchecked for the two flags below,
        // describe the screen for the user. They are not values this class sets.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_SupportReplaces", "Enables support for the Replaces header being advertised in the Supported header. Default: checked.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_ConnectedIdentityEnabled", "Enables delivery of connected identity across an IP trunk. Default: unchecked.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_SipStandardCapsEnabled", "Enables SIP standard capability exchange. Default: unchecked.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_TrunkLimit", "Determines the maximum number of in use trunks on a per-ITSP account basis.");
        // All six RAID entries have the same text "Read only.", but each one is added under its
        // own key, so one can be reworded without touching the others.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M450Raid_AdminStatus", "Read only.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M450Raid_HDD1Status", "Read only.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M450Raid_HDD2Status", "Read only.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M450Raid_OperStatus", "Read only.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M450Raid_PrimaryDrive", "Read only.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M450Raid_RebuildStatus", "Read only.");
        // Chassis entries. Only the chassis type is described as read only, while the redundant
        // power supply text describes a flag.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_ChassisType", "Read only. Type of chassis installed.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_RPSInstalled", "Flag to indicate that a Redundant power supply is installed.");
        // NAT traversal entries. Several of them describe read-only fields that report the public
        // address found through STUN or the provisioned address. The server address and port texts
        // ask the user for input.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_AddressDiscoveryFlag", "When checked, this read-only flag indicates that the BCM is acting as a STUN client in that it dynamically discovers the public IP address of the NAT router using the STUN protocol.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_DiscoveredPublicAddress", "Read Only. Dynamically discovered public IP address of the NAT router using the STUN protocol.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_ProvisionedPublicAddress", "When the public IP address of the NAT router is configured, this read-only field indicates that address. When the BCM is acting as a STUN client, this field is not shown.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_ProvisionedPublicPort", "Read Only. The public port of the NAT router.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_StunLocalAddress", "Read Only. Shows the IP address the BCM will use to communicate with the STUN server.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_StunLocalPort", "The source port number that BCM will use when sending messages to the STUN server.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_StunServerAddress", "Enter the address of the STUN server.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NatTraversalSettingData_StunServerPort", "Enter the port number for the STUN server.");
        // Reboot schedule entries, one per field of a schedule entry: day of month, day of week,
        // interval, memo, month and time.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_RebootScheduleEntry_DayOfMonth", "Specify the day of the month you want the reboot to occur.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_RebootScheduleEntry_DayOfWeek", "Specify the day of the week you want the reboot to occur.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_RebootScheduleEntry_Interval", "Specify the interval between reboots.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_RebootScheduleEntry_Memo", "Add a title or a note to the scheduled reboot.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_RebootScheduleEntry_Month", "Specify the month in which you want the reboot to occur.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_RebootScheduleEntry_Time", "Specify the time of day at which you want the reboot to occur.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_RetailCABText_InstanceID", "Enter the DN number of the CAB.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Set_Template_LinePoolList", "Add or Delete line pools from the set template.");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_SupportRemoteWorker", "Select to enable the Remote Worker feature.");
        // This ITSP account key is added after the other groups, apart from the
        // ITSPAccountSettingData keys above. Its text ends with a space, which is passed to
        // addResource as part of the string.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ITSPAccountSettingData_IncomingCalledPrefix", "Prepend a digit to the inbound digit string. ");
    }

}
