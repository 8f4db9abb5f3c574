/*
 * Registers English message texts with the inherited catalog, one addResource call per key,
 * through the private addResources5 method. Every call passes the same first argument, the
 * language code "en", a string key and the display text. The keys fall into prefix groups: region
 * profile errors, set template errors, template renumber errors, WFO_ERROR texts, CIM
 * configuration validation errors and CoreTelephony_model labels. The method returns nothing, so
 * its only effect is what addResource records in the base catalog.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Holds no fields of its own; all storage and lookup of the registered texts belong to
 * BaseMessageCatalog, which this class reaches only through addResource.
 */
public class MessageCatalog extends BaseMessageCatalog
{

    /**
     * Being private, this runs only when code inside MessageCatalog calls it. Each line is
     * independent, so adding a message means adding one more addResource call with the same first
     * two arguments and a new key. Nothing in this method checks for repeated keys, and none of
     * its calls depend on the ones before them.
     */
    private void addResources5()
    {
        // RegionProfile keys 101 to 110 cover reaching a USB or network folder, logging in, and
        // conflicts found while importing or deleting profiles.
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_101", "Specified USB directory does not exist.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_102", "Import failed. No files found to transfer.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_103", "Unable to connect to folder.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_104", "Unable to login with userid and password.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_105", "Directory does not exist.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_106", "At least one profile is corrupted.");
        // Keys 107 and 110 are the two deletion refusals: one for the profile currently active,
        // one for any profile that is not a development profile.
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_107", "The active profile cannot be deleted.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_108", "At least one profile to be imported already exists.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_109", "At least one profile to be imported has a profile name that already exists.");
        this.addResource("BCM50R6.ab47-0", "en", "RegionProfile_Error_110", "Attempt to delete a non development profile. Only development profiles can be deleted.");

        // The texts of RegionProfile 101 to 105 recur word for word as SetTemplate 103 to 107.
        // They are separate keys, so editing one wording leaves the other unchanged.
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_100", "The Template named DID is system supplied and cannot be deleted.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_101", "The Template named PBX is system supplied and cannot be deleted.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_102", "Error mounting USB drive.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_103", "Specified USB directory does not exist.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_104", "Import failed. No files found to transfer.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_105", "Unable to connect to folder.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_106", "Unable to login with userid and password.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_107", "Directory does not exist.");
        // Within this group the numbers are not in order (116 sits between 107 and 110, and 117
        // after 150). The method does not depend on the order of its calls, so new keys can go
        // anywhere in the group.
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_116", "Unable to create directory on USB.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_110", "The Template named DID is system supplied and cannot be modified.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_111", "The Template named PBX is system supplied and cannot be modified.");
        // Keys 112 and 113 both state the limit of 30 templates in their text, while 130 mentions
        // a maximum without a number. If the limit ever changes, both of the first two texts have
        // to be edited.
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_112", "The system cannot support more than 30 templates.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_113", "Import will result in more than the maximum 30 templates allowed by the system.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_115", "At least one template to be imported already exists.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_121", "All template files transferred are corrupt.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_122", "DN specified does not exist.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_123", "Application DNs are not supported as a source.");
        // Keys 150 and 117 both describe another user holding the template or the import and
        // export function, and both tell the reader to try again later.
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_150", "Template being modified by another user. Try again later.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_117", "Import or Export in use by another user. Try again later.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_120", "That Model has already been attached to this template");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_130", "The maximum number of Templates have been reached");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_140", "The Core Telephony Provider is not responding");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_118", "The template name specified is invalid.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplate_Error_119", "The template name specified already exists.");

        // Two different keys, one for template sets and one for template lines, carry identical
        // renumber text under the same number 111.
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplateSet_Error_111", "Renumber operation failed. Verify the New begin value is valid.");
        this.addResource("BCM50R6.ab47-0", "en", "SetTemplateLine_Error_111", "Renumber operation failed. Verify the New begin value is valid.");

        // The WFO_ERROR keys run without gaps from 1 to 54. They cover dial-up, ISDN and modem
        // interfaces, static routes, failover and dial-in address ranges.
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_1", "Maximum number of Dial up interfaces reached.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_2", "Invalid IP Address format.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_3", "Duplicate Dial up interface name..");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_4", "Invalid dial up interface name.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_5", "No Memory.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_6", "Dial up interface being used as Failover interface.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_7", "Maximum number of Channel characteristics.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_8", "Model path not found.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_9", "Interface not found from Instance pointer.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_10", "Maximum number of Channel characteristics for interface.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_11", "Duplicate ISDN channel.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_12", "Maximum number of ISDN channels  reached.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_13", "Maximum number of static routes reached.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_14", "Auto dialout cannot be set. Interface is the failover interface.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_15", "Auto dialout cannot be cleared. Interface is being used for a static route.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_16", "Remote assigned is cleared and static IP Address is not set.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_17", "Maximum number of dial in connection states reached.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_18", "Line is less than minimum line allowed.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_19", "Line is greater than maximum line allowed.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_20", "Interface is enabled.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_21", "Duplicate static route IP Address subnet.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_22", "IP subnet mask format invalid.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_23", "Invalid dial out number.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_24", "Invalid alternate dial out number.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_25", "Destination IP Address not a network address.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_26", "Modem Dial out connection refused. Modem is busy.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_27", "Modem Dial out disconnection refused. Modem is busy.");
        // The accepted set is given in the text itself: 0, or any value from 90 through 36000. By
        // that wording, 60 and 36001 are both values the message describes, while 90 and 36000 are
        // not.
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_28", "Idle timeout value not in range: Valid values are 0 or 90 - 36000.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_29", "Cannot disable an interface that is currently connected.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_30", "Cannot delete an interface that is currently connected.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_31", "Unable to communicate with WANServiceMgr: Process not running");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_32", "Cannot disable all dial in authentication options.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_33", "Cannot change Failover Interface. Current Failover interface is connected. Please disconnect current Failover Interface.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_34", "Cannot enable ISDN dialout interface with no dial out number and Alternate number configured.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_35", "Cannot enable Modem dialout interface with no dial out number configured.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_36", "Manual connection of an Automatic Dialout Interface is not allowed.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_37", "Cannot set Failover to an interface that is disabled.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_38", "Cannot disable interface as it is configured as failover interface.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_39", "Remote IP Address Specification Start and End IP Address must be in the same subnet. Untick 'Use IP Address Pool' to change the Start and End IP Address.");
        // The End address may exceed the Start address by exactly one because dial-in has at most
        // two ISDN channels. For example, a start of x.x.x.10 allows an end of x.x.x.11, giving
        // two addresses, one per channel; an end of x.x.x.12 would give three.
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_40", "Remote IP Address Specification End IP Address must be only one greater than the Start IP Address as there are a maximum of two ISDN channels for Dial in. Untick 'Use IP Address Pool' to change the Start and End IP Address.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_41", "Local IP Address Specification Start and End IP Address must be in the same subnet. Tick 'Remote Assigned' to change the Start and End IP Address.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_42", "Local IP Address Specification End IP Address must be only one greater than the Start IP Address as there are a maximum of two ISDN channels for Dial in. Tick 'Remote Assigned' to change the Start and End IP Address.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_43", "Maximum number of ISDN Auto-dialout interfaces (two) are already configured.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_44", "First and Second dial-in IP Address must be valid.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_45", "First and Second dial-in IP Address must be valid.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_46", "Cannot change auto-dialout when interface is enabled.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_47", "ISDN Dial out connection refused. ISDN is busy.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_48", "ISDN Dial out disconnection refused. ISDN is busy.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_49", "Dial-out number is blank. Cannot set Alternate number.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_50", "Cannot set Dial-out number. Dial-out number matches dial-out number of other ISDN auto-dialout interface");
        // This text ends in a colon followed by a space, so any text placed right after it reads
        // as a continuation. Trimming the string would remove that separator.
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_51", "ISDN Dial out connection is rejected on Interface: ");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_52", "Manual connection of a modem automatic dialout interface is not permitted. Untick automatic dialout.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_53", "Cannot disable ISDN dial in when a dial in is connected. Disconnect dial in connection.");
        this.addResource("BCM50R6.ab47-0", "en", "WFO_ERROR_54", "Maximum number of ISDN Auto-dialout interfaces (six) are already enabled.");

        // CIM error messages
        this.addResource("BCM50R6.ab47-0", "en", "CIM_Errors_CFG_000_0000", "The element could not be validated. Ensure data values are correct.");
        // The CIM configuration codes run from 0000 to 0006. Codes 0000 and 0001 share the same
        // general validation text, and 0002 to 0004 name the specific failure: values too small,
        // too large or too long.
        this.addResource("BCM50R6.ab47-0", "en", "CIM_Errors_CFG_000_0001", "The element could not be validated. Ensure data values are correct.");
        this.addResource("BCM50R6.ab47-0", "en", "CIM_Errors_CFG_000_0002", "The element could not be validated. One or more data values are too small.");
        this.addResource("BCM50R6.ab47-0", "en", "CIM_Errors_CFG_000_0003", "The element could not be validated. One or more data values are too large.");
        this.addResource("BCM50R6.ab47-0", "en", "CIM_Errors_CFG_000_0004", "The element could not be validated. One or more data values are too long.");
        // Codes 0005 and 0006 cover create and delete failures. Only the create text suggests a
        // cause, namely that an element limit may have been reached.
        this.addResource("BCM50R6.ab47-0", "en", "CIM_Errors_CFG_000_0005", "The element could not be created. The maximum number of elements may have been reached.");
        this.addResource("BCM50R6.ab47-0", "en", "CIM_Errors_CFG_000_0006", "The element could not be deleted.");

        // Unlike the groups above, the CoreTelephony_model keys map to short display words rather
        // than full error sentences.
        this.addResource("BCM50R6.ab47-0", "en", "CoreTelephony_model_1", "temporary");
        this.addResource("BCM50R6.ab47-0", "en", "CoreTelephony_model_2", "");
        this.addResource("BCM50R6.ab47-0", "en", "CoreTelephony_model_3", "None");

        
    }

}
