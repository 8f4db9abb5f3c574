/*
 * Defines public string constants, grouped by feature area, that other code can refer to by field
 * name instead of repeating the literal. In the BRU, SWU and CoreTelephony groups each value
 * spells out its own field name. The other groups map a descriptive field name onto a shorter
 * numbered code, such as NDI_ERROR_3. The class declares no methods and holds no changing state.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it,
 * and a changed value is seen only by classes that are recompiled afterwards.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Because the class extends BaseMessageCatalog, whatever that type provides is inherited alongside
 * these keys. All keys declared here are static, so reading one never needs an instance of this
 * class.
 */
public class MessageCatalog extends BaseMessageCatalog {

	/* BRU  messages.
	 */
	public static final String	BRU_Component_IvrData07						= "BRU_Component_IvrData07";
	/**
	 * Each BRU_Component value is identical to its field name, so a value met anywhere can be
	 * searched for directly as a field name. A new component key should keep that pattern, for
	 * example BRU_Component_X = "BRU_Component_X". The IvrData suffixes 07, 08 and 09 keep their
	 * leading zero inside the string, so IvrData7 would be a different value.
	 */
	public static final String	BRU_Component_IvrData08						= "BRU_Component_IvrData08";
	public static final String	BRU_Component_IvrData09						= "BRU_Component_IvrData09";
	public static final String	BRU_Component_NatFiltQosQueue				= "BRU_Component_NatFiltQosQueue";
	public static final String	BRU_Component_NetworkInterfaces				= "BRU_Component_NetworkInterfaces";
	public static final String	BRU_Component_DataServices					= "BRU_Component_DataServices";
	public static final String	BRU_Component_Providers						= "BRU_Component_Providers";
	public static final String	BRU_Component_MediaServicesManager			= "BRU_Component_MediaServicesManager";
	public static final String	BRU_Component_IpMusic						= "BRU_Component_IpMusic";
	public static final String  BRU_Component_Doorphone						= "BRU_Component_Doorphone";
	/**
	 * DataServicesNetworkInterfaces is its own key, not a combination of DataServices and
	 * NetworkInterfaces. All three are separate strings, and a match on one never matches another.
	 */
	public static final String	BRU_Component_DataServicesNetworkInterfaces	= "BRU_Component_DataServicesNetworkInterfaces";
	public static final String	BRU_Component_ActivityReporter				= "BRU_Component_ActivityReporter";
	public static final String	BRU_Component_AutoAdministration			= "BRU_Component_AutoAdministration";
	/**
	 * Like every other entry, this is only a string. This class holds no logic that picks it for
	 * an unrecognised component type, so that choice rests with whatever code reads it.
	 */
	public static final String  BRU_Component_UnknownType                   = "BRU_Component_UnknownType";
    	
    /* BRU validation, availability and error messages.
     */
	  
    public static final String  BRU_Validation_MissingUser					= "BRU_Validation_MissingUser";
    /**
     * The Missing keys name each required input separately: user, password, server, share, file
     * and day of week. A caller can therefore report exactly which field was empty instead of one
     * shared failure value.
     */
    public static final String  BRU_Validation_MissingPassword				= "BRU_Validation_MissingPassword";
    public static final String  BRU_Validation_MissingServer               	= "BRU_Validation_MissingServer";
    public static final String  BRU_Validation_MissingShare                	= "BRU_Validation_MissingShare";
    public static final String  BRU_Validation_MissingFile                 	= "BRU_Validation_MissingFile";
    public static final String  BRU_Validation_MissingDayOfWeek				= "BRU_Validation_MissingDayOfWeek";
    	
    /**
     * Success and Failed share the BRU_Validation_ prefix with the Missing keys. Because the
     * prefix is part of every value, keys from different groups stay distinct even where their
     * last word matches.
     */
    public static final String  BRU_Validation_Success						= "BRU_Validation_Success";
    public static final String  BRU_Validation_Failed           			= "BRU_Validation_Failed";
    
