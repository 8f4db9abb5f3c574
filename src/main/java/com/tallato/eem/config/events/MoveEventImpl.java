package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.MoveEvent;

/**
 * Move event whose parents and target are fixed at construction; never interactive.
 */
public class MoveEventImpl implements MoveEvent {

  private DirectoryEntry _oldParent;
  private DirectoryEntry _newParent;
  private DirectoryEntry _target;
  private Progress _progress;

  /**
   *
   * Constructor for MoveEvent
   *
   * @param target entry getting moved
   * @param oldParent previous parent of entry
   * @param newParent parent to which entry just moved
   * @param progress progress of the optivity operation
   */
  public MoveEventImpl(DirectoryEntry target,
                       DirectoryEntry oldParent,
                       DirectoryEntry newParent,
                       Progress progress) {
    _target = target;
    _oldParent = oldParent;
    _newParent = newParent;
    _progress = progress;
  }

  public DirectoryEntry getTarget() {
    return _target;
  }

  public DirectoryEntry getOldParent() {
    return _oldParent;
  }

  public DirectoryEntry getNewParent() {
    return _newParent;
  }

  public Progress getProgress() {
    return _progress;
  }

  /**
   * Always false; no setter exists, unlike NCSEventImpl.
   */
  public boolean isInteractive() {
    return false;
  }
}
