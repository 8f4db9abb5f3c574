package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.drivers.core.model.ftp.FTPSetup;
import com.ixrolio.optivity.ncs.drivers.core.model.ftp.FTPSetupConstants;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;

/**
 * A listener for changes on FTP template configuration.
 *
 */
public class FTPSetupListener implements ChangeAttributeListener {

	/**
	 * Handles change attribute events on an instance of an FTP template.  
	 *
	 * @param event The change attribute event.
	 * @return OK.
	 */
	 public ListenerResult handleChangeAttributeEvent(ChangeAttributeEvent event) {

		 DirectoryEntry targetObject = event.getTarget();
		 String value;

	     // Trims the server name in place and renames the entry to match. A null value throws
	     // NullPointerException. Writing the value back may raise another change event for this
	     // attribute, and that pass trims an already trimmed value.
	     if(event.getAttributeID().equals(FTPSetupConstants.SERVERNAME__SERVERNAME))
		 {
		     value = targetObject.getAttributeValue(FTPSetupConstants.SERVERNAME__SERVERNAME);
			 targetObject.setAttributeValue(FTPSetupConstants.SERVERNAME__SERVERNAME,value.trim());
			 targetObject.setName(value.trim());
		 }

		 if(event.getAttributeID().equals(FTPSetupConstants.IP_ADDRESS__IP_ADDRESS))
		 {
		     value = targetObject.getAttributeValue(FTPSetupConstants.SERVERNAME__SERVERNAME);
			 if(value.trim().equals(""))
			 {
		         String ipaddr = targetObject.getAttributeValue(FTPSetupConstants.IP_ADDRESS__IP_ADDRESS);
			     targetObject.setName(ipaddr.trim());
			 }
		 }

        // Always OK; the change itself is never rejected.
        return EventListener.OK;
    }
	
    /**
     * Returns the class of the object on which the listener is listening for change attribute events.  In this case
     * it listens on FTPSetup class.
     *
     * @return The class of the object on which the listener listens for change attribute events.
     */
    public DirectoryEntryClass[] getTargetClasses() {
        return new DirectoryEntryClass[] { FTPSetup.type };
    }
}