    /**
     * The BRU_Unavailable keys give a plain operation and its scheduled form separate values. For
     * example, Backup and ScheduledBackup, LogCollection and ScheduledLogCollection, and Shadow
     * and ScheduledShadow are each two strings. Code that treats the plain and scheduled cases
     * alike must test for both.
     */
    public static final String  BRU_Unavailable_Unknown                   	= "BRU_Unavailable_Unknown";
    public static final String  BRU_Unavailable_Nothing                   	= "BRU_Unavailable_Nothing";
    public static final String  BRU_Unavailable_Query						= "BRU_Unavailable_Query";
    public static final String  BRU_Unavailable_Backup						= "BRU_Unavailable_Backup";
    public static final String  BRU_Unavailable_LogCollection				= "BRU_Unavailable_LogCollection";
    public static final String  BRU_Unavailable_Restore						= "BRU_Unavailable_Restore";
    public static final String  BRU_Unavailable_Shadow						= "BRU_Unavailable_Shadow";
    public static final String  BRU_Unavailable_ScheduleUpdate				= "BRU_Unavailable_ScheduleUpdate";
    public static final String  BRU_Unavailable_ScheduledBackup				= "BRU_Unavailable_ScheduledBackup";
    public static final String  BRU_Unavailable_ScheduledLogCollection		= "BRU_Unavailable_ScheduledLogCollection";
    public static final String  BRU_Unavailable_ScheduledShadow				= "BRU_Unavailable_ScheduledShadow";
    
	/**
	 * The BRU_Error group holds AccessDenied and Internal. Unlike the NDI and WFO groups, their
	 * values are words rather than numbers.
	 */
	public static final String  BRU_Error_AccessDenied						= "BRU_Error_AccessDenied";
	public static final String  BRU_Error_Internal            				= "BRU_Error_Internal";
    
	/* SWU messages.
	 */
	public static final String  SWU_Error_ParsingFailed						= "SWU_Error_ParsingFailed";
	/**
	 * SWU_Error_ParsingFailed and SWU_Error_ExecutionFailed are kept apart from the SWU_Softinv
	 * group below. The different middle part of the prefix keeps the strings distinct even if a
	 * suffix were reused across the two groups.
	 */
	public static final String  SWU_Error_ExecutionFailed					= "SWU_Error_ExecutionFailed";	
	
	/**
	 * Transport failures get one value per method: Ftp, Http, Https, Samba and Usb. HttpFailed and
	 * HttpsFailed are different strings, so code that handles them the same way has to match each
	 * one.
	 */
	public static final String  SWU_Softinv_FtpFailed						= "SWU_Softinv_FtpFailed";
	public static final String  SWU_Softinv_SoftwareUpdateFailed			= "SWU_Softinv_SoftwareUpdateFailed";
	public static final String  SWU_Softinv_RpmInstallFailed				= "SWU_Softinv_RpmInstallFailed";
	/**
	 * The Patch keys are split by step (download, apply, remove, schedule and modify), and each
	 * step has its own value.
	 */
	public static final String  SWU_Softinv_PatchDownloadFailed				= "SWU_Softinv_PatchDownloadFailed";
	public static final String  SWU_Softinv_PatchApplyFailed				= "SWU_Softinv_PatchApplyFailed";
	public static final String  SWU_Softinv_PatchRemoveFailed				= "SWU_Softinv_PatchRemoveFailed";
	public static final String  SWU_Softinv_PatchScheduleFailed				= "SWU_Softinv_PatchScheduleFailed";
	public static final String  SWU_Softinv_PatchModifyFailed				= "SWU_Softinv_PatchModifyFailed";
	public static final String  SWU_Softinv_HttpFailed						= "SWU_Softinv_HttpFailed";
	public static final String  SWU_Softinv_HttpsFailed						= "SWU_Softinv_HttpsFailed";
	public static final String  SWU_Softinv_SambaFailed						= "SWU_Softinv_SambaFailed";
	public static final String  SWU_Softinv_UsbFailed						= "SWU_Softinv_UsbFailed";
	/**
	 * NoPatchesFound and NoLocalPatchesFound differ only by the word Local. Any match on either
	 * must compare the full value.
	 */
	public static final String  SWU_Softinv_NoPatchesFound					= "SWU_Softinv_NoPatchesFound";
	public static final String  SWU_Softinv_NoLocalPatchesFound				= "SWU_Softinv_NoLocalPatchesFound";
	public static final String  SWU_Softinv_TimeZoneNotSet					= "SWU_Softinv_TimeZoneNotSet";
	public static final String  SWU_Softinv_Unknown							= "SWU_Softinv_Unknown";
	
