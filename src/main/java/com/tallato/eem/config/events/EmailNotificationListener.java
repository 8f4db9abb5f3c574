package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Justification;
import com.ixrolio.optivity.ncs.drivers.core.model.email.EmailNotification;
import com.ixrolio.optivity.ncs.drivers.core.model.email.EmailNotificationConstants;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;
import com.ixrolio.optivity.ncs.events.ChangeAttributeListener;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;

/**
 * A listener for changes on email notification configuration.
 *
 */
public class EmailNotificationListener implements ChangeAttributeListener {

	/**
	 * Handles change attribute events on an instance of an email notification.  
	 *
	 * @param event The change attribute event.
	 * @return OK.
	 */
	 public ListenerResult handleChangeAttributeEvent(ChangeAttributeEvent event) {

		 // Only the ENABLED attribute is acted on; changes to other attributes return OK
		 // unchanged.
		 DirectoryEntry targetObject = event.getTarget();
		 boolean value;

		 if(event.getAttributeID().equals(EmailNotificationConstants.ENABLED__ENABLED)) {
			// Reads the current stored value rather than a value from the event, so it reflects
			// what is held on the target.
			value = targetObject.getAttributeValue(EmailNotificationConstants.ENABLED__ENABLED);
 	     	
			// When enabled, the host, sender and port settings are locked. When disabled, all
			// three are unlocked. The three calls in each branch must list the same attributes, or
			// one setting would stay locked.
			if (value) {
//  first disable the Settings, so that they cannot modify it
  		      Justification just = new Justification(this, "Can not change the parameter when Email Notification is enabled");
              targetObject.setAttributeEnabled(EmailNotificationConstants.SMTP__HOST, false, just);
              targetObject.setAttributeEnabled(EmailNotificationConstants.FROM__EMAIL, false, just);
              targetObject.setAttributeEnabled(EmailNotificationConstants.PORT__PORT, false, just);
			}
			else {
//  Otherwise enable all
			  Justification just = new Justification(this, "Can change the parameter when Email Notification is disabled");
              targetObject.setAttributeEnabled(EmailNotificationConstants.SMTP__HOST, true, just);
              targetObject.setAttributeEnabled(EmailNotificationConstants.FROM__EMAIL, true, just);
              targetObject.setAttributeEnabled(EmailNotificationConstants.PORT__PORT, true, just);
			}
		}

        // Always OK, whatever the branch; the listener never vetoes the change.
        return EventListener.OK;
    }
	
    /**
     * Returns the class of the object on which the listener is listening for change attribute events.  In this case
     * it listens on EmailNotification class.
     *
     * @return The class of the object on which the listener listens for change attribute events.
     */
    public DirectoryEntryClass[] getTargetClasses() {
        // Restricts this listener to EmailNotification entries.
        return new DirectoryEntryClass[] { EmailNotification.type };
    }
}
