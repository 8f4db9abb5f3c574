/*
 * Root of all events, serializable, exposing a Progress and an interactive flag.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.Progress;
import java.io.Serializable;

/**
 * An event sent through the EventMonitor.
 */
public interface NCSEvent extends Serializable {
	Progress getProgress();
	boolean isInteractive();
}