    /* NDI messages.
     */
    public static final String  NDI_ERROR_NDI_ERROR_INVALID_IP_ADDR				= "NDI_ERROR_1";
    /**
     * NDI field names carry the prefix NDI_ERROR_NDI_ERROR_, but their values are just NDI_ERROR_
     * plus a number from 1 to 11, given in declaration order. For example, the broadcast key below
     * holds NDI_ERROR_11. Renaming a field leaves its value unchanged, while renumbering changes
     * the string itself. A new entry added after the last would take NDI_ERROR_12.
     */
    public static final String  NDI_ERROR_NDI_ERROR_LAN_SIDE_NOT_ON_CUST_LAN_SUBNET = "NDI_ERROR_2";
    public static final String  NDI_ERROR_NDI_ERROR_LAN_SIDE_EQUAL_TO_CUST_LAN_ADDR = "NDI_ERROR_3";
    public static final String  NDI_ERROR_NDI_ERROR_CUST_LAN_IP_ADDR_ZERO           = "NDI_ERROR_4";
    public static final String  NDI_ERROR_NDI_ERROR_DIALIN_SIDE_DUPLICATE_IP_ADDR   = "NDI_ERROR_5";
    public static final String  NDI_ERROR_NDI_ERROR_LAN_SIDE_DUPLICATE_IP_ADDR      = "NDI_ERROR_6";
    public static final String  NDI_ERROR_NDI_ERROR_ACCESSING_NAT_RULE_DBASE        = "NDI_ERROR_7";
    public static final String  NDI_ERROR_NDI_ERROR_LAN_SIDE_IP_ADDR_BLANK          = "NDI_ERROR_8";
    public static final String  NDI_ERROR_NDI_ERROR_DIALIN_SIDE_IP_ADDR_BLANK      = "NDI_ERROR_9";
    public static final String  NDI_ERROR_NDI_ERROR_LAN_SIDE_IP_ADDR_NETWORK_ADDR   = "NDI_ERROR_10";
    public static final String  NDI_ERROR_NDI_ERROR_LAN_SIDE_IP_ADDR_BROADCAST      = "NDI_ERROR_11";
	
	/* Region profile messages.
	 */
	public static final String  RegionProfile_Error_UnabletomountUSB                    = "RegionProfile_Error_100";
	/**
	 * RegionProfile values run from RegionProfile_Error_100 to RegionProfile_Error_110 in
	 * declaration order. They start at 100 rather than 1, so the next unused code after the last
	 * line is 111.
	 */
	public static final String  RegionProfile_Error_USBDriveNotFound                    = "RegionProfile_Error_101";
	public static final String  RegionProfile_Error_NoImportFiles                       = "RegionProfile_Error_102";
	/**
	 * Samba failures are split into connect, login and directory stages, numbered 103 to 105. The
	 * SetTemplate group uses the same three stages at 105 to 107. The values never clash, because
	 * the text before the number differs.
	 */
	public static final String  RegionProfile_Error_SambaConnectFailure                 = "RegionProfile_Error_103";
	public static final String  RegionProfile_Error_SambaLoginFailure                   = "RegionProfile_Error_104";
	public static final String  RegionProfile_Error_SambaDirectoryFailure               = "RegionProfile_Error_105";
	public static final String  RegionProfile_Error_ImportFilesCorrupt                  = "RegionProfile_Error_106";
	public static final String  RegionProfile_Error_DeleteActiveProfile                 = "RegionProfile_Error_107";
	/**
	 * RegionFileAlreadyExists (108) and RegionNameAlreadyExists (109) are separate values, so a
	 * check for a duplicate file does not also catch a duplicate name.
	 */
	public static final String  RegionProfile_Error_RegionFileAlreadyExists				= "RegionProfile_Error_108";
	public static final String  RegionProfile_Error_RegionNameAlreadyExists				= "RegionProfile_Error_109";
	public static final String  RegionProfile_Error_DeleteNonDevelopmentProfile			= "RegionProfile_Error_110";

