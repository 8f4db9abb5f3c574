/*
 * Event that records a driver name; getProgress returns null, so callers must not expect a
 * progress interface.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.NCSEvent;

public class DriverInstalledDataEvent implements NCSEvent {

	public DriverInstalledDataEvent(String name){
		super();
		driverName = name;
	}

	private String driverName = null;

	public Progress getProgress() {
		return null;
	}
	public boolean isInteractive () {
		return false;
	}
}
