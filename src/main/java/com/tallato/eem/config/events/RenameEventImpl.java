package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.RenameEvent;

/**
 * Rename event with fixed names and target; never interactive and never reports creation by
 * default or from palette.
 */
public class RenameEventImpl implements RenameEvent {

  private DirectoryEntry _target;
  private String _newName;
  private String _oldName;
  private Progress _progress;

  /**
   *
   * Constructor for a RenameEvent
   *
   * @param target the entry being renamed
   * @param newName the entry's new name
   * @param oldName the entry's previous name
   * @param progress progress of the optivity operation
   */
  public RenameEventImpl(DirectoryEntry target,
                           String newName,
                           String oldName,
                           Progress progress)
  {
    _target = target;
    _newName = newName;
    _oldName = oldName;
    _progress = progress;
  }

  public String getNewName() {
    return _newName;
  }

  public String getOldName() {
    return _oldName;
  }

  /**
   * Always false for a rename.
   */
  public boolean createdByDefault() {
    return false;
  }

  public boolean createdFromPalette() {
    return false;
  }

  public DirectoryEntry getTarget() {
    return _target;
  }

  public Progress getProgress() {
    return _progress;
  }

  public boolean isInteractive() {
    return false;
  }
} // end RenameEventImpl