	 /* SetTemplate Messages
	 */
	public static final String  SetTemplate_Error_CannotDeleteDID						= "SetTemplate_Error_100";								      
	/**
	 * SetTemplate numbers are neither contiguous nor in declaration order. After 100 to 107 come
	 * 116, then 110 to 113, then 115, 121 to 123, 150, 117, 120, 130, 140, 118 and 119. Each
	 * number appears once, so before adding a key, scan every value in this group, not just the
	 * last line, to pick an unused one.
	 */
	public static final String  SetTemplate_Error_CannotDeletePBX						= "SetTemplate_Error_101";
	public static final String  SetTemplate_Error_UnabletoMountUsb						= "SetTemplate_Error_102";
	public static final String  SetTemplate_Error_USBDriveNotFound						= "SetTemplate_Error_103";
	public static final String  SetTemplate_Error_NoImportFiles							= "SetTemplate_Error_104";
	public static final String  SetTemplate_Error_SambaConnectFailure					= "SetTemplate_Error_105";		
	public static final String  SetTemplate_Error_SambaLoginFailure						= "SetTemplate_Error_106";
	public static final String  SetTemplate_Error_SambaDirectoryFailure					= "SetTemplate_Error_107";
	/**
	 * USBUnabletoCreateDir holds 116 although it is listed among the 100s. Its position in the
	 * list says nothing about its code.
	 */
	public static final String  SetTemplate_Error_USBUnabletoCreateDir					= "SetTemplate_Error_116";
	public static final String  SetTemplate_Error_CannotModifyDID						= "SetTemplate_Error_110";
	public static final String  SetTemplate_Error_CannotModifyPBX						= "SetTemplate_Error_111";
	/**
	 * MaximumTemplateReached (112), ImportMaximumTemplateReached (113) and MaxNumTemplatesReached
	 * (130) are three distinct strings despite their similar names. Matching one never matches the
	 * others.
	 */
	public static final String  SetTemplate_Error_MaximumTemplateReached				= "SetTemplate_Error_112";
	public static final String  SetTemplate_Error_ImportMaximumTemplateReached			= "SetTemplate_Error_113";
	public static final String  SetTemplate_Error_ImportTemplateExists					= "SetTemplate_Error_115";
	public static final String  SetTemplate_Error_ImportTemplateCorrupt         		= "SetTemplate_Error_121";
	public static final String	SetTemplate_Error_InvalidDN                             = "SetTemplate_Error_122";
    public static final String	SetTemplate_Error_AppDNInvalid                          = "SetTemplate_Error_123";
    /**
     * TemplateInUse holds 150, the highest number in this group, while TransferInUse just below it
     * holds 117.
     */
    public static final String	SetTemplate_Error_TemplateInUse                         = "SetTemplate_Error_150";
	public static final String	SetTemplate_Error_TransferInUse							= "SetTemplate_Error_117";
	public static final String  SetTemplate_Error_ModelAlreadyAssigned					= "SetTemplate_Error_120";
	public static final String  SetTemplate_Error_MaxNumTemplatesReached				= "SetTemplate_Error_130";
	public static final String  SetTemplate_Error_CoreTelephonyNotResponding			= "SetTemplate_Error_140";
    /**
     * TemplateNameInvalid and TemplateNameExists come last in the list but hold 118 and 119. These
     * fill the numbers between TransferInUse at 117 and ModelAlreadyAssigned at 120.
     */
    public static final String  SetTemplate_Error_TemplateNameInvalid                   = "SetTemplate_Error_118";
    public static final String  SetTemplate_Error_TemplateNameExists                    = "SetTemplate_Error_119";
	
	
	 /* SetTemplateSet and SetTemplateLine Messages
	 */
	public static final String  SetTemplateSet_Error_Renumber_error 					= "SetTemplateSet_Error_111";
	/**
	 * SetTemplateSet_Error_111 and SetTemplateLine_Error_111 share the number 111 with
	 * SetTemplate_Error_CannotModifyPBX. All three strings still differ, because the prefix before
	 * _Error_ differs. The number alone never identifies a key.
	 */
	public static final String  SetTemplateLine_Error_Renumber_error 					= "SetTemplateLine_Error_111";
	
