/*
 * Serializable Observable holding a progress message key, its values and a grow flag; setters call
 * setChanged, which Observable requires before notifyObservers reaches observers.
 */
package com.tallato.eem.service.access.ejb;

import java.io.Serializable;
import java.util.Observable;
import java.util.Vector;

public class ProgressObservable extends Observable
    implements Serializable {

  private String messageKey = null;
  private Vector messageValues = null;
  private boolean progressBarNeedsToGrow = false;

  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKeyValue(String messageKey, Vector messageValues) {
    this.messageKey = messageKey;
    this.messageValues = messageValues;
    // A change is marked only for a non-null key with a non-empty value list; otherwise the fields
    // still update, but silently.
    if (this.messageKey != null && this.messageValues != null &&
        this.messageValues.size() > 0) {
      setChanged();
    }
  }

  public Vector getMessageValue() {
    return messageValues;
  }

  public boolean isProgressBarNeedsToGrow() {
    return progressBarNeedsToGrow;
  }

  public void setProgressBarNeedsToGrow(boolean progressBarNeedsToGrow) {
    this.progressBarNeedsToGrow = progressBarNeedsToGrow;
    // Marked as changed on every call, whatever the value.
    setChanged();
  }
}
