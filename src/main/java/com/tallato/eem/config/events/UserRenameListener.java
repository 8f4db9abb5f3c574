package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.UserConstants;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.RenameEvent;
import com.ixrolio.optivity.ncs.events.RenameListener;

/**
 * A RenameListener responsible for keeping attribute USER_NAME in a User object
 * the same as the name of that object.
 */
public class UserRenameListener implements RenameListener {

	public ListenerResult handleRenameEvent(RenameEvent event) {
		DirectoryEntry target = event.getTarget();
		// Events come only for User targets, but the type is checked again before USER_NAME is
		// written.
		if (target.isa(User.type)) {
			// USER_NAME is set to the new entry name so the two stay the same after a rename.
			target.setAttributeValue(UserConstants.USER_NAME__USER_NAME, event.getNewName());
		}
		return EventListener.OK;
	}

	public DirectoryEntryClass[] getTargetClasses() {
		return new DirectoryEntryClass[] { User.type };
	}
}
