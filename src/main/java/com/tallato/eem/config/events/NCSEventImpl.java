/*
 * Holds the progress object given at construction and an interactive flag that reads false until
 * setInteractive changes it.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * This implements the base interface for all NCSEvents.
 */
public class NCSEventImpl implements NCSEvent {

  protected Progress _progress;
  protected boolean _interactive = false;

  public NCSEventImpl(Progress progress) {
    _progress = progress;
  }

  public Progress getProgress() {
    return _progress;
  }

  public boolean isInteractive() {
    return _interactive;
  }

  public void setInteractive(boolean value) {
    _interactive = value;
  }
}
