/*
 * Declares the string keys that name field-level help text for BCM settings screens, one public
 * constant per field, with no methods and no mutable state. Each constant's value is exactly its
 * own identifier: GUI_FieldLevelHelp_BCM, then an area segment, then a group and a field. Because
 * the fields are static final and set from string literals, they are compile-time constants that
 * Java copies into every class that references them, so a changed value reaches those classes only
 * when they are recompiled. The class extends BaseMessageCatalog but adds only these keys, and
 * nothing here overrides or calls a member of the base class.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

// GUI field-level help message key constants for the BCM CDR service and core telephony settings.
public class MessageCatalog extends BaseMessageCatalog
{
    /**
     * The CDR keys are shaped differently from the CoreTelephony keys further down. Here the
     * segment after BCM joins the service and the group (CDRServiceAccessBin, CDRService,
     * CDRServicePrefixBin), and the next segment is the field. That gives two segments after BCM
     * rather than three. For example, SuppressBin sits directly after CDRServiceAccessBin.
     */
    public static final String GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_SuppressBin         = "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_SuppressBin";
    public static final String GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_AccessBin          = "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_AccessBin";
    /**
     * Eight keys share the plain CDRService group. Declaration order has no effect on any value in
     * this class, because each constant is set from its own literal and never from another field,
     * so keys can be regrouped or reordered freely.
     */
    public static final String GUI_FieldLevelHelp_BCM_CDRService_SupportCallCharge           = "GUI_FieldLevelHelp_BCM_CDRService_SupportCallCharge";
    public static final String GUI_FieldLevelHelp_BCM_CDRService_ReportType                  = "GUI_FieldLevelHelp_BCM_CDRService_ReportType";
    public static final String GUI_FieldLevelHelp_BCM_CDRService_ReportFilter                = "GUI_FieldLevelHelp_BCM_CDRService_ReportFilter";
    public static final String GUI_FieldLevelHelp_BCM_CDRService_Language                    = "GUI_FieldLevelHelp_BCM_CDRService_Language";
    public static final String GUI_FieldLevelHelp_BCM_CDRService_LongCLIDSupport             = "GUI_FieldLevelHelp_BCM_CDRService_LongCLIDSupport";
    public static final String GUI_FieldLevelHelp_BCM_CDRService_HospitalityRecords          = "GUI_FieldLevelHelp_BCM_CDRService_HospitalityRecords";
    public static final String GUI_FieldLevelHelp_BCM_CDRService_HeaderFormat                = "GUI_FieldLevelHelp_BCM_CDRService_HeaderFormat";
    public static final String GUI_FieldLevelHelp_BCM_CDRService_Format                      = "GUI_FieldLevelHelp_BCM_CDRService_Format";
    /**
     * Only one key is declared for the prefix-bin group. A new field in this group would follow
     * the same pattern: CDRServicePrefixBin, an underscore, then the field name, with the value
     * spelled identically to the identifier.
     */
    public static final String GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_PrefixBin          = "GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_PrefixBin";

    /**
     * From here on, every key has three segments after BCM: CoreTelephony, a group such as Line,
     * and a field. ElementName recurs as the field in eight groups (Line, ECAP, Filter,
     * ConceptButton, DirectDial, IpSetKeyOverride, ClassOfService and HuntGroup). Only the group
     * segment keeps those keys apart, so it must never be dropped or shared.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_ElementName                   = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_ElementName";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineAnswerMode                = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineAnswerMode";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineANInumber                 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineANInumber";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_AnswerLineWithDISA            = "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_AnswerLineWithDISA";

    /**
     * HGLine and HGMember are group segments of their own, separate from the HuntGroup group
     * further down. A search on the HuntGroup segment alone will not find these four keys.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HGLine_SecondaryLine               = "GUI_FieldLevelHelp_BCM_CoreTelephony_HGLine_SecondaryLine";

    /**
     * Java forbids two fields with the same name in one class, and each value here equals its
     * field name. Together these keep every key in this class unique. A new constant whose value
     * is copied from another line would break that, even though it still compiles.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_HGMemAppearType           = "GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_HGMemAppearType";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_HGMemOrder                = "GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_HGMemOrder";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_SecondarySet              = "GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_SecondarySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ECAP_ElementName                   = "GUI_FieldLevelHelp_BCM_CoreTelephony_ECAP_ElementName";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ECAP_ECAPSet                       = "GUI_FieldLevelHelp_BCM_CoreTelephony_ECAP_ECAPSet";

    /**
     * Filter and ConceptButton each declare only an ElementName key, so no other field in those
     * groups has help text keyed here.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Filter_ElementName                 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Filter_ElementName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_ElementName          = "GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_ElementName";

    /**
     * Five DirectDial keys. Except for ElementName, each field repeats the group name
     * (DirectDialType, DirectDialFacility, DirectDialSet, DirectDialOut), so the text DirectDial
     * appears twice in those values.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_ElementName             = "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_ElementName";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialType          = "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialType";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialFacility      = "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialFacility";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialSet           = "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialSet";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialOut           = "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialOut";

    /**
     * The field segments here are abbreviated to IpKeyOvr rather than repeating IpSetKeyOverride.
     * A key typed by hand from the group name would not match, so callers should reference the
     * constant.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_IpSetKeyOverride_ElementName       = "GUI_FieldLevelHelp_BCM_CoreTelephony_IpSetKeyOverride_ElementName";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_IpSetKeyOverride_IpKeyOvrFeature   = "GUI_FieldLevelHelp_BCM_CoreTelephony_IpSetKeyOverride_IpKeyOvrFeature";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_IpSetKeyOverride_IpKeyOvrLabel     = "GUI_FieldLevelHelp_BCM_CoreTelephony_IpSetKeyOverride_IpKeyOvrLabel";

    /**
     * The ClassOfService fields carry a COS prefix. ElementName comes last in this group but first
     * in others, which is harmless because order never affects a value here.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSLineFilter       = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSLineFilter";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSPassword          = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSPassword";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSRemPackage        = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSRemPackage";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSUserFilter        = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSUserFilter";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_ElementName          = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_ElementName";

    /**
     * Eleven HuntGroup configuration keys, ten with an HG field prefix plus ElementName. The
     * run-time metric keys follow as a separate block within the same group.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGDistinctRing                 = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGDistinctRing";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGAuxRing                      = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGAuxRing";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGQTimeout                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGQTimeout";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGDelay                        = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGDelay";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGReservedRings                = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGReservedRings";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGName                         = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGName";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMode                         = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMode";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGDialedNumber                 = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGDialedNumber";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGOverflow                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGOverflow";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGBusyHandling                 = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGBusyHandling";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_ElementName                    = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_ElementName";
    
    /**
     * Twelve metric keys: one last-cleared time, four average percentages, five totals and two
     * average times. This first key spells its field HGMetricsLastClearedAt, with a plural
     * Metrics, while the other eleven use HGMetric. A key rebuilt by hand from the common prefix
     * must keep that difference.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricsLastClearedAt         = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricsLastClearedAt";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgAbandonedPercent    = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgAbandonedPercent";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgBusyPercent         = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgBusyPercent";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgOverflowPercent     = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgOverflowPercent";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgAnswerPercent       = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgAnswerPercent";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalAbandoned         = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalAbandoned";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalBusy              = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalBusy";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalOverflow          = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalOverflow";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalAnswered          = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalAnswered";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalCalls             = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricTotalCalls";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgTimeInQueue         = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgTimeInQueue";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgTimeToAnswer        = "GUI_FieldLevelHelp_BCM_CoreTelephony_HuntGroup_HGMetricAvgTimeToAnswer";

    /**
     * Two HospRoom keys, one for the room number and one for the password-required setting.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HospRoom_HospRoomNumber                  = "GUI_FieldLevelHelp_BCM_CoreTelephony_HospRoom_HospRoomNumber";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_HospRoom_HospRoomPasswordReqd            = "GUI_FieldLevelHelp_BCM_CoreTelephony_HospRoom_HospRoomPasswordReqd";

    /**
     * DestCode opens with a digits key and the normal absorb-length and use-route pair. The
     * DcWildcard keys that follow belong to the same group segment.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DestCodeDigits                  = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DestCodeDigits";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcNormalAbsorbLength            = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcNormalAbsorbLength";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcNormalUseRoute                = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcNormalUseRoute";
    /**
     * Ten wildcard keys, suffixed 0 through 9, one per suffix. For example, the key for suffix 4
     * is the constant ending DcWildcard4. No suffix outside 0 to 9 has a constant.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard0                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard0";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard1                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard1";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard2                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard2";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard3                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard3";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard4                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard4";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard5                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard5";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard6                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard6";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard7                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard7";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard8                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard8";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard9                     = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard9";

    /**
     * The DestCodeMode keys form three numbered pairs, with DcmAbsorbLength and DcmUseRoute
     * sharing a suffix. Suffix 2, for instance, pairs DcmAbsorbLength2 with DcmUseRoute2. These
     * run from 1 to 3, not from 0 as the wildcard keys do, so no key exists for suffix 0 here.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength1           = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength1";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength2           = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength2";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength3           = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength3";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute1               = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute1";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute2               = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute2";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute3               = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute3";

    /**
     * Exception declares a single key, for its digits field.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Exception_ExceptDigits                  = "GUI_FieldLevelHelp_BCM_CoreTelephony_Exception_ExceptDigits";

    /**
     * Three DayModeSchedule keys: start, stop and primary day of week.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_ScheduleStart           = "GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_ScheduleStart";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_ScheduleStop            = "GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_ScheduleStop";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_PrimaryDayOfWeek        = "GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_PrimaryDayOfWeek";

    /**
     * Four CAPButton keys, each with a CAPButton field prefix: value, type, digits and options.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonValue                = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonValue";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonType                 = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonType";
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonDigits               = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonDigits";
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonOptions              = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonOptions";

    /**
     * Two CarrierCode keys whose fields use a Cac prefix, for prefix and length.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacPrefix                   = "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacPrefix";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacLength                   = "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacLength";

    /**
     * CsuHistPrd declares only a start-time key.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CsuHistPrd_CsuHistPrdStartTime          = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuHistPrd_CsuHistPrdStartTime";

    /**
     * Four CsuPS15minInterval keys: a start time plus the ES, SES and UAS fields. These are the
     * longest identifiers in the class, and each value must match its name character for
     * character.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntStartTime = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntStartTime";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntES       = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntES";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntSES      = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntSES";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntUAS      = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntUAS";

    /**
     * CsuCFAAlarm and CbcService below each declare one name key.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CsuCFAAlarm_CsuCFAAlarmName             = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuCFAAlarm_CsuCFAAlarmName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_CbcServiceName               = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_CbcServiceName";

    /**
     * Four CbcMetricPoolService keys cover every pairing of Min or Max with In or Out. For
     * example, Max with Out gives CbcMetricPoolServiceMaxOut.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxIn   = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxIn";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxOut  = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxOut";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinIn   = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinIn";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinOut  = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinOut";

    /**
     * CbcMetricPool is a group segment distinct from CbcMetricPoolService above, so this key
     * shares no group text with those four beyond the common CoreTelephony prefix.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_SecondaryPool            = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_SecondaryPool";
 }
