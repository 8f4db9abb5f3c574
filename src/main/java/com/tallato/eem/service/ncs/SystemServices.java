/*
 * Puts the platform's system-services interface on top of this application's own services. Network
 * services come from the application's network layer, and temporary folders come from its data
 * service. The configuration data folder and the administrative folder are each found by the same
 * steps: a JNDI lookup of the directory-entry session home, creating a local bean, then scanning
 * its root entries for the first entry of the wanted folder type. No state is kept between calls,
 * so each folder request repeats the lookup.
 */
package com.tallato.eem.service.ncs;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.Version;
import com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder;
import com.ixrolio.optivity.ncs.drivers.core.model.ConfigurationDataFolder;
import com.ixrolio.optivity.ncs.net.NetworkServices;
import com.ixrolio.optivity.ncs.query.QueryConstraintFactory;
import com.ixrolio.optivity.ncs.wizard.WizardServices;
import com.tallato.eem.data.DataService;
import com.tallato.eem.service.data.ejb.DirectoryEntryServiceLocal;
import com.tallato.eem.service.data.ejb.DirectoryEntryServiceLocalHome;

import javax.naming.InitialContext;

/**
 *This Implements the {@link com.ixrolio.optivity.ncs.SystemServices SystemServices} interface.
 */
public class SystemServices
    implements com.ixrolio.optivity.ncs.SystemServices
{
    /** Returns the NetworkServices object
        @return The functional NetworkServices object
    */
    public NetworkServices getNetworkServices()
    {
        return com.tallato.eem.net.NetworkServices.getNetworkServices();
    }

    /**
    Get the Configuration Data Folder
    @return An instance of Configuration Data Folder
    */
    public DirectoryEntry getConfigurationDataFolder()
    {
	DirectoryEntry result = null;
	try {      
	    InitialContext jndiCtx = new InitialContext();
	    // The cast needs the name "DirectoryEntryServiceLocal" to be bound to a
	    // DirectoryEntryServiceLocalHome; a different binding fails with ClassCastException, which
	    // the catch below absorbs.
	    DirectoryEntryServiceLocalHome deslh = (DirectoryEntryServiceLocalHome)jndiCtx.lookup("DirectoryEntryServiceLocal");
	    DirectoryEntryServiceLocal desl = deslh.create();
	    DirectoryEntryEnumeration dees = desl.getRootEntries();
	    
	    // The first root entry whose type isa ConfigurationDataFolder is returned; if none
	    // matches, the result stays null.
	    while ( dees.hasMoreElements() )
	    {
		DirectoryEntry de = dees.nextElement();
		if ( de.isa(ConfigurationDataFolder.type) )
		{
		    result = de;
		    break;
		}
	    }
	}
	catch(Exception e)
	{
	    // Any failure in lookup, bean creation or enumeration is only printed, so callers receive
	    // null and must check for it.
	    e.printStackTrace();
	}

        return result;
    }
    
    public DirectoryEntry getFileManagementFolder()
    {
        return null;
    }

    /**
    Get the Administrative Folder
    @return An instance of Administrative Folder
    */
    public DirectoryEntry getAdminFolder()
    {
	DirectoryEntry result = null;
	try {      
	    InitialContext jndiCtx= new InitialContext();
	    DirectoryEntryServiceLocalHome deslh = (DirectoryEntryServiceLocalHome)jndiCtx.lookup("DirectoryEntryServiceLocal");
	    DirectoryEntryServiceLocal desl = deslh.create();
	    DirectoryEntryEnumeration dees = desl.getRootEntries();

	    while ( dees.hasMoreElements() )
	    {
		DirectoryEntry de = dees.nextElement();
		// isa matches subtypes too, so the first root entry of any type derived from
		// AdministrativeFolder is taken.
		if ( de.isa(AdministrativeFolder.type) )
		{
		    result = de;
		    break;
		}
	    }
	}
	catch(Exception e)
	{
	    e.printStackTrace();
	}

        return result;
    }
    
    public DirectoryEntry getSchedulerFolder()
    {
        return null;
    }
    
    public DirectoryEntry getTemporaryFolder()
    {
	DirectoryEntry result = null;
	try {
	    result = DataService.getCurrent().createTempFolder();

	} catch (Exception ex) {
	    // Unlike the folder lookups above, a failure here reaches the caller as an unchecked
	    // exception that carries only the cause's message text.
	    throw new RuntimeException(ex.getMessage());
	}
	
        return result;
    }

    public QueryConstraintFactory getQueryConstraintFactory()
    {
        return null;
    }

    public void logError(String message)
    {
    }

    public void logCritical(String message)
    {
    }

    public void logWarning(String message)
    {
    }

    public void logTrace(String message)
    {
    }

    public void logInformation(String message)
    {
    }
    public Version getSystemVersion()
    {
        return null;
    }

    public WizardServices getWizardServices()
    {
        return null;
    }

}
