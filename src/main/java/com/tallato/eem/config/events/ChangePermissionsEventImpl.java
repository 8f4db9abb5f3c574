/*
 * Adds a target entry to the progress handling inherited from NCSEventImpl, for an event about an
 * entry's permissions.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.ChangePermissionsEvent;

public class ChangePermissionsEventImpl extends NCSEventImpl
    implements ChangePermissionsEvent {

    /**
     * Protected, so subclasses can read the target directly.
     */
    protected DirectoryEntry _target;

    public ChangePermissionsEventImpl(DirectoryEntry target, Progress progress){
	super(progress);
	_target = target;
    }

    public DirectoryEntry getTarget(){
	return _target;
    }
}
