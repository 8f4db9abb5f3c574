/*
 * Walks two directory trees side by side and reports each difference it finds through abstract
 * callbacks that subclasses implement. doDiff records both roots and starts recursiveDiff. For
 * each entry, recursiveDiff groups attributes by table, compares plain tables value by value and
 * hands indexed tables to multiplePropertyDiff, then matches children by signature and recurses.
 * multiplePropertyDiff runs a Myers-style shortest-edit search over the table rows. Its edit chain
 * may be pruned of moved identical rows and is replayed through addTableRowLeft and
 * addTableRowRight. The write helpers format a difference as one text line that starts with a path
 * from the compared root.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.DriverInterruptedException;
import com.ixrolio.optivity.ncs.IndexedAttributeID;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;
import com.tallato.eem.data.AccessViolationException;

import java.util.Hashtable;
import java.util.Vector;

public abstract class ObjectDiffer {
   /**
    * Roots of the current comparison, set by doDiff before recursion; getPathToRoot stops climbing
    * when it reaches either one.
    */
   protected DirectoryEntry _root1;
   protected DirectoryEntry _root2;
   /**
    * Platform line separator that ends each line appended by the write helpers.
    */
   protected static final String _eol = System.getProperty("line.separator");

   /**
    * One node of the singly linked edit chain built by multiplePropertyDiff. A DELETE stands for
    * left row _line1 - 1 and an INSERT for right row _line2 - 1, since both positions are
    * one-based. _rows1 and _rows2 hold the full row arrays of the two tables, so later passes can
    * turn positions into RowIDs.
    */
   protected class EditScript {
      public final int INSERT = 1;
      public final int DELETE = 2;
      public final int CHANGED = 3;
      public int _operation;
      /**
       * Next node; during the search it points to the previous step, and multiplePropertyDiff
       * reverses the chain so it runs in row order.
       */
      public ObjectDiffer.EditScript _link = null;
      public int _line1;
      public int _line2;
      public RowID[] _rows1;
      public RowID[] _rows2;

      public EditScript() {
      }
   }

   /**
    * Called on entry to each recursiveDiff level, before any other callback for that pair.
    */
   protected abstract void setCurrentContext(DirectoryEntry objectOne, DirectoryEntry objectTwo);

   /**
    * Receives a non-indexed table whose attribute sets or values differ between the two entries.
    */
   protected abstract void addRowDifference(DirectoryEntry objectOne, DirectoryEntry objectTwo, Vector attributeList1, Vector attributeList2);

   /**
    * Receives a left table group with no counterpart on the right, or whose counterpart is indexed
    * when it is not, or the reverse.
    */
   protected abstract void addUnmatchedPropertyLeft(DirectoryEntry objectOne, Vector attributeList);

   protected abstract void addUnmatchedPropertyRight(DirectoryEntry objectOne, Vector attributeList);

   /**
    * Receives a left child for which no right child with a matching signature was found.
    */
   protected abstract void addUnmatchedObjectLeft(DirectoryEntry aDirectoryEntry);

   protected abstract void addUnmatchedObjectRight(DirectoryEntry aDirectoryEntry);

   /**
    * Receives a deleted left row and the right row at the same point of the edit, or null once the
    * right table is exhausted.
    */
   protected abstract void addTableRowLeft(DirectoryEntry object, Vector attributeIds, RowID row, RowID otherRow);

   protected abstract void addTableRowRight(DirectoryEntry object, Vector attributeIds, RowID row, RowID otherRow);

   /**
    * Appends "prefix path,table [name=value, ...]" and a line separator, skipping hidden
    * attributes and masking secret ones. rowAttributes must hold at least one ID, because the
    * table name is read from its first element.
    */
   protected void writeRowProperty(StringBuffer buffer, String prefix, DirectoryEntry object, Vector rowAttributes) {
      buffer.append(prefix + this.getPathToRoot(object));
      AttributeID id = (AttributeID)rowAttributes.elementAt(0);
      buffer.append("," + id.getTable() + " [");

      for(int i = 0; i < rowAttributes.size(); ++i) {
         id = (AttributeID)rowAttributes.elementAt(i);
         if (object.isAttributeVisible(id)) {
            String value = "";
            if (object.isAttributeSecret(id)) {
               value = "********";
            } else {
               value = object.getAttributeValueAsString(id);
            }

            String name = object.getFieldName(id);
            buffer.append(name + "=" + value);
            if (i < rowAttributes.size() - 1) {
               buffer.append(", ");
            }
         }
      }

      buffer.append("]");
      buffer.append(_eol);
   }

   /**
    * Works like writeRowProperty, but reads each attribute from the given row of an indexed table,
    * so visibility and secrecy are checked per row.
    */
   protected void writeTableProperty(StringBuffer buffer, String prefix, DirectoryEntry object, Vector attributeIds, RowID rowID) {
      buffer.append(prefix + this.getPathToRoot(object));
      IndexedAttributeID id = (IndexedAttributeID)attributeIds.elementAt(0);
      buffer.append("," + id.getTable() + " [");

      for(int i = 0; i < attributeIds.size(); ++i) {
         id = (IndexedAttributeID)attributeIds.elementAt(i);
         if (object.isAttributeVisible(id, rowID)) {
            String value = "";
            if (object.isAttributeSecret(id, rowID)) {
               value = "********";
            } else {
               value = object.getAttributeValueAsString(id, rowID);
            }

            String name = object.getFieldName(id);
            buffer.append(name + "=" + value);
            if (i < attributeIds.size() - 1) {
               buffer.append(", ");
            }
         }
      }

      buffer.append("]");
      buffer.append(_eol);
   }

   /**
    * Recurses up through the parents until it reaches either root or an entry without a parent,
    * then appends names on the way back. Example: for root R with child C and grandchild G, G
    * gives "R,C,G" and R itself gives "R".
    */
   protected String getPathToRoot(DirectoryEntry object) {
      String result = null;
      if (!object.isSameObject(this._root1) && !object.isSameObject(this._root2)) {
         DirectoryEntry parent = object.getParent();
         if (parent != null) {
            result = this.getPathToRoot(parent);
         }
      }

      if (result == null) {
         result = object.getName();
      } else {
         result = result + "," + object.getName();
      }

      return result;
   }

   /**
    * Returns true as soon as one attribute is visible; an empty vector gives false.
    */
   protected boolean containsVisibleFields(DirectoryEntry object, Vector attributeIds) {
      boolean visible = false;

      for(int i = 0; i < attributeIds.size(); ++i) {
         if (object.isAttributeVisible((AttributeID)attributeIds.elementAt(i))) {
            visible = true;
            break;
         }
      }

      return visible;
   }

   protected boolean containsVisibleFields(DirectoryEntry object, Vector attributeIds, RowID row) {
      boolean visible = false;

      for(int i = 0; i < attributeIds.size(); ++i) {
         if (object.isAttributeVisible((IndexedAttributeID)attributeIds.elementAt(i), row)) {
            visible = true;
            break;
         }
      }

      return visible;
   }

   /**
    * Unlinks ep from the chain headed by script and returns the head, which is the second node
    * when ep was the first. If ep is not in the chain, the chain comes back unchanged.
    */
   private ObjectDiffer.EditScript removeEditScript(ObjectDiffer.EditScript script, ObjectDiffer.EditScript ep) {
      if (script == ep) {
         return script._link;
      } else {
         ObjectDiffer.EditScript back = script;

         ObjectDiffer.EditScript e;
         for(e = script; e != null; e = e._link) {
            if (e == ep) {
               back._link = e._link;
               break;
            }

            back = e;
         }

         return script;
      }
   }

   // Drops delete/insert pairs that only reflect a moved row with identical contents.
   protected ObjectDiffer.EditScript pruneEditScripts(ObjectDiffer.EditScript ep, DirectoryEntry object1, DirectoryEntry object2, Vector ids1, Vector ids2, RowID[] rows1, RowID[] rows2) {
      // Collects the delete and insert nodes, then pairs each delete with the first remaining
      // insert whose rows hold equal values and unlinks both, so a row that only moved is not
      // reported. Example: left [A,B] against right [B,A] gives DELETE at _line1 1 and INSERT at
      // _line2 2. Rows 0 and 1 both hold A, so both nodes go and null is returned.
      Vector deletes = new Vector();
      Vector adds = new Vector();
      ObjectDiffer.EditScript start = ep;

      try {
         // Walks the chain in the same runs as addEditScripts; only the sorting into deletes and
         // adds matters here.
         while(ep != null) {
            ObjectDiffer.EditScript run = ep;
            if (ep._operation == ep.DELETE) {
               ObjectDiffer.EditScript last;
               do {
                  last = run;
                  run = run._link;
                  if (run == null) {
                     break;
                  }
               } while(run._operation == run.DELETE && run._line1 == last._line2 + 1);

               boolean changed = run != null && run._operation == run.INSERT && run._line1 == last._line1;

               do {
                  deletes.addElement(ep);
                  ep = ep._link;
               } while(ep != run);

               if (!changed) {
                  continue;
               }
            }

            do {
               adds.addElement(ep);
               ep = ep._link;
            } while(ep != null && ep._operation == ep.INSERT && ep._line1 == run._line1);
         }

         // i advances only when nothing matched, because removing element i shifts the next delete
         // into that slot.
         for(int i = 0; i < deletes.size();) {
            boolean didSomething = false;

            for(int j = 0; j < adds.size(); ++j) {
               // Positions are one-based, so one is subtracted to index the row arrays.
               int row1 = ((ObjectDiffer.EditScript)deletes.elementAt(i))._line1 - 1;
               int row2 = ((ObjectDiffer.EditScript)adds.elementAt(j))._line2 - 1;
               if (this.sameMultipleProperties(object1, object2, ids1, ids2, rows1[row1], rows2[row2])) {
                  start = this.removeEditScript(start, (ObjectDiffer.EditScript)deletes.elementAt(i));
                  start = this.removeEditScript(start, (ObjectDiffer.EditScript)adds.elementAt(j));
                  deletes.removeElementAt(i);
                  adds.removeElementAt(j);
                  didSomething = true;
                  break;
               }
            }

            if (!didSomething) {
               ++i;
            }
         }
      } catch (Exception e) {
      }

      // If an exception stops pruning early, the chain still has the pairs removed so far.
      return start;
   }

   /**
    * Replays the chain: each delete goes to addTableRowLeft with its left row, and each insert
    * goes to addTableRowRight with its right row. The other-side argument is the row at the
    * current position of the opposite table, or null once that table is exhausted.
    */
   protected void addEditScripts(ObjectDiffer.EditScript ep, DirectoryEntry object1, DirectoryEntry object2, Vector ids1, Vector ids2) throws AccessViolationException {
      while(ep != null) {
         ObjectDiffer.EditScript run = ep;
         if (ep._operation == ep.DELETE) {
            ObjectDiffer.EditScript last;
            do {
               last = run;
               run = run._link;
               if (run == null) {
                  break;
               }
            } while(run._operation == run.DELETE && run._line1 == last._line2 + 1);

            // changed is true when the delete run is followed by an insert at the same left
            // position. Either way, the inserts are reported by the insert loop, in this pass or
            // the next.
            boolean changed = run != null && run._operation == run.INSERT && run._line1 == last._line1;

            do {
               // For a delete, _line2 counts the right rows already consumed, so _rows2[_line2] is
               // the next right row.
               if (ep._line2 < ep._rows2.length) {
                  this.addTableRowLeft(object1, ids1, ep._rows1[ep._line1 - 1], ep._rows2[ep._line2]);
               } else {
                  this.addTableRowLeft(object1, ids1, ep._rows1[ep._line1 - 1], null);
               }

               ep = ep._link;
            } while(ep != run);

            if (!changed) {
               continue;
            }
         }

         do {
            if (ep._line1 < ep._rows1.length) {
               this.addTableRowRight(object2, ids2, ep._rows2[ep._line2 - 1], ep._rows1[ep._line1]);
            } else {
               this.addTableRowRight(object2, ids2, ep._rows2[ep._line2 - 1], null);
            }

            ep = ep._link;
         } while(ep != null && ep._operation == ep.INSERT && ep._line1 == run._line1);
      }

   }

   // Compares the rows of two tables by searching diagonals for the shortest edit script.
   private boolean multiplePropertyDiff(DirectoryEntry object1, DirectoryEntry object2, Vector ids1, Vector ids2) {
      // Diagonal k equals origin + (col - row); lastD[k] is the furthest left row reached on k,
      // and editScript[k] is the chain that got there. origin is one more than the longer table,
      // so k - 1 and k + 1 stay inside the arrays. Example: 3 left rows and 2 right rows give
      // origin 4, max 8 and arrays of size 9.
      boolean hasDiff = false;
      IndexedAttributeID id1 = (IndexedAttributeID)ids1.elementAt(0);
      IndexedAttributeID id2 = (IndexedAttributeID)ids2.elementAt(0);
      RowID[] rowIds1 = object1.getRowIDs(new TableID(id1.getTable()));
      RowID[] rowIds2 = object2.getRowIDs(new TableID(id2.getTable()));
      int count1 = rowIds1.length;
      int count2 = rowIds2.length;
      int origin = count1 >= count2 ? count1 + 1 : count2 + 1;
      int max = origin * 2;
      int[] lastD = new int[max + 1];
      ObjectDiffer.EditScript[] editScript = new ObjectDiffer.EditScript[max + 1];

      int row;
      // Skips the common prefix of equal rows before the search starts.
      for(row = 0; row < count1 && row < count2 && this.sameMultipleProperties(object1, object2, ids1, ids2, rowIds1[row], rowIds2[row]); ++row) {
      }

      lastD[origin] = row;
      editScript[origin] = null;
      // A table fully consumed by the prefix excludes the starting diagonal on its side. When both
      // are consumed, lower exceeds upper and the tables are equal. Example: two equal rows on
      // each side give row 2, lower origin + 1, upper origin - 1, and false.
      int lower = row == count1 ? origin + 1 : origin - 1;
      int upper = row == count2 ? origin - 1 : origin + 1;
      if (lower > upper) {
         return hasDiff;
      } else {
         hasDiff = true;

         // Each pass extends every live diagonal by one more edit, stepping by two because
         // diagonals reachable at one distance share parity.
         for(int distance = 1; distance <= max; ++distance) {
            for(int diagonal = lower; diagonal <= upper; diagonal += 2) {
               ObjectDiffer.EditScript script = new ObjectDiffer.EditScript();
               // Takes an insert from diagonal - 1 at the upper edge, or when that diagonal
               // reached a further row than diagonal + 1. Otherwise it takes a delete from
               // diagonal + 1, which advances the left row by one.
               if (diagonal != origin - distance && (diagonal == origin + distance || lastD[diagonal + 1] < lastD[diagonal - 1])) {
                  row = lastD[diagonal - 1];
                  script._link = editScript[diagonal - 1];
                  script._operation = script.INSERT;
               } else {
                  row = lastD[diagonal + 1] + 1;
                  script._link = editScript[diagonal + 1];
                  script._operation = script.DELETE;
               }

               script._line1 = row;
               // col follows from the diagonal, since col - row equals diagonal - origin.
               int col = row + diagonal - origin;
               script._line2 = col;
               script._rows1 = rowIds1;
               script._rows2 = rowIds2;
               editScript[diagonal] = script;

               // Follows the run of equal rows along the diagonal at no extra cost.
               while(row < count1 && col < count2 && this.sameMultipleProperties(object1, object2, ids1, ids2, rowIds1[row], rowIds2[col])) {
                  ++row;
                  ++col;
               }

               lastD[diagonal] = row;
               // Both tables reached their ends, so the chain on this diagonal is a shortest edit
               // script.
               if (row == count1 && col == count2) {
                  ObjectDiffer.EditScript ep = null;

                  // Reverse the script chain so it runs in row order.
                  for(ObjectDiffer.EditScript ahead = editScript[diagonal]; ahead != null;) {
                     ObjectDiffer.EditScript behind = ep;
                     ep = ahead;
                     ahead = ahead._link;
                     ep._link = behind;
                  }

                  if (ep != null) {
                     // Pruning is skipped when either table is ordered, so rows that moved in such
                     // a table are still reported.
                     if (!object1.isTableOrdered(new TableID(id1.getTable())) && !object2.isTableOrdered(new TableID(id2.getTable()))) {
                        try {
                           ep = this.pruneEditScripts(ep, object1, object2, ids1, ids2, rowIds1, rowIds2);
                        } catch (Exception e) {
                           e.printStackTrace();
                        }
                     }

                     this.addEditScripts(ep, object1, object2, ids1, ids2);
                  }

                  return hasDiff;
               }

               // A diagonal that reached the end of a table bounds the band on that side for later
               // passes.
               if (row == count1) {
                  lower = diagonal + 2;
               }

               if (col == count2) {
                  upper = diagonal - 2;
               }
            }

            // Widens the band by one diagonal on each side for the next distance.
            --lower;
            ++upper;
         }

         return hasDiff;
      }
   }

   /**
    * Rows count as equal only when both lists have the same number of IDs, each left ID is found
    * in the right list, and each such attribute gives equal strings in the two rows. ID order does
    * not matter, and two empty lists count as equal.
    */
   protected boolean sameMultipleProperties(DirectoryEntry object1, DirectoryEntry object2, Vector ids1, Vector ids2, RowID rowID1, RowID rowID2) {
      if (ids1.size() != ids2.size()) {
         return false;
      } else {
         for(int i = 0; i < ids1.size(); ++i) {
            IndexedAttributeID id1 = (IndexedAttributeID)ids1.elementAt(i);

            int j;
            for(j = 0; j < ids2.size(); ++j) {
               IndexedAttributeID id2 = (IndexedAttributeID)ids2.elementAt(j);
               if (id1.equals(id2)) {
                  if (!this.samePropertyState(object1, object2, rowID1, rowID2, id1)) {
                     return false;
                  }
                  break;
               }
            }

            if (j == ids2.size()) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Applies the same rule as sameMultipleProperties to non-indexed attributes, which have one
    * value per entry.
    */
   protected boolean sameAttributeRows(DirectoryEntry object1, DirectoryEntry object2, Vector attributeVector1, Vector attributeVector2) {
      if (attributeVector1.size() != attributeVector2.size()) {
         return false;
      } else {
         for(int i = 0; i < attributeVector1.size(); ++i) {
            AttributeID id1 = (AttributeID)attributeVector1.elementAt(i);

            int j;
            for(j = 0; j < attributeVector2.size(); ++j) {
               AttributeID id2 = (AttributeID)attributeVector2.elementAt(j);
               if (id1.equals(id2)) {
                  if (!this.samePropertyState(object1, object2, id1)) {
                     return false;
                  }
                  break;
               }
            }

            if (j == attributeVector2.size()) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Values are compared by their string form.
    */
   protected boolean samePropertyState(DirectoryEntry object1, DirectoryEntry object2, AttributeID id) {
      String value = object1.getAttributeValueAsString(id);
      String value2 = object2.getAttributeValueAsString(id);
      if (!value.equals(value2)) {
         return false;
      } else {
         return true;
      }
   }

   protected boolean samePropertyState(DirectoryEntry object1, DirectoryEntry object2, RowID row1, RowID row2, IndexedAttributeID id) {
      String value = object1.getAttributeValueAsString(id, row1);
      String value2 = object2.getAttributeValueAsString(id, row2);
      if (!value.equals(value2)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Builds one vector per table, ordered by each table's first appearance; a table seen again
    * later is appended to its existing vector. Example: tables T, T, U, T give [[T,T,T],[U]].
    */
   private Vector groupAttributesByTable(AttributeID[] ids) {
      Vector result = new Vector();
      Vector currentRow = null;
      String currentTable = "";
      Hashtable table = new Hashtable();

      for(int i = 0; i < ids.length; ++i) {
         if (!ids[i].getTable().equals(currentTable)) {
            currentTable = ids[i].getTable();
            currentRow = (Vector)table.get(currentTable);
            if (currentRow == null) {
               currentRow = new Vector();
               result.addElement(currentRow);
               table.put(currentTable, currentRow);
            }
         }

         currentRow.addElement(ids[i]);
      }

      return result;
   }

   /**
    * Groups the same way as groupAttributesByTable but keys the vectors by table name, for lookup
    * and removal.
    */
   private Hashtable hashAttributesByTable(AttributeID[] ids) {
      Vector currentRow = null;
      String currentTable = "";
      Hashtable table = new Hashtable();

      for(int i = 0; i < ids.length; ++i) {
         if (!ids[i].getTable().equals(currentTable)) {
            currentTable = ids[i].getTable();
            currentRow = (Vector)table.get(currentTable);
            if (currentRow == null) {
               currentRow = new Vector();
               table.put(currentTable, currentRow);
            }
         }

         currentRow.addElement(ids[i]);
      }

      return table;
   }

   /**
    * Returns whether any difference was found for this pair or below it. When progress is given,
    * interruption is checked between tables.
    */
   private boolean recursiveDiff(DirectoryEntry object1, DirectoryEntry object2, Progress progress) throws AccessViolationException {
      boolean hasDiff = false;
      this.setCurrentContext(object1, object2);
      AttributeID[] ids1 = object1.getAttributeIDs();
      AttributeID[] ids2 = object2.getAttributeIDs();
      Vector props1 = this.groupAttributesByTable(ids1);
      Hashtable table2 = this.hashAttributesByTable(ids2);

      int i;
      for(i = 0; i < props1.size() && (progress == null || !progress.isInterrupted()); ++i) {
         Vector rowAttributes1 = (Vector)props1.elementAt(i);
         AttributeID id1 = (AttributeID)rowAttributes1.elementAt(0);
         // Removing the matched group leaves table2 holding only tables that are absent on the
         // left.
         Vector rowAttributes2 = (Vector)table2.remove(id1.getTable());
         if (rowAttributes2 != null) {
            AttributeID id2 = (AttributeID)rowAttributes2.elementAt(0);
            // A table that is indexed on one side only is reported as unmatched on both sides.
            if (id1 instanceof IndexedAttributeID && id2 instanceof IndexedAttributeID) {
               hasDiff = this.multiplePropertyDiff(object1, object2, rowAttributes1, rowAttributes2);
            } else if (!(id1 instanceof IndexedAttributeID) && !(id2 instanceof IndexedAttributeID)) {
               if (!this.sameAttributeRows(object1, object2, rowAttributes1, rowAttributes2)) {
                  this.addRowDifference(object1, object2, rowAttributes1, rowAttributes2);
                  hasDiff = true;
               }
            } else {
               this.addUnmatchedPropertyLeft(object1, rowAttributes1);
               this.addUnmatchedPropertyRight(object2, rowAttributes2);
               hasDiff = true;
            }
         } else {
            this.addUnmatchedPropertyLeft(object1, rowAttributes1);
            hasDiff = true;
         }
      }

      // Tables still left in table2 exist only on the right side.
      if (table2.size() != 0) {
         // Regroups the right IDs so leftover tables are reported in their original order rather
         // than in hash order.
         props1 = this.groupAttributesByTable(ids2);

         for(i = 0; i < props1.size() && (progress == null || !progress.isInterrupted()); ++i) {
            Vector rowAttributes2 = (Vector)props1.elementAt(i);
            AttributeID id2 = (AttributeID)rowAttributes2.elementAt(0);
            Object obj = table2.get(id2.getTable());
            if (obj != null) {
               this.addUnmatchedPropertyRight(object2, rowAttributes2);
               hasDiff = true;
            }
         }
      }

      DirectoryEntryEnumeration children1 = object1.getChildren();
      DirectoryEntryEnumeration children2 = object2.getChildren();
      table2 = new Hashtable();
      Hashtable extras = new Hashtable();

      // Children sharing a signature are keyed by signature and name instead.
      while(children2.hasMoreElements()) {
         DirectoryEntry child2 = children2.nextElement();
         String sig2 = child2.getSignature();
         // A child whose signature is already taken moves both entries to signature-plus-name
         // keys, and any entry displaced from such a key is kept in extras so it can still be
         // reported.
         DirectoryEntry old = (DirectoryEntry)table2.put(sig2, child2);
         if (old != null) {
            table2.remove(sig2);
            DirectoryEntry previous = old;
            old = (DirectoryEntry)table2.put(sig2 + "," + child2.getName(), child2);
            if (old != null) {
               extras.put(old, old);
            }

            old = (DirectoryEntry)table2.put(sig2 + "," + previous.getName(), previous);
            if (old != null) {
               extras.put(old, old);
            }
         }
      }

      while(children1.hasMoreElements()) {
         DirectoryEntry child1 = children1.nextElement();
         // Tries signature plus name first, then plain signature, and removes the found child so
         // it is matched at most once.
         DirectoryEntry child2 = (DirectoryEntry)table2.remove(child1.getSignature() + "," + child1.getName());
         if (child2 == null) {
            child2 = (DirectoryEntry)table2.remove(child1.getSignature());
         }

         if (child2 != null) {
            hasDiff |= this.recursiveDiff(child1, child2, progress);
         } else {
            this.addUnmatchedObjectLeft(child1);
            hasDiff = true;
         }
      }

      // A fresh enumeration is needed because the first one was used up building table2.
      children2 = object2.getChildren();

      while(children2.hasMoreElements()) {
         DirectoryEntry child2 = children2.nextElement();
         // Right children still found in table2, or kept in extras, had no left partner.
         Object o = table2.get(child2.getSignature());
         if (o == null) {
            o = table2.get(child2.getSignature() + "," + child2.getName());
         }

         if (o != null) {
            this.addUnmatchedObjectRight(child2);
            hasDiff = true;
         } else {
            o = extras.get(child2);
            if (o != null) {
               this.addUnmatchedObjectRight(child2);
               hasDiff = true;
            }
         }
      }

      return hasDiff;
   }

   public void doDiff(DirectoryEntry object1, DirectoryEntry object2, Progress progress) throws AccessViolationException {
      try {
         // If progress reports interruption here, nothing is compared; progress must be non-null
         // at this point, although recursiveDiff accepts null.
         progress.setText("Comparing \"" + object1.getName() + "\" to \"" + object2.getName() + "\"");
      } catch (DriverInterruptedException e) {
         return;
      }

      // Roots are stored before recursion so paths built inside callbacks start from them.
      this._root1 = object1;
      this._root2 = object2;
      this.recursiveDiff(object1, object2, progress);
   }
}
