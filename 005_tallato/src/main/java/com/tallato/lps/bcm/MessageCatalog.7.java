package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog
{

	private void addResources1() {
		String version = "BCM200.3.91-0";


		//Resources for IPS
		addResource(version, "en", "IPS_ERROR_772", "Cannot enable All Traffic through Tunnel as more than one Tunnel is Enabled. Please disable all Branch Office and Remote User Accounts");
		addResource(version, "en", "IPS_ERROR_773", "All Traffic is set for another Branch Office Tunnel.");
		addResource(version, "en", "IPS_ERROR_774", "Duplicate IP Address Pool Name.");
		addResource(version, "en", "IPS_ERROR_775", "IP Address Pool Start Address is not less than End Address.");
		addResource(version, "en", "IPS_ERROR_776", "IP Address Pool range clashes with existing IP Address Pool.");
		addResource(version, "en", "IPS_ERROR_777", "Local Endpoint And Remote Endpoint Addresses must be different.");
		addResource(version, "en", "IPS_ERROR_778", "Start Address and End Address are not in same subnet.");
		addResource(version, "en", "IPS_ERROR_779", "Invalid IP Address Pool Name.");
		addResource(version, "en", "IPS_ERROR_780", "Both IP Address Pool Name and Static IP Address Pool are set.");
		addResource(version, "en", "IPS_ERROR_781", "Another Branch Office Tunnel is using this Remote Accessible Network.");
		addResource(version, "en", "IPS_ERROR_782", "Minimum value of Idle Timeout is 3 minutes.");
		addResource(version, "en", "IPS_ERROR_783", "Remote Accessible Network is in the same subnet as this Local Accessible Network.");
		addResource(version, "en", "IPS_ERROR_784", "Local Accessible Network is in the same subnet as this Remote Accessible Network.");
		addResource(version, "en", "IPS_ERROR_785", "Automatic Firewall rules is selected but no Interface for these Firewall rules has been selected.");
		addResource(version, "en", "IPS_ERROR_786", "IP Address Pool Range includes a Remote User Assigned IP Address..");
		addResource(version, "en", "IPS_ERROR_787", "Assigned IP Address inside an IP Address Pool range..");

		addResource(version, "en", "IPT_Errors_1", "IP address must be non-zero IPv4 format.");
		addResource(version, "en", "IPT_Errors_2", "There are too many codecs in the list.");
		addResource(version, "en", "IPT_Errors_3", "The list contains a duplicate codec.");
		addResource(version, "en", "IPT_Errors_4", "The list contains an invalid codec.");
		addResource(version, "en", "IPT_Errors_5", "A unique name must be specified.");
		addResource(version, "en", "IPT_Errors_6", "Dest digits must be specified.");
		addResource(version, "en", "IPT_Errors_7", "The gateway protocol is invalid.");
		addResource(version, "en", "IPT_Errors_8", "The gateway type is invalid.");
		addResource(version, "en", "IPT_Errors_9", "Dialed Digits string overlaps with an existing entry.");
		addResource(version, "en", "IPT_Errors_10", "The codec is invalid.");
		addResource(version, "en", "IPT_Errors_11", "The payload size is invalid.");
		addResource(version, "en", "IPT_Errors_12", "The password must be alphanumeric.");
		addResource(version, "en", "IPT_Errors_13", "The Feature Table is full.");
		addResource(version, "en", "IPT_Errors_14", "The jitter buffer size is invalid.");

		addResource(version, "en", "IPT_Warnings_100", "You must restart feps (through the Service Manager) for this change to take effect.");

		addResource(version, "en", "LAN_ERROR_noIFNameMapping", "Cannot find the corresponding if interface");
		addResource(version, "en", "LAN_ERROR_dhcpEnabledIP", "You can not set the IP address of a dhcp client");
		addResource(version, "en", "LAN_ERROR_invalidIP", "Invalid IP address format");
		addResource(version, "en", "LAN_ERROR_dhcpEnabledMask", "You can not set the subnet mask of a dhcp client");
		addResource(version, "en", "LAN_ERROR_invalidMask", "Invalid subnet format");
		addResource(version, "en", "LAN_ERROR_dhcpEnabledGateway", "You can not set the gateway of a dhcp client");
		addResource(version, "en", "LAN_ERROR_invalidGateway", "Invalid gateway IP address format");
		addResource(version, "en", "LAN_ERROR_failedModifyProperty", "Failed to modify property");
		addResource(version, "en", "LAN_ERROR_cannotReadInformation", "Error reading information");
		addResource(version, "en", "LAN_ERROR_noRouterAttached", "No router attached");
        addResource(version, "en", "LAN_ERROR_routerResetFailed", "Failed to press the router reset button");
		addResource(version, "en", "LAN_ERROR_domainNameCannotBeEmpty", "Domain name search path cannot be empty");
		addResource(version, "en", "LAN_ERROR_cannotUpdateDHCPClient", "This field cannot be updated on a dhcp client");
		addResource(version, "en", "LAN_ERROR_cannotGetHostInfo", "Error getting host info");
		addResource(version, "en", "LAN_ERROR_EMSNotify", "Failed to notify related components on the address change");
		addResource(version, "en", "LAN_ERROR_overlappingIPMask", "The IP/mask pair overlaps with another interface");

		//CTE UI

		addResource(version, "en", "CTE_Syntax_1", "The User/Domain entered is invalid");
		addResource(version, "fr", "CTE_Syntax_1", "La User/Domain c'est invalide");
		addResource(version, "es", "CTE_Syntax_1", "El Usero/Domaina incorporado es invalido");

		addResource(version, "en", "CTE_Syntax_2", "The IP entered is invalid");
		addResource(version, "fr", "CTE_Syntax_2", "L'IP c'est invalide");
		addResource(version, "es", "CTE_Syntax_2", "El IP incorporado es invalido");

		addResource(version, "en", "CTE_Syntax_3", "The machine name entered contains invalid characters");
		addResource(version, "fr", "CTE_Syntax_3", "La nom de la machine a character invalide");
		addResource(version, "es", "CTE_Syntax_3", "El nombre de la maquina contiene caracteres invalidos");

		addResource(version, "en", "CTE_Syntax_4", "The DN {0} is invalid");
		addResource(version, "fr", "CTE_Syntax_4", "La DN {0} c'est invalide");
		addResource(version, "es", "CTE_Syntax_4", "El DN {0} is invalidos");

		
		addResource(version, "en", "MSM_notes_0", "");
		addResource(version, "en", "MSM_notes_1", "Change pending - application restart required");
		addResource(version, "en", "MSM_notes_2", "Change pending - system restart required");
		addResource(version, "en", "MSM_notes_3", "Insufficient DSP capacity");

		addResource(version, "en", "MSM_errors_100", "That port range overlaps with an existing port range.");
		addResource(version, "en", "MSM_errors_101", "The values could not be sent to the Media Services Manager.");
		addResource(version, "en", "MSM_errors_102", "The beginning of a port range must be less than or equal to the end.");
		addResource(version, "en", "MSM_errors_103", "The Minimum and Maximum values cannot exceed the System Max.");
		addResource(version, "en", "MSM_errors_104", "The Minimum must not exceed the Maximum.");

		addResource(version, "en", "PTM_ERROR_cannotGetServiceList", "Failed to retrieve the service list");
		addResource(version, "en", "PTM_ERROR_cannotStartService", "Failed to start the specified service");
		addResource(version, "en", "PTM_ERROR_cannotStopService", "Failed to stop the specified service");
		addResource(version, "en", "PTM_ERROR_cannotRestartService", "Failed to restart the specified service");
		addResource(version, "en", "PTM_ERROR_failedModifyProperty", "Failed to modify property ");
		addResource(version, "en", "PTM_ERROR_cannotRunCommand", "Failed to execute the specified command");
		addResource(version, "en", "PTM_ERROR_cannotGetSystemName", "Failed to get the system name");
		addResource(version, "en", "PTM_ERROR_100", "Failed to set the system name. localhost is not a valid value");

		addResource(version, "en", "CFG_Error_DataValidation", "The value for {0} is invalid.");
		addResource(version, "en", "CFG_Error_CrossValidation", "One or more of the specified values is invalid.");
	    addResource(version, "en", "CFG_Error_ValueTooSmall", "The value of {0} must be less than or equal to {1}.");
	    addResource(version, "en", "CFG_Error_ValueTooLarge", "The value of {0} must be greater than or equal to {1}.");
	    addResource(version, "en", "CFG_Error_ValueTooLong", "The length of {0} must be less than or equal to {1}.");
	    addResource(version, "en", "CFG_Error_InstanceCreationFailed", "The length of {0} must be less than or equal to {1}.");
	    addResource(version, "en", "CFG_Error_InstanceDeletionFailed", "The length of {0} must be less than or equal to {1}.");

	    addResource(version,"en","RAS_MODEM_0","IP Address Specified is Invalid.");
		addResource(version,"en","RAS_MODEM_1","Number of Rings should be in the Range [1-20]");
		addResource(version,"en","RAS_MODEM_2","Callback Retries should be in the Range [1-10]");
		addResource(version,"en","RAS_MODEM_3","Callback Interval should be in the Range [1-299]");
		addResource(version,"en","RAS_MODEM_4","Invalid Destination IP Address");
		addResource(version,"en","RAS_MODEM_5","Entry already exists in the IP Route table");
		addResource(version,"en","RAS_MODEM_6","LCP Max Configure Request should be in the range [1-15]");
		addResource(version,"en","RAS_MODEM_7","LCP Max Configure Nak should be in the range [1-10]");
		addResource(version,"en","RAS_MODEM_8","LCP Max Terminate Request should be in the range [1-5]");
		addResource(version,"en","RAS_MODEM_9","Idle time should be in the range [0-36000]");
		addResource(version,"en","RAS_MODEM_10","Maximum Receive Unit should be in the range [128-16384]");
		addResource(version,"en","RAS_MODEM_11","Maximum Transmission Unit should be in the range [128-16384]");
		addResource(version,"en","RAS_MODEM_12","IP Address specified for the Address Pool is invalid");
		addResource(version,"en","RAS_MODEM_13","Line To Answer should be from 1 to any 4 digit number.");
		addResource(version,"en","RAS_MODEM_14","AutoDisableTimer can be from 0 to 30 minutes.");
		addResource(version,"en","RAS_MODEM_15","Dial-out number can be only upto 25 digits.");
		addResource(version,"en","RAS_MODEM_16","Not a Valid Number. Please enter digits only.");
	}

}
