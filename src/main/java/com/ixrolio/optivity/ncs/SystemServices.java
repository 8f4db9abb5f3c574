/*
 * One interface gathering what NCS hands out: network, query-constraint and wizard services, the
 * system folders as DirectoryEntry objects, logging at five levels, and the system version.
 */
package com.ixrolio.optivity.ncs;

import com.ixrolio.optivity.ncs.net.NetworkServices;
import com.ixrolio.optivity.ncs.query.QueryConstraintFactory;
import com.ixrolio.optivity.ncs.wizard.WizardServices;

/**
 * The services NCS hands out; the class is named by the system property system.services.class.
 */
public interface SystemServices {
	NetworkServices getNetworkServices();
	DirectoryEntry getConfigurationDataFolder();
	DirectoryEntry getFileManagementFolder();
	DirectoryEntry getAdminFolder();
	DirectoryEntry getSchedulerFolder();
	DirectoryEntry getTemporaryFolder();
	QueryConstraintFactory getQueryConstraintFactory();
	void logError(String message);
	void logCritical(String message);
	void logWarning(String message);
	void logTrace(String message);
	void logInformation(String message);
	Version getSystemVersion();
	WizardServices getWizardServices();
}
