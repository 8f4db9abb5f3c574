/*
 * Carries the target entry and progress, which are passed up to DirectoryEntryEventImpl, plus the
 * ID of a table and the IDs of the rows a replace on that table affected.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;
import com.ixrolio.optivity.ncs.events.ReplaceIndexedAttributeEvent;

public class ReplaceIndexedAttributeEventImpl extends DirectoryEntryEventImpl
  implements ReplaceIndexedAttributeEvent
{
  private TableID tableID;
  private RowID[] rows;

  public ReplaceIndexedAttributeEventImpl(DirectoryEntry target, TableID aTableID, RowID[] someRows, Progress progress)
  {
    super(target, progress);
    tableID = aTableID;
    // The array is kept as given, and getRows returns that same reference, so a change made
    // through either one is seen by the other.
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
}