	/* WFO messages.
     */
    public static final String  WFO_ERROR_WFO_ERROR_MAX_NUM_IF                                           = "WFO_ERROR_1";
    /**
     * WFO values run from WFO_ERROR_1 to WFO_ERROR_54, one number per line in declaration order,
     * so a field's value follows from its position. For example, the 22nd entry,
     * WFO_ERROR_WFO_ERROR_IPMASK_FORMAT_ERROR, holds WFO_ERROR_22. A new entry after the last
     * would take 55.
     */
    public static final String  WFO_ERROR_WFO_ERROR_IPADDR_FORMAT_ERROR                                   = "WFO_ERROR_2";
    public static final String  WFO_ERROR_WFO_ERROR_DUPLICATE_IF_NAME                                     = "WFO_ERROR_3";
    public static final String  WFO_ERROR_WFO_ERROR_INVALID_IF_NAME                                       = "WFO_ERROR_4";
    public static final String  WFO_ERROR_WFO_ERROR_NO_MEMORY                                             = "WFO_ERROR_5";
    public static final String  WFO_ERROR_WFO_ERROR_INTERFACE_BEING_USED_AS_BACKUP_INTERFACE              = "WFO_ERROR_6";
    public static final String  WFO_ERROR_WFO_ERROR_MAX_NUM_CHANNEL_CHARS                                 = "WFO_ERROR_7";
    public static final String  WFO_ERROR_WFO_ERROR_MODEL_PATH_IS_NULL                                    = "WFO_ERROR_8";
    public static final String  WFO_ERROR_WFO_ERROR_INTERFACE_NOT_FOUND_FROM_INST                         = "WFO_ERROR_9";
    public static final String  WFO_ERROR_WFO_ERROR_MAX_NUM_CHANNEL_CHARS_FOR_INTERFACE                   = "WFO_ERROR_10";
    public static final String  WFO_ERROR_WFO_ERROR_DUPLICATE_ISDN_CHANNEL                                = "WFO_ERROR_11";
    public static final String  WFO_ERROR_WFO_ERROR_MAX_NUM_ISDN_CHANNELS                                 = "WFO_ERROR_12";
    public static final String  WFO_ERROR_WFO_ERROR_MAX_NUM_STATIC_ROUTES                                 = "WFO_ERROR_13";
    public static final String  WFO_ERROR_WFO_ERROR_ADIALOUT_FAILOVER_INTERFACE                           = "WFO_ERROR_14";
    public static final String  WFO_ERROR_WFO_ERROR_ADIALOUT_STATIC_ROUTE                                 = "WFO_ERROR_15";
    public static final String  WFO_ERROR_WFO_ERROR_REMOTE_ASSIGNED_CLEARED_IP_ADDR_NOT_SET               = "WFO_ERROR_16";
    public static final String  WFO_ERROR_WFO_ERROR_MAX_NUM_DIALIN_CONNECTION_STATES                      = "WFO_ERROR_17";
    public static final String  WFO_ERROR_WFO_ERROR_LINE_LESS_THAN_MIN                                    = "WFO_ERROR_18";
    public static final String  WFO_ERROR_WFO_ERROR_LINE_GREATER_THAN_MAX                                 = "WFO_ERROR_19";
    public static final String  WFO_ERROR_WFO_ERROR_INTERFACE_ENABLED                                     = "WFO_ERROR_20";
    public static final String  WFO_ERROR_WFO_ERROR_DUPLICATE_SR_IP_RANGE                                 = "WFO_ERROR_21";
    public static final String  WFO_ERROR_WFO_ERROR_IPMASK_FORMAT_ERROR                                   = "WFO_ERROR_22";
    public static final String  WFO_ERROR_WFO_ERROR_CC_INVALID_DIAL_OUT_NUMBER                            = "WFO_ERROR_23";
    /**
     * The modifier order public final static, used here and on several later lines, means exactly
     * the same as public static final. Java accepts modifiers in any order, and these fields are
     * compile-time constants either way.
     */
    public final static String  WFO_ERROR_WFO_ERROR_CC_INVALID_ALTERNATE_NUMBER                           = "WFO_ERROR_24";
    public final static String  WFO_ERROR_WFO_ERROR_SR_IPADDRESS_NOT_NETWORK_ADDRESS                      = "WFO_ERROR_25";
    /**
     * DIALOUT_CONNECTION_REFUSED (26) and ISDN_DIALOUT_CONNECTION_REFUSED (47) are separate
     * values. The same holds for their disconnection counterparts, 27 and 48.
     */
    public static final String  WFO_ERROR_WFO_ERROR_DIALOUT_CONNECTION_REFUSED                            = "WFO_ERROR_26";
    public static final String  WFO_ERROR_WFO_ERROR_DIALOUT_DISCONNECTION_REFUSED                         = "WFO_ERROR_27";
    public static final String  WFO_ERROR_WFO_ERROR_DIALOUT_IDLETIMEOUT_NOT_IN_RANGE                      = "WFO_ERROR_28";
    public static final String  WFO_ERROR_WFO_ERROR_CANNOT_DISABLE_IF_CONNECTED                           = "WFO_ERROR_29";
    public static final String  WFO_ERROR_WFO_ERROR_CANNOT_DELETE_IF_NOT_DISCONNECTED                     = "WFO_ERROR_30";
    public static final String  WFO_ERROR_WFO_ERROR_WANSERVICEMGR_NOT_RUNNING                             = "WFO_ERROR_31";
    /**
     * These two field names have no second ERROR after WFO_ERROR_WFO_. Their values, 32 and 33,
     * still follow the same one-per-line sequence as the rest.
     */
    public static final String  WFO_ERROR_WFO_DIALIN_CANNOT_DISABLE_ALL_AUTH_OPTIONS                      = "WFO_ERROR_32";
    public static final String  WFO_ERROR_WFO_FAILOVER_CURRENT_INTERFACE_IS_CONNECTED                     = "WFO_ERROR_33";
    public static final String  WFO_ERROR_WFO_ERROR_IF_ENABLED_ISDN_DIALOUT_NUMBERS_NOT_SET              = "WFO_ERROR_34";
    public final static String  WFO_ERROR_WFO_ERROR_IF_ENABLED_MODEM_DIALOUT_NUMBER_NOT_SET               = "WFO_ERROR_35";
    public final static String  WFO_ERROR_WFO_ERROR_AUTOMATIC_DIALOUT_MANUAL_CONNECT_NOT_ALLOWED          = "WFO_ERROR_36";
    public static final String  WFO_ERROR_WFO_ERROR_CANNOT_SET_FAILOVER_TO_DISABLED_INTERFACE             = "WFO_ERROR_37";
    public static final String  WFO_ERROR_WFO_ERROR_CANNOT_DISABLE_IF_USED_FOR_FAILOVER                   = "WFO_ERROR_38";
    public final static String  WFO_ERROR_WFO_ERROR_ISDNDIALIN_REMOTE_IPADDR_POOL_NOT_IN_SAME_SUBNET      = "WFO_ERROR_39";
    /**
     * The ISDNDIALIN pool keys come in remote and local pairs: 39 and 40 are remote, and 41 and 42
     * are local. Further down, 44 and 45 are the local and remote both-addresses keys, in that
     * order.
     */
    public final static String  WFO_ERROR_WFO_ERROR_ISDNDIALIN_REMOTE_IPADDR_POOL_ONLY_TWO_ADDR_ALLOWED   = "WFO_ERROR_40";   
    public final static String  WFO_ERROR_WFO_ERROR_ISDNDIALIN_LOCAL_IPADDR_POOL_NOT_IN_SAME_SUBNET       = "WFO_ERROR_41";
    public final static String  WFO_ERROR_WFO_ERROR_ISDNDIALIN_LOCAL_IPADDR_POOL_ONLY_TWO_ADDR_ALLOWED    = "WFO_ERROR_42";    
    /**
     * TWO_AUTODIALOUTS_ALREADY_CONFIGURED (43) and SIX_AUTODIALOUTS_ALREADY_ENABLED (54) are
     * separate keys with unrelated numbers, so neither can stand in for the other.
     */
    public final static String  WFO_ERROR_WFO_ERROR_TWO_AUTODIALOUTS_ALREADY_CONFIGURED                    = "WFO_ERROR_43";
    public final static String  WFO_ERROR_WFO_ERROR_ISDNDIALIN_LOCAL_BOTH_ADDRESSES_NOT_SET               = "WFO_ERROR_44";
    public final static String  WFO_ERROR_WFO_ERROR_ISDNDIALIN_REMOTE_BOTH_ADDRESSES_NOT_SET              = "WFO_ERROR_45";
    public final static String  WFO_ERROR_WFO_ERROR_CANNOT_CHANGE_AUTO_DIALOUT_WHILE_IF_ENABLED           = "WFO_ERROR_46";
    public static final String  WFO_ERROR_WFO_ERROR_ISDN_DIALOUT_CONNECTION_REFUSED                       = "WFO_ERROR_47";
    public static final String  WFO_ERROR_WFO_ERROR_ISDN_DIALOUT_DISCONNECTION_REFUSED                    = "WFO_ERROR_48";
    public static final String  WFO_ERROR_WFO_ERROR_CC_ALTERNATE_NUM_WITH_NO_PRIMARY_NUM_SET              = "WFO_ERROR_49";
    public static final String  WFO_ERROR_WFO_ERROR_CC_ISDN_AUTO_DIALOUT_NUMBER_MATCHES_OTHER             = "WFO_ERROR_50";
    public static final String  WFO_ERROR_WFO_ERROR_ISDN_DIALOUT_CALL_REJECTED                            = "WFO_ERROR_51";
    public final static String  WFO_ERROR_WFO_ERROR_CANNOT_MANUALLY_CONNECT_AUTO_DIALOUT_INTERFACE        = "WFO_ERROR_52";
    public final static String  WFO_ERROR_WFO_ERROR_CANNOT_DISABLE_ISDN_DIALIN_WHEN_DIALIN_CONNECTED      = "WFO_ERROR_53";
    /**
     * This is the highest WFO number in use. Any added WFO key keeps the sequence by taking the
     * next integer.
     */
    public final static String  WFO_ERROR_WFO_ERROR_SIX_AUTODIALOUTS_ALREADY_ENABLED                      = "WFO_ERROR_54";   
    
