package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableRange;

import java.io.Serializable;
import java.util.Vector;

public class
TableInfo
  extends PropertyInfo
  implements Serializable,Cloneable
{

  /**
   * The defaults allow any row count from 0 up to Integer.MAX_VALUE.
   */
  private int _minRows = 0;
  private int _maxRows = Integer.MAX_VALUE;
  private Vector _rowIds;

  public
    TableInfo (String id, String group, String text)
  {
    // This constructor leaves the row id list null, so rowCount, insertRow and clone fail until
    // setRowIds or setRowIDs is called.
    super (id, group, text);
  }

  /**************************************************************************
   * Creates the info for the given table property, with no rows.
   **************************************************************************/
  public
    TableInfo (TableProperty table)
  {
    // The row list starts empty and the limits come from the table; the limits are not checked
    // against the row count when rows are added.
    super (table.getId (),table.getGroup (),table.getText ());

    _rowIds = new Vector ();
    _minRows = table.getMinRows ();
    _maxRows = table.getMaxRows ();
  }

  /**************************************************************************
   * Returns a copy of this table info with a copy of the row id list.
   **************************************************************************/
  public Object
    clone ()
  {
    TableInfo result = new TableInfo (getId (),getGroup (),getText ());
    // Only the list is copied; the RowID objects inside it are shared with the original.
    result.setRowIds ((Vector)_rowIds.clone ());
    result.setMinRows (_minRows);
    result.setMaxRows (_maxRows);
    return result;
  }

  public int
    getMinRows ()
  {
    return _minRows;
  }

  public void
    setMinRows (int minRows)
  {
    _minRows = minRows;
  }

  public int
    getMaxRows ()
  {
    return _maxRows;
  }

  public void
    setMaxRows (int maxRows)
  {
    _maxRows = maxRows;
  }

  /**************************************************************************
   * rows in table...
   **************************************************************************/
  public int
    rowCount ()
  {
    return _rowIds.size ();
  }

  public Vector
    getRowIDs ()
  {
    // The live list is returned, so changes made through it bypass the synchronized methods.
    return _rowIds;
  }

  public void
    setRowIDs (Vector rowIds)
  {
    _rowIds = rowIds;
  }

  private synchronized RowID
    getNextID ()
  {
    // Go through the current list of IDs and find the largest ID in use;
    // one greater than this will be the next ID.
    boolean rolled = false;
    // Ids start at 1, so an empty table gets id 1.
    int newid = 1;

    for (int i = 0; i < _rowIds.size (); i++) {
      RowIDImpl id = (RowIDImpl)_rowIds.elementAt (i);

      // This finds the largest id in use plus one; for example, ids {3, 7, 5} give 8.
      if (newid <= id.getRowID ()) {
        int next = id.getRowID () + 1;
        // When the largest id is Integer.MAX_VALUE, adding 1 wraps around to a negative value,
        // which is caught here.
        if (next <= newid) {
          rolled = true;
          break;
        }
        newid = next;
      }
    }

    if (rolled) {
      // the largest ID overflowed: take the smallest unused ID instead
      int max = Integer.MAX_VALUE;
      // This scans upward from 1 for the first id not in use; for example, ids {1, 2, 4, MAX} give
      // 3.
      for (newid = 1; newid < max; newid++) {
        int i = 0;
        while (i < _rowIds.size ()) {
          RowIDImpl id = (RowIDImpl)_rowIds.elementAt (i);
          // The scan is quadratic in the number of rows, but it only runs after the largest id has
          // wrapped around.
          if (newid == id.getRowID ()) {
            break;
          }
          i++;
        }
        if (i == _rowIds.size ()) {
          // didn't break, so this ID is OK...
          break;
        }
      }
    }

    return (new RowIDImpl (newid));
  }

  public synchronized RowID
    insertRow (RowID insBefore)
  {
    // A new id is always taken and returned, but it is added to the list only when insBefore is
    // found; otherwise the list is unchanged.
    RowID result = getNextID ();
    int i = 0;
    while (i < _rowIds.size ()) {
      RowIDImpl id = (RowIDImpl)_rowIds.elementAt (i);

      // Rows are matched by id number through RowIDImpl.equals.
      if (id.equals (insBefore)) {
        _rowIds.insertElementAt (result, i);
        break;
      }
      i++;
    }
    return result;
  }

  public synchronized void
    deleteRow (RowID id1)
  {
    int i = 0;
    while (i < _rowIds.size ()) {
      RowIDImpl id2 = (RowIDImpl)_rowIds.elementAt (i);

      // Only the first matching row is removed, and nothing happens when no row matches.
      if (id2.equals (id1)) {
        _rowIds.removeElementAt (i);
        break;
      }
      i++;
    }
  }
  /**
   * This method is synchronized, like the positional insertRow, so calls to it take the lock that
   * getNextID and the list update rely on.
   */
  public synchronized RowID insertRow() {
    RowID result = getNextID();
    _rowIds.addElement(result);
    return result;
  }

  public void
    setRowIds (Vector v)
  {
    _rowIds = v;
  }

  public TableRange
    getRange ()
  {
    // The range is built from the current limits each time it is called.
    return new Range (_minRows, _maxRows);
  }

  /**************************************************************************
   * usual visitor pattern does this to visit
   **************************************************************************/
  public boolean
    visit (DataElementVisitor visitor, Object args)
      throws Exception
  {
    return visitor.visitTableInfo (this, args);
  }

}// TableInfo
