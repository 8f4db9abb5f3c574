package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;
import com.ixrolio.optivity.ncs.events.PasteIndexedAttributeEvent;

/**
 * Carries the table and pasted rows for a paste on an indexed attribute.
 */
public class PasteIndexedAttributeEventImpl extends DirectoryEntryEventImpl
  implements PasteIndexedAttributeEvent
{
  private TableID tableID;
  private RowID[] rows;
  public PasteIndexedAttributeEventImpl(DirectoryEntry target, TableID aTableID, RowID[] someRows, Progress progress)
  {
    super(target, progress);
    tableID = aTableID;
    // The array is stored as passed, so later changes by the caller show through getRows.
    rows = someRows;
  }

  public TableID getTableID()
  {
    return tableID;
  }
  public RowID[] getRows()
  {
    return rows;
  }

  /**
  * Get the directory entry on which the event occured.
  *
  * @return The target
  */
  public DirectoryEntry getTarget() {
    return _target;
  }

  /**
  * Get the progress of the Optivity operation
  *
  * @return The Progress object.
  */
  public Progress getProgress() {
    return _progress;
  }
}