    /* CIM Error messages. */
    
    public static final String  CIM_Errors_DataValidation                   = "CIM_Errors_CFG_000_0000";
    /**
     * CIM values end in a zero-padded four-digit index after CIM_Errors_CFG_000_, running from
     * 0000 to 0006 in declaration order. Keep the padding when adding one, because
     * CIM_Errors_CFG_000_7 and CIM_Errors_CFG_000_0007 are different strings.
     */
    public static final String  CIM_Errors_CrossValidation					= "CIM_Errors_CFG_000_0001";
    public static final String  CIM_Errors_ValueTooSmall             		= "CIM_Errors_CFG_000_0002";
    public static final String  CIM_Errors_ValueTooLarge                  	= "CIM_Errors_CFG_000_0003";
    public static final String  CIM_Errors_ValueTooLong						= "CIM_Errors_CFG_000_0004";
    
	/**
	 * The instance create and delete keys continue the same index at 0005 and 0006. The blank line
	 * above separates them in the source but does not interrupt the numbering.
	 */
	public static final String  CIM_Errors_InstanceCreateFailed				= "CIM_Errors_CFG_000_0005";
	public static final String  CIM_Errors_InstanceDeletionFailed			= "CIM_Errors_CFG_000_0006";

	
	/* CoreTelephony model messages. */
	public static final String  CoreTelephony_model_1                     									= "CoreTelephony_model_1";
	/**
	 * CoreTelephony_model values equal their field names, and the numeric suffixes skip ranges: 1
	 * to 3, 11, 15 to 18, 25 to 46, 55 to 58, 62, 63 and 65 to 70. A number outside that list,
	 * such as 4, has no constant here, so building a name from a number does not guarantee a
	 * matching field.
	 */
	public static final String  CoreTelephony_model_2                     									= "CoreTelephony_model_2";
	public static final String  CoreTelephony_model_3                     									= "CoreTelephony_model_3";
	public static final String  CoreTelephony_model_11                    									= "CoreTelephony_model_11";
	public static final String  CoreTelephony_model_15                    									= "CoreTelephony_model_15";
	public static final String  CoreTelephony_model_16                    									= "CoreTelephony_model_16";
	public static final String  CoreTelephony_model_17                    									= "CoreTelephony_model_17";
	public static final String  CoreTelephony_model_18                    									= "CoreTelephony_model_18";
	public static final String  CoreTelephony_model_25                    									= "CoreTelephony_model_25";
	public static final String  CoreTelephony_model_26                    									= "CoreTelephony_model_26";
	public static final String  CoreTelephony_model_27                    									= "CoreTelephony_model_27";
	public static final String  CoreTelephony_model_28                    									= "CoreTelephony_model_28";
	public static final String  CoreTelephony_model_29                    									= "CoreTelephony_model_29";
	public static final String  CoreTelephony_model_30                   									= "CoreTelephony_model_30";
	public static final String  CoreTelephony_model_31                    									= "CoreTelephony_model_31";
	public static final String  CoreTelephony_model_32                    									= "CoreTelephony_model_32";
	public static final String  CoreTelephony_model_33                    									= "CoreTelephony_model_33";
	public static final String  CoreTelephony_model_34                    									= "CoreTelephony_model_34";
	public static final String  CoreTelephony_model_35                    									= "CoreTelephony_model_35";
	public static final String  CoreTelephony_model_36                    									= "CoreTelephony_model_36";
	public static final String  CoreTelephony_model_37                    									= "CoreTelephony_model_37";
	public static final String  CoreTelephony_model_38                    									= "CoreTelephony_model_38";
	public static final String  CoreTelephony_model_39                    									= "CoreTelephony_model_39";
	public static final String  CoreTelephony_model_40                    									= "CoreTelephony_model_40";
	public static final String  CoreTelephony_model_41                    									= "CoreTelephony_model_41";
	public static final String  CoreTelephony_model_42                    									= "CoreTelephony_model_42";
	public static final String  CoreTelephony_model_43                    									= "CoreTelephony_model_43";
	public static final String  CoreTelephony_model_44                    									= "CoreTelephony_model_44";
	public static final String  CoreTelephony_model_45                    									= "CoreTelephony_model_45";
	public static final String  CoreTelephony_model_46                    									= "CoreTelephony_model_46";
	public static final String  CoreTelephony_model_55                    									= "CoreTelephony_model_55";
	public static final String  CoreTelephony_model_56                    									= "CoreTelephony_model_56";
	public static final String  CoreTelephony_model_57                    									= "CoreTelephony_model_57";
	public static final String  CoreTelephony_model_58                    									= "CoreTelephony_model_58";
	/**
	 * Suffix 63 is followed directly by 65, so no field in this class holds
	 * CoreTelephony_model_64.
	 */
	public static final String  CoreTelephony_model_62                    									= "CoreTelephony_model_62";
	public static final String  CoreTelephony_model_63                    									= "CoreTelephony_model_63";
	public static final String  CoreTelephony_model_65                    									= "CoreTelephony_model_65";
	public static final String  CoreTelephony_model_66                    									= "CoreTelephony_model_66";
	public static final String  CoreTelephony_model_67                    									= "CoreTelephony_model_67";
	public static final String  CoreTelephony_model_68                    									= "CoreTelephony_model_68";
    public static final String  CoreTelephony_model_69                    									= "CoreTelephony_model_69";
    /**
     * Suffix 70 is the highest CoreTelephony number and this is the last constant in the class.
     * Its value, like the rest of this group, is simply its own field name.
     */
    public static final String  CoreTelephony_model_70                    									= "CoreTelephony_model_70";
}
