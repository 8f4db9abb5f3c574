/*
 * Registers English display texts with the inherited catalog, each under a product code, a locale
 * tag and a string key. The texts cover backup and restore warnings, progress actions and
 * components, validation results, busy reasons, errors, software update failures, numbered network
 * rule errors and numbered telephony model labels. Two private methods do the work: each puts the
 * same product code and locale in locals and then calls the inherited addResource once per entry,
 * in a fixed sequence. The class declares no fields, so anything the catalog stores is kept by the
 * base class. The two methods register disjoint keys, so neither overwrites the other's entries.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Adds no fields or constructors of its own, and the only inherited member used is addResource. It
 * is always called with four strings, in the order product code, locale, key and text.
 */
public class MessageCatalog
    extends BaseMessageCatalog {

    /**
     * Registers the warning, action and most component texts. Within each group the key is a
     * shared prefix plus a camel-case tag, and the text is what is displayed for it. The component
     * group does not finish here but continues at the start of addResources4, so both methods have
     * to run for every component key to be registered.
     */
    private void addResources3() {
        // Passed unchanged as the first argument of every call below; together with the locale it
        // forms the pair each entry is filed under. The same value has to be kept in addResources4
        // so that both halves of the catalog land together.
        String productCode = "BCM50.2.05e-0";
        // The standard language tag for English. Every text in both methods is English, so a
        // translation means a separate set of calls with another tag rather than a change to this
        // value.
        String locale = "en";

        // BRU Catalog-Warning entries
        addResource(productCode, locale, "BRU_Warning_ServiceInterruption", "Service interruption");
        // The multi-line calls are laid out differently only because of length; they take the same
        // four arguments in the same order as the single-line ones. Warning keys begin with
        // BRU_Warning_ and name a consequence, and the text is a short phrase describing it.
        addResource(productCode,
                         locale,
                         "BRU_Warning_AvoidHandsetAdministration",
                         "Handset-based administration must not be used at this time");
        addResource(productCode, locale, "BRU_Warning_VoluminousData", "May produce a large volume of data");
        addResource(productCode,
                         locale,
                         "BRU_Warning_AutoIncludesVoiceCfg",
                         "Automatically includes CallPilot configuration");
        addResource(productCode,
                         locale,
                         "BRU_Warning_AutoIncludesVoiceData",
                         "Automatically includes CallPilot messages");
        addResource(productCode,
                         locale,
                         "BRU_Warning_AutoIncludesIvrCfg",
                         "Automatically includes IVR configuration");
        addResource(productCode, locale, "BRU_Warning_AutoIncludesIvrData", "Automatically includes IVR data");
        addResource(productCode, locale, "BRU_Warning_Reboot", "Reboots device");
        addResource(productCode, locale, "BRU_Warning_NetworkInterruption", "Network interruption");
        addResource(productCode, locale, "BRU_Warning_ReplacesCertificate", "Replaces SSL certificate");
        addResource(productCode,
                         locale,
                         "BRU_Warning_VmConfig",
                         "Automatically included with VM messages");
        addResource(productCode, locale, "BRU_Warning_TemporarilyDisablesNat", "Temporarily disables NAT");
        addResource(productCode,
                         locale,
                         "BRU_Warning_TemporarilyDisablesIpPolicyFilters",
                         "Temporarily disables IP policy filters");
        addResource(productCode,
                         locale,
                         "BRU_Warning_TemporarilyDisablesVoipCalls",
                         "Temporarily disables VOIP calls");
        // Gives the case where no warning applies a text of its own, so that case can still be
        // displayed with a message instead of nothing.
        addResource(productCode, locale, "BRU_Warning_NoWarnings", "No warnings");
        // Unlike the other warnings, this one states a result, that the component is not restored,
        // rather than a side effect of running the operation.
        addResource(productCode,
                         locale,
                         "BRU_Warning_IncompatibleComponent",
                         "Incompatibile component detected. Component will not be restored");
        addResource(productCode, locale, "BRU_Warning_ErasesMessages", "Existing messages will be erased");

        // BRU Catalog-Action entries
        addResource(productCode, locale, "BRU_Action_SignatureProcessing", "Signing");
        // Action keys begin with BRU_Action_ and their texts are progress phrases, most of them
        // for steps of a backup or restore, such as preparing, gathering, packaging, compressing
        // and finalizing.
        addResource(productCode, locale, "BRU_Action_PreBackupProcessing", "Preparing to backup");
        addResource(productCode, locale, "BRU_Action_GeneratingDynamicRuleSet", "Determining content");
        addResource(productCode, locale, "BRU_Action_Shadowing", "Gathering data");
        addResource(productCode, locale, "BRU_Action_PostBackupProcessing", "Finalizing");
        addResource(productCode, locale, "BRU_Action_Tarring", "Packaging");
        addResource(productCode, locale, "BRU_Action_Zipping", "Compressing");
        // Shares the text Signing with the signature-processing step, and PostRestoreProcessing
        // below shares Finalizing with PostBackupProcessing. On screen these steps are therefore
        // told apart only by their keys.
        addResource(productCode, locale, "BRU_Action_CalculatingMd5sum", "Signing");
        addResource(productCode, locale, "BRU_Action_Verifying", "Verifying");
        addResource(productCode, locale, "BRU_Action_PreRestoreProcessing", "Preparing to restore");
        addResource(productCode, locale, "BRU_Action_RestoringData", "Restoring files");
        addResource(productCode, locale, "BRU_Action_PostRestoreProcessing", "Finalizing");
        addResource(productCode, locale, "BRU_Action_RestoringPdrEntries", "Restoring database");
        addResource(productCode, locale, "BRU_Action_RestoringShadow", "Optimizing next backup");
        addResource(productCode, locale, "BRU_Action_TransferringFile", "Transferring file");
        addResource(productCode, locale, "BRU_Action_TestingConnection", "Validating connection");
        addResource(productCode, locale, "BRU_Action_Idle", "Idle");
        addResource(productCode, locale, "BRU_Action_Completed", "Operation completed");
        addResource(productCode, locale, "BRU_Action_CopyingPdr", "Copying database");
        // The reboot and network-restart texts embed the same disconnection notice that the
        // Disconnect key carries on its own, so changing that wording means editing all three
        // entries.
        addResource(productCode,
                         locale,
                         "BRU_Action_Rebooting",
                         "Rebooting. You will be disconnected from this device");
        addResource(productCode,
                         locale,
                         "BRU_Action_RestartingNetwork",
                         "Restarting network. You will be disconnected from this device");
        addResource(productCode, locale, "BRU_Action_StartingVm", "Starting CallPilot");
        addResource(productCode, locale, "BRU_Action_StoppingVm", "Stopping CallPilot");
        addResource(productCode, locale, "BRU_Action_StartingIvr", "Starting IVR");
        addResource(productCode, locale, "BRU_Action_StoppingIvr", "Stopping IVR");
        addResource(productCode, locale, "BRU_Action_RestartingCti", "Restarting CTI");
        addResource(productCode,
                         locale,
                         "BRU_Action_Disconnect",
                         "You will be disconnected from this device");
        // Closes the action group with a generic text, the counterpart of the Unknown entries in
        // the component and unavailable groups.
        addResource(productCode, locale, "BRU_Action_Unknown", "Unknown action");

        // BRU Catalog-Component entries
        addResource(productCode, locale, "BRU_Component_System", "System");
        // Component keys begin with BRU_Component_ and name the parts a backup or restore can
        // include. Their texts are short labels rather than sentences.
        addResource(productCode, locale, "BRU_Component_Keycodes", "Keycodes");
        addResource(productCode, locale, "BRU_Component_Voicemail", "Voicemail and Call Centre");
        addResource(productCode, locale, "BRU_Component_IpTelephony", "IP Telephony");
        addResource(productCode, locale, "BRU_Component_CoreTelephony", "Core Telephony");
        addResource(productCode, locale, "BRU_Component_Cdr", "Call Detail Recording");
        addResource(productCode, locale, "BRU_Component_Pdr", "PDR");
        addResource(productCode, locale, "BRU_Component_OperationalLogs", "Operational logs");
        addResource(productCode, locale, "BRU_Component_DiagnosticLogs", "Diagnostic logs");
        addResource(productCode, locale, "BRU_Component_Scheduling", "Scheduling");
        addResource(productCode, locale, "BRU_Component_Network", "Network");
        addResource(productCode, locale, "BRU_Component_SoftwareLevel", "Software level");
        addResource(productCode, locale, "BRU_Component_Router", "Router");
        addResource(productCode, locale, "BRU_Component_Security", "Security");
        addResource(productCode, locale, "BRU_Component_Snmp", "SNMP");
        addResource(productCode, locale, "BRU_Component_Datetime", "Datetime");
        addResource(productCode, locale, "BRU_Component_DialInOut", "Dial In Out");
        addResource(productCode, locale, "BRU_Component_SensitiveLogs", "Sensitive logs");
        addResource(productCode, locale, "BRU_Component_UnrecognizedLogs", "Unrecognized logs");
        addResource(productCode, locale, "BRU_Component_3rdpartyLogs", "3rd-party logs");
        addResource(productCode, locale, "BRU_Component_SystemInfo", "System Info");
        addResource(productCode, locale, "BRU_Component_QualityOfService", "QOS monitor");
        addResource(productCode, locale, "BRU_Component_CtiConfig", "VM configuration");
        addResource(productCode, locale, "BRU_Component_VmMessages", "VM messages");
        addResource(productCode, locale, "BRU_Component_Srg", "Survivable remote gateway");
        addResource(productCode, locale, "BRU_Component_LanCte", "LAN CTE");
        addResource(productCode, locale, "BRU_Component_VdataConfig", "CallPilot configuration");
        // The numbered entries 00 to 09 repeat one label with as many trailing dots as the number,
        // so Vdata03 ends in three dots and Vdata09 in nine. The suffix keeps the ten keys
        // distinct, and the dots keep the ten texts distinct as well.
        addResource(productCode, locale, "BRU_Component_Vdata00", "CallPilot messages");
        addResource(productCode, locale, "BRU_Component_Vdata01", "CallPilot messages.");
        addResource(productCode, locale, "BRU_Component_Vdata02", "CallPilot messages..");
        addResource(productCode, locale, "BRU_Component_Vdata03", "CallPilot messages...");
        addResource(productCode, locale, "BRU_Component_Vdata04", "CallPilot messages....");
        addResource(productCode, locale, "BRU_Component_Vdata05", "CallPilot messages.....");
        addResource(productCode, locale, "BRU_Component_Vdata06", "CallPilot messages......");
        addResource(productCode, locale, "BRU_Component_Vdata07", "CallPilot messages.......");
        addResource(productCode, locale, "BRU_Component_Vdata08", "CallPilot messages........");
        addResource(productCode, locale, "BRU_Component_Vdata09", "CallPilot messages.........");
        addResource(productCode, locale, "BRU_Component_IvrConfig", "IVR configuration");
        // Same scheme as the numbered entries above: IvrData05 carries the base label followed by
        // five dots. An entry 10 would need a two-digit suffix and ten dots to stay in step.
        addResource(productCode, locale, "BRU_Component_IvrData00", "IVR data");
        addResource(productCode, locale, "BRU_Component_IvrData01", "IVR data.");
        addResource(productCode, locale, "BRU_Component_IvrData02", "IVR data..");
        addResource(productCode, locale, "BRU_Component_IvrData03", "IVR data...");
        addResource(productCode, locale, "BRU_Component_IvrData04", "IVR data....");
        addResource(productCode, locale, "BRU_Component_IvrData05", "IVR data.....");
        addResource(productCode, locale, "BRU_Component_IvrData06", "IVR data......");
        addResource(productCode, locale, "BRU_Component_IvrData07", "IVR data.......");
        addResource(productCode, locale, "BRU_Component_IvrData08", "IVR data........");
        addResource(productCode, locale, "BRU_Component_IvrData09", "IVR data.........");
        addResource(productCode, locale, "BRU_Component_NatFiltQosQueue", "NAT and filters / QoS Queing");
        addResource(productCode, locale, "BRU_Component_NetworkInterfaces", "Network interfaces");
        addResource(productCode, locale, "BRU_Component_DataServices", "Data services");
        addResource(productCode, locale, "BRU_Component_Providers", "Providers");
        addResource(productCode, locale, "BRU_Component_MediaServicesManager", "Media Services Manager");
        addResource(productCode, locale, "BRU_Component_IpMusic", "IP Music");
        // Last entry of this method; the component list resumes with the first calls in
        // addResources4.
        addResource(productCode, locale, "BRU_Component_Doorphone", "Doorphone");
    }

    /**
     * Registers the rest of the component texts, then the validation, unavailable, error and
     * software update texts, the numbered network rule errors and the numbered telephony model
     * labels. It sets its own product code and locale instead of sharing fields with
     * addResources3, so the two pairs of literals have to be kept equal by hand.
     */
    private void addResources4() {
        // Must match the value in addResources3 character for character. A mismatch would file
        // this method's entries under a different product code from the rest of the catalog.
        String productCode = "BCM50.2.05e-0";
        String locale = "en";

        // Continues the component group from addResources3. Its text joins the data services and
        // network interfaces labels with a plus sign, naming the two together as one component.
        addResource(productCode,
                         locale,
                         "BRU_Component_DataServicesNetworkInterfaces",
                         "Data Services + Network Interfaces");
        // Fallback label for a component type without a key of its own; it ends the component
        // group.
        addResource(productCode, locale, "BRU_Component_UnknownType", "Unknown component type");

        // BRU Validation entries
        addResource(productCode, locale, "BRU_Validation_MissingUser", "User not specified");
        // Validation keys begin with BRU_Validation_. Each Missing text names one required field
        // that was left empty, and the last two entries give an overall outcome.
        addResource(productCode, locale, "BRU_Validation_MissingPassword", "Password not specified");
        addResource(productCode, locale, "BRU_Validation_MissingServer", "Server not specified");
        addResource(productCode, locale, "BRU_Validation_MissingShare", "Network Folder not specified");
        addResource(productCode, locale, "BRU_Validation_MissingFile", "File not specified");
        // Unlike its neighbours, this text is phrased as a request rather than as a statement of
        // what is missing.
        addResource(productCode,
                         locale,
                         "BRU_Validation_MissingDayOfWeek",
                         "Please select a day");
        addResource(productCode, locale, "BRU_Validation_Success", "Successful");
        addResource(productCode, locale, "BRU_Validation_Failed", "Failed");

        // BRU Unavailable entries
        addResource(productCode, locale, "BRU_Unavailable_Unknown", "Unavaliable: Unknown intention type");
        // Unavailable keys give the reason an operation cannot start now. This one attaches no
        // reason, while each entry that follows names the activity already running.
        addResource(productCode, locale, "BRU_Unavailable_Nothing", "Unavailable");
        addResource(productCode,
                         locale,
                         "BRU_Unavailable_Query",
                         "Unavailable. Another session is making an inquiry");
        addResource(productCode, locale, "BRU_Unavailable_Backup", "Unavailable. A backup is in progress");
        addResource(productCode,
                         locale,
                         "BRU_Unavailable_LogCollection",
                         "Unavailable. Log collection is in progress");
        addResource(productCode, locale, "BRU_Unavailable_Restore", "Unavailable. Restore is in progress");
        addResource(productCode,
                         locale,
                         "BRU_Unavailable_Shadow",
                         "Unavailable. Backup optimisation is in progress");
        addResource(productCode,
                         locale,
                         "BRU_Unavailable_ScheduleUpdate",
                         "Unavailable. The schedule is being updated");
        // Scheduled backups and scheduled optimisation have keys separate from the manual ones
        // above, so the text can tell a user whether the running activity was scheduled.
        addResource(productCode,
                         locale,
                         "BRU_Unavailable_ScheduledBackup",
                         "Unavailable. A scheduled backup is in progress");
        addResource(productCode,
                         locale,
                         "BRU_Unavailable_ScheduledShadow",
                         "Unavailable. A scheduled backup optimisation is in progress");

        // BRU Error entries
        addResource(productCode,
                         locale,
                         "BRU_Error_AccessDenied",
                         "User does not have the necessary privilege to perform operation");
        // The {0} token is a positional slot for detail text. Like every entry with numbered
        // tokens, the registered text holds the token literally, and a caller has to supply the
        // value that fills it.
        addResource(productCode, locale, "BRU_Error_Internal", "Internal Error: {0}");

        // SWU Errors
        addResource(productCode, locale, "SWU_Error_ParsingFailed", "Error parsing {0} from {1}");
        // Software update keys begin with SWU_. The parsing entry above uses two slots in order,
        // so its text reads Error parsing, then the first argument, from, then the second;
        // swapping the arguments swaps what was parsed with where it came from.
        addResource(productCode, locale, "SWU_Error_ExecutionFailed", "Error executing {0}");

        addResource(productCode,
                         locale,
                         "SWU_Softinv_FtpFailed",
                         "Failed to connect to ftp server");
        // The Softinv keys each report one failed step of fetching or applying updates and
        // patches, with one entry per patch operation or transfer method.
        addResource(productCode,
                         locale,
                         "SWU_Softinv_SoftwareUpdateFailed",
                         "Failed to apply software update");
        addResource(productCode, locale, "SWU_Softinv_RpmInstallFailed", "Failed to Install RPMs");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_PatchDownloadFailed",
                         "Failed to download patch");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_PatchApplyFailed",
                         "Failed to apply patch");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_PatchRemoveFailed",
                         "Failed to remove patch");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_PatchScheduleFailed",
                         "Failed to schedule patch");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_PatchModifyFailed",
                         "Failed to modify scheduled patch");
        // The http, https and samba failures name incorrect credentials as a second possible
        // cause. The usb entry names an incorrect path instead.
        addResource(productCode,
                         locale,
                         "SWU_Softinv_HttpFailed",
                         "Failed to connect to http server or incorrect credentials");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_HttpsFailed",
                         "Failed to connect to https server or incorrect credentials");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_SambaFailed",
                         "Failed to connect to samba server or incorrect credentials");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_UsbFailed",
                         "Failed to connect to usb device or incorrect path");

        // The two no-patches texts differ only in where the search looked, and the second one
        // names the local directory.
        addResource(productCode,
                         locale,
                         "SWU_Softinv_NoPatchesFound",
                         "No patches found");
        addResource(productCode,
                         locale,
                         "SWU_Softinv_NoLocalPatchesFound",
                         "No patches found in local directory");
        // States a precondition rather than a failure: the system time zone has to be set before
        // software maintenance starts.
        addResource(productCode, locale, "SWU_Softinv_TimeZoneNotSet", "Time zone on system must be set before performing software maintenance");

        // Catch-all for softinv errors without a dedicated key. The slot follows a # sign, so a
        // caller passing 42 for {0} gets a text ending in #42.
        addResource(productCode, locale, "SWU_Softinv_Unknown", "Unknown softinv error #{0}");

        // DSC Errors
        addResource(productCode,
                         locale,
                         "DSC_Errors_750",
                         "Invalid sequence number. Valid ones are 1-65535");
        // DSC keys end in a numeric code. From 751 to 758, odd codes reject an IP address and even
        // codes the mask after it, taking the roles private, public, source and destination in
        // turn, so 757 is the destination address and 758 its mask.
        addResource(productCode, locale, "DSC_Errors_751", "Invalid private IP address.");
        addResource(productCode, locale, "DSC_Errors_752", "Invalid private range mask.");
        addResource(productCode, locale, "DSC_Errors_753", "Invalid public IP address.");
        addResource(productCode, locale, "DSC_Errors_754", "Invalid public range mask.");
        addResource(productCode, locale, "DSC_Errors_755", "Invalid source IP address.");
        addResource(productCode, locale, "DSC_Errors_756", "Invalid source range mask.");
        addResource(productCode, locale, "DSC_Errors_757", "Invalid destination IP address.");
        addResource(productCode, locale, "DSC_Errors_758", "Invalid destination range mask.");
        // Codes 759 to 762 apply one rule, start port no greater than end port, to the same four
        // roles in the same order. For example, a source range with start 80 and end 79 matches
        // the text of 761.
        addResource(productCode,
                         locale,
                         "DSC_Errors_759",
                         "Private start port must be less than or equal to end port.");
        addResource(productCode,
                         locale,
                         "DSC_Errors_760",
                         "Public start port must be less than or equal to end port.");
        addResource(productCode,
                         locale,
                         "DSC_Errors_761",
                         "Source start port must be less than or equal to end port.");
        addResource(productCode,
                         locale,
                         "DSC_Errors_762",
                         "Destination start port must be less than or equal to end port.");

        // Code 800 ties two rule settings together: its text says a disposition of Mark requires
        // Stateful to be enabled.
        addResource(productCode,
                         locale,
                         "DSC_Errors_800",
                         "If the Disposition is Mark then the Stateful must be enabled");

        // Codes 850 and 851 both refuse changes to the system default rule, with nearly the same
        // message in different wording.
        addResource(productCode,
                         locale,
                         "DSC_Errors_850",
                         "System default rule can't be modifiable.");
        addResource(productCode,
                         locale,
                         "DSC_Errors_851",
                         "System default rule can't be changeable.");

        // CoreTelephony model labels
        addResource(productCode, locale, "CoreTelephony_model_1", "temporary");
        addResource(productCode, locale, "CoreTelephony_model_2", "");
        addResource(productCode, locale, "CoreTelephony_model_3", "None");
        // Model label keys end in numbers with gaps between the runs: 1 to 3, 11, 15 to 18, 25 to
        // 46, 55 to 58, 62, 63 and 65 to 72. A number in a gap, such as 4, has no entry registered
        // here.
        addResource(productCode, locale, "CoreTelephony_model_11", "Line");
        // Codes 15 to 17 label languages and 18 labels a page zone; 58 further down labels all
        // page zones together.
        addResource(productCode, locale, "CoreTelephony_model_15", "English");
        addResource(productCode, locale, "CoreTelephony_model_16", "French");
        addResource(productCode, locale, "CoreTelephony_model_17", "Spanish");
        addResource(productCode, locale, "CoreTelephony_model_18", "Page zone");
        addResource(productCode, locale, "CoreTelephony_model_25", "Pool");
        // Codes 26 to 40 map to single letters in order, the letter at alphabet position code
        // minus 25. So 26 is A, 30 is E and 40 is O.
        addResource(productCode, locale, "CoreTelephony_model_26", "A");
        addResource(productCode, locale, "CoreTelephony_model_27", "B");
        addResource(productCode, locale, "CoreTelephony_model_28", "C");
        addResource(productCode, locale, "CoreTelephony_model_29", "D");
        addResource(productCode, locale, "CoreTelephony_model_30", "E");
        addResource(productCode, locale, "CoreTelephony_model_31", "F");
        addResource(productCode, locale, "CoreTelephony_model_32", "G");
        addResource(productCode, locale, "CoreTelephony_model_33", "H");
        addResource(productCode, locale, "CoreTelephony_model_34", "I");
        addResource(productCode, locale, "CoreTelephony_model_35", "J");
        addResource(productCode, locale, "CoreTelephony_model_36", "K");
        addResource(productCode, locale, "CoreTelephony_model_37", "L");
        addResource(productCode, locale, "CoreTelephony_model_38", "M");
        addResource(productCode, locale, "CoreTelephony_model_39", "N");
        addResource(productCode, locale, "CoreTelephony_model_40", "O");
        // Codes 41 to 46 continue with Bloc labels, the letter at position code minus 40, so 41 is
        // BlocA and 46 is BlocF.
        addResource(productCode, locale, "CoreTelephony_model_41", "BlocA");
        addResource(productCode, locale, "CoreTelephony_model_42", "BlocB");
        addResource(productCode, locale, "CoreTelephony_model_43", "BlocC");
        addResource(productCode, locale, "CoreTelephony_model_44", "BlocD");
        addResource(productCode, locale, "CoreTelephony_model_45", "BlocE");
        addResource(productCode, locale, "CoreTelephony_model_46", "BlocF");
        addResource(productCode, locale, "CoreTelephony_model_55", "Public");
        // Codes 56 and 57 label prime line settings: the first names the line itself, the second
        // the choice to use it.
        addResource(productCode, locale, "CoreTelephony_model_56", "Prime line");
        addResource(productCode, locale, "CoreTelephony_model_57", "Use prime line");
        addResource(productCode, locale, "CoreTelephony_model_58", "All page zones");
        // Codes 62 and 63 are the only model labels here that combine a letter and a digit.
        addResource(productCode, locale, "CoreTelephony_model_62", "B1");
        addResource(productCode, locale, "CoreTelephony_model_63", "B2");
        addResource(productCode, locale, "CoreTelephony_model_65", "Intercom");
        // Codes 66 to 72 label features with a feature code in parentheses after the name. 68 is
        // the cancelling counterpart of 67 and is written with # after F.
        addResource(productCode, locale, "CoreTelephony_model_66", "Speed Dial (F0)");
        addResource(productCode, locale, "CoreTelephony_model_67", "Send Message (F1)");
		addResource(productCode, locale, "CoreTelephony_model_68", "Cancel Send Message (F#1)");
        addResource(productCode, locale, "CoreTelephony_model_69", "Ring Again (F2)");
        addResource(productCode, locale, "CoreTelephony_model_70", "Conference/Transfer (F3)");
        addResource(productCode, locale, "CoreTelephony_model_71", "Call Forward (F4)");
		// Last registration of this method; code 72 ends the run of feature labels that started at
		// 65.
		addResource(productCode, locale, "CoreTelephony_model_72", "Last Number Redial (F5)");
    }
}
