/*
 * Defines a catalog of public string constants for field-level help, each holding a literal equal
 * to its own identifier. The class extends BaseMessageCatalog and adds no methods, so its only
 * contribution is these static final String keys. They are compile-time constants, so any class
 * that references one embeds the literal in its own compiled code rather than reading the field at
 * run time. Each key follows one pattern: the shared prefix GUI_FieldLevelHelp_BCM_, then a group
 * segment such as M50_WANFailoverSettingData or DHCPSettingData, then the field segment.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

// Constant keys for field-level help messages.
public class MessageCatalog extends BaseMessageCatalog
{
    /**
     * Each value copies its identifier character for character, including case. When renaming a
     * constant, change the identifier and the literal together so that the name used in code and
     * the text it carries stay identical. The first three keys share the M50_ISDNDialInData group
     * segment.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_RemoteIPv4Address = "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_RemoteIPv4Address";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_CallBack = "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_CallBack";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_Status = "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_Status";
    /**
     * The WAN failover setting keys begin here but are not contiguous. Two CoreTelephony keys
     * interrupt them further down, so searching by the group prefix finds more entries than
     * reading this block alone. Declaration order has no effect on behaviour, because every field
     * here is a constant initialised from a literal.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInCallbackRetries = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInCallbackRetries";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInCallbackRetryInterval = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInCallbackRetryInterval";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInIdleTimeout = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInIdleTimeout";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInMru = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInMru";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInMtu = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInMtu";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInEnablePAP = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInEnablePAP";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInEnableCHAP = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInEnableCHAP";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInAutoDisable = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInAutoDisable";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInAutoDisableTimer = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInAutoDisableTimer";
    /**
     * These two keys use the CoreTelephony_TelephonyAssignedSwitchedLine group. The field segment
     * of the first repeats the shortened group name as TelephonyASLDialInNumber, and that exact
     * spelling is what the literal holds.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_TelephonyAssignedSwitchedLine_TelephonyASLDialInNumber = "GUI_FieldLevelHelp_BCM_CoreTelephony_TelephonyAssignedSwitchedLine_TelephonyASLDialInNumber";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_TelephonyAssignedSwitchedLine_SecondaryLine = "GUI_FieldLevelHelp_BCM_CoreTelephony_TelephonyAssignedSwitchedLine_SecondaryLine";
    /**
     * The WAN failover keys resume with address settings. There is a Local start/end pair and a
     * Remote start/end pair, plus a UseIPAddrPool switch and a RemoteAssigned flag. Any new
     * address key should keep the same IPv4Address suffix spelling, since the literal must match
     * the identifier exactly.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInRemoteAssigned = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInRemoteAssigned";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInLocalStartIPv4Address = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInLocalStartIPv4Address";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInLocalEndIPv4Address = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInLocalEndIPv4Address";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInUseIPAddrPool = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInUseIPAddrPool";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInRemoteStartIPv4Address = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInRemoteStartIPv4Address";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInRemoteEndIPv4Address = "GUI_FieldLevelHelp_BCM_M50_WANFailoverSettingData_ISDNDialInRemoteEndIPv4Address";
    /**
     * The FEPSGeneralSettingData group has two keys, GkDestinationDigits and DoubleDigitDisable,
     * and no other key in the catalog uses that group segment.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDestinationDigits = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDestinationDigits";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_DoubleDigitDisable = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_DoubleDigitDisable";
    /**
     * The static route keys fall under two groups. WANFailoverService holds one key, for the
     * interface name of a new route. WANFailoverStaticRoute holds four keys: destination address,
     * destination mask, interface name and route metric.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverService_InterfaceNameForNewStaticRoute = "GUI_FieldLevelHelp_BCM_M50_WANFailoverService_InterfaceNameForNewStaticRoute";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_DestinationAddress = "GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_DestinationAddress";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_DestinationMask = "GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_DestinationMask";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_InterfaceName = "GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_InterfaceName";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_RouteMetric = "GUI_FieldLevelHelp_BCM_M50_WANFailoverStaticRoute_RouteMetric";
    /**
     * This is the only key in the AccountManagementService group. Like every other constant, it is
     * public, so any class can reference it as
     * MessageCatalog.GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey without
     * creating an instance.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey = "GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey";
    /**
     * The GlobalRADIUSServerSettingData group has five keys: IsInContact, LastAttempted,
     * AccessAccept, AccessReject and NoContact. Because callers inline these literals when they
     * compile, editing a value here has no effect on already-compiled callers until they are
     * recompiled.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_IsInContact = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_IsInContact";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_LastAttempted = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_LastAttempted";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_AccessAccept = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_AccessAccept";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_AccessReject = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_AccessReject";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_NoContact = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_NoContact";
    /**
     * LineTuneDigit sits apart from the other CoreTelephony_Line keys, which appear further down.
     * All of them share the CoreTelephony_Line_ group segment regardless of where they are
     * declared.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineTuneDigit = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineTuneDigit";
    /**
     * The sixteen SwcaCall keys are declared in stride-four order: 1, 5, 9, 13, then 2, 6, 10, 14,
     * then 3, 7, 11, 15, then 4, 8, 12, 16. Each index from 1 to 16 appears exactly once. To find
     * a given index, search by name rather than counting lines.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall1 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall1";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall5 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall5";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall9 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall9";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall13 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall13";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall2 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall2";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall6 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall6";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall10 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall10";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall14 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall14";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall3 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall3";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall7 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall7";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall11 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall11";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall15 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall15";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall4 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall4";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall8 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall8";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall12 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall12";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall16 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall16";
    /**
     * The SRGS1000Terminal group has seven keys: DN, MOTPS, HWID, FwVersion, MOTN, BUID and
     * SetStatus. Its field segments are kept exactly as written, including the all-capital
     * abbreviations.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTN = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTN";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_BUID = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_BUID";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus";
    /**
     * The SRGCS2000Terminal group has five keys. It shares DN, MOTPS, HWID and SetStatus with the
     * SRGS1000Terminal group but has MODN in place of MOTN. It has no FwVersion or BUID key. The
     * group segments differ only by the letter C, so both names must be copied exactly.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_DN = "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_DN";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MOTPS = "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MOTPS";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_HWID = "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_HWID";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MODN = "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MODN";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_SetStatus = "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_SetStatus";
    /**
     * These three CoreTelephony_Line keys are LineNumber, LineControlSet and LinePrimeSet. They
     * belong to the same group segment as LineTuneDigit declared earlier.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineNumber = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineNumber";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineControlSet = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineControlSet";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LinePrimeSet = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LinePrimeSet";
    /**
     * This FEPSSipMediaSettingData key stands apart from the two codec keys of the same group
     * declared further down. The group segment is identical in all three.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSendInBandRingbackEnabled = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSendInBandRingbackEnabled";
    /**
     * The field segment dhcpServerOnRouter starts with a lowercase letter, unlike most keys. Java
     * string comparison is case-sensitive, so the literal has to keep that lowercase start to
     * equal the identifier.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_dhcpServerOnRouter = "GUI_FieldLevelHelp_BCM_DHCPSettingData_dhcpServerOnRouter";
    /**
     * The CurrentAccount group covers the last failed login as four keys. They form two pairs: a
     * Text and Numeric form of the login, and a Text and Numeric form of its address. The pattern
     * is LoginLastFailed{Addr}{Text|Numeric}.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedText = "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedText";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedAddrText = "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedAddrText";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedNumeric = "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedNumeric";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedAddrNumeric = "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedAddrNumeric";
    /**
     * LpProtMode is the only key with the CoreTelephony_Loop group segment.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LpProtMode = "GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LpProtMode";
    /**
     * The NATDialinSettingData keys come in two parallel runs numbered 1 to 4: DialinSideIPAddr
     * first, then LANSideIPAddr. The same suffix number pairs one dial-in side address with one
     * LAN side address by name. Adding a fifth pair would mean adding one key to each run.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr1 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr1";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr2 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr2";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr3 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr3";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr4 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr4";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr1 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr1";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr2 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr2";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr3 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr3";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr4 = "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr4";
    /**
     * The codec keys come in two parallel pairs of AvailableCodecs and CodecPreferenceOrder. One
     * pair is under FEPSMediaSettingData. The other is under FEPSSipMediaSettingData, where the
     * field segments also carry a Sip prefix.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipAvailableCodecs = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipAvailableCodecs";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipCodecPreferenceOrder = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipCodecPreferenceOrder";
    /**
     * The FEPSSipProxyConfigData group has five keys: domain, route-calls-using-proxy,
     * McdnProtocol, address and port.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyDomain = "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyDomain";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_RouteCallsUsingProxy = "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_RouteCallsUsingProxy";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyMcdnProtocol = "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyMcdnProtocol";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyAddress = "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyAddress";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyPort = "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyPort";
    /**
     * The group segment here is FEPSSIPProxySettingData, with SIP in capitals. It is a different
     * group string from FEPSSipProxyConfigData above, and ProxyKeepalive is its only key.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyKeepalive = "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyKeepalive";
    /**
     * ParkMode is the only key with the CoreTelephony_Telephony group segment.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ParkMode = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ParkMode";
    /**
     * The DHCPSettingData keys with an s1 prefix form a block of five: Action, IPAddress,
     * OtherPort, Port and RetryCount. Their field segments start in lowercase, the same as
     * dhcpServerOnRouter.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s1Action = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1Action";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s1IPAddress = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1IPAddress";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s1OtherPort = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1OtherPort";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s1Port = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1Port";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s1RetryCount = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1RetryCount";
    /**
     * The s2 block repeats the five s1 field names in the same order, changing only the prefix.
     * Any field added for one prefix has a counterpart position in the other.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s2Action = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2Action";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s2IPAddress = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2IPAddress";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s2OtherPort = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2OtherPort";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s2Port = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2Port";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_s2RetryCount = "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2RetryCount";
    /**
     * The remaining DHCPSettingData keys are vlanIds, spectraTFTPServerIPAddress and
     * spectraSVPServerIPAddress. All three keep a lowercase first letter in their field segment.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_vlanIds = "GUI_FieldLevelHelp_BCM_DHCPSettingData_vlanIds";
    /**
     * The two spectra keys differ only in the TFTP and SVP part of the field segment. Both end in
     * IPAddress, the same suffix used by the s1 and s2 address keys.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_spectraTFTPServerIPAddress = "GUI_FieldLevelHelp_BCM_DHCPSettingData_spectraTFTPServerIPAddress";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPSettingData_spectraSVPServerIPAddress = "GUI_FieldLevelHelp_BCM_DHCPSettingData_spectraSVPServerIPAddress";
    /**
     * The DHCPRangeOfIPAddresses group has two keys, declared with EndAddress before StartAddress.
     * That order has no effect, because each constant is independent and resolved by name.
     */
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPRangeOfIPAddresses_EndAddress = "GUI_FieldLevelHelp_BCM_DHCPRangeOfIPAddresses_EndAddress";
    public  static final java.lang.String GUI_FieldLevelHelp_BCM_DHCPRangeOfIPAddresses_StartAddress = "GUI_FieldLevelHelp_BCM_DHCPRangeOfIPAddresses_StartAddress";
}
