/*
 * Records the differences that an ObjectDiffer comparison of two directory-entry trees reports,
 * and copies second-side state into the first tree as it goes. The comparison callbacks fill six
 * hashtables keyed by entry-key strings, some with attribute or row suffixes. propagateUp then
 * marks every ancestor of a changed entry as different. setCurrentContext must run before
 * addTableRowRight and addUnmatchedObjectLeft, because both write into the current first-side
 * entry. After the walk, the is* and getPreviousAttributeValue queries answer from those tables.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.Comparison;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.ixrolio.optivity.ncs.IndexedAttributeID;
import com.ixrolio.optivity.ncs.IndexedBooleanAttributeID;
import com.ixrolio.optivity.ncs.IndexedIntegralAttributeID;
import com.ixrolio.optivity.ncs.IndexedListAttributeID;
import com.ixrolio.optivity.ncs.IndexedRadioAttributeID;
import com.ixrolio.optivity.ncs.IndexedTextAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.Justification;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.RadioAttributeID;
import com.ixrolio.optivity.ncs.Requester;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;
import com.ixrolio.optivity.ncs.TextAttributeID;

import java.util.Hashtable;
import java.util.Vector;

public class DiffTree extends ObjectDiffer implements Comparison, Requester
{

	public DiffTree()
	{
	}

	/**
	 * Only the first call fixes _root, _root1 and _root2; later calls just move the current pair.
	 */
	protected void setCurrentContext(DirectoryEntry o1,
			DirectoryEntry o2)
	{
		if (_root == null)
		{
			_root = o1;
			_root1 = o1;
			_root2 = o2;
		}
		_current1 = o1;
		_current2 = o2;
	}

	/**
	 * Adds o under its key; if the key was already there, its ancestors were marked by an earlier
	 * call, so climbing stops.
	 */
	private void propagateUp(Hashtable table, DirectoryEntry o)
	{
		if (table.put(o.getDirectoryEntryKey(), o) != null)
		{
			return; // do nothing
		}
		else
		{
			// Marking an entry in any other table also marks it different, so isDifferent holds
			// for added, deleted and changed entries alike.
			if (table != _differentObjects)
				_differentObjects.put(o.getDirectoryEntryKey(), o);
		}

		DirectoryEntry parent = o.getParent();
		// Climbing stops below either root, so a root is marked only when it is passed in
		// directly.
		if ((parent == null) || parent.isSameObject(_root1)
				|| parent.isSameObject(_root2))
		{
			return;
		}
		propagateUp(table, parent);
	}

	/**
	 * Marks o and every descendant in table; it stops at an entry already present.
	 */
	private void propagateDown(Hashtable table,
			DirectoryEntry o, Hashtable recursionProtect)
	{
		// recursionProtect holds the keys on the current recursion path, so a child that leads
		// back to an ancestor is skipped.
		if (recursionProtect.get(o.getDirectoryEntryKey()) != null)
			return;

		recursionProtect.put(o.getDirectoryEntryKey(), o);
		try
		{
			if (table.put(o.getDirectoryEntryKey(), o) != null)
				return;
			else
			{
				if (table != _differentObjects)
					_differentObjects.put(o.getDirectoryEntryKey(), o);
			}

			for (DirectoryEntryEnumeration de = o.getChildren(); de
					.hasMoreElements();)
			{
				DirectoryEntry c = de.nextElement();
				propagateDown(table, c, recursionProtect);
			}
		}
		finally
		{
			// Removing the key on the way out lets entries in sibling branches still be visited.
			recursionProtect.remove(o.getDirectoryEntryKey());
		}
	}

	/**
	 * Extends the inherited comparison: the attribute also differs when exactly one side is
	 * enabled, valid or visible. For example, enabled true versus false gives true ^ false = true,
	 * so same becomes false.
	 */
	protected boolean samePropertyState(DirectoryEntry o1,
			DirectoryEntry o2, AttributeID a)
	{
		boolean same = true;
		same = super.samePropertyState(o1, o2, a);
		if (same)
		{
			if (o1.isAttributeEnabled(a) ^ o2.isAttributeEnabled(a))
				same = false;
			else if (o1.isAttributeValid(a) ^ o2.isAttributeValid(a))
				same = false;
			else if (o1.isAttributeVisible(a) ^ o2.isAttributeVisible(a))
				same = false;
		}
		return same;
	}

	/**
	 * Same flag checks as the scalar form, reading row r1 on o1 and row r2 on o2.
	 */
	protected boolean samePropertyState(DirectoryEntry o1,
			DirectoryEntry o2, RowID r1, RowID r2,
			IndexedAttributeID a)
	{
		boolean same = super.samePropertyState(o1, o2, r1, r2, a);
		if (same)
		{
			if (o1.isAttributeEnabled(a, r1) ^ o2.isAttributeEnabled(a, r2))
				same = false;
			else if (o1.isAttributeValid(a, r1) ^ o2.isAttributeValid(a, r2))
				same = false;
			else if (o1.isAttributeVisible(a, r1) ^ o2.isAttributeVisible(a, r2))
				same = false;
		}
		return same;
	}

	/**
	 * For each first-side attribute, finds the equal attribute in attr2 and, if its state differs,
	 * records the difference and overwrites o1 from o2; the inner loop ends at the first match.
	 */
	protected void addRowDifference(DirectoryEntry o1,
			DirectoryEntry o2, Vector attr1, Vector attr2)
	{
		for (int i = 0; i < attr1.size(); i++)
		{
			AttributeID a = (AttributeID) attr1.elementAt(i);

			for (int j = 0; j < attr2.size(); j++)
			{
				AttributeID a2 = (AttributeID) attr2.elementAt(j);
				if (a.equals(a2))
				{
					if (!samePropertyState(o1, o2, a))
					{
						// The value string is captured before transferValues overwrites o1, so the
						// stored string is the pre-merge value later returned by
						// getPreviousAttributeValue.
						_differentAttributes.put(o1.getDirectoryEntryKey()
								+ "," + a.toString(), o1
								.getAttributeValueAsString(a2));
						transferValues(o1, a, o2);
						propagateUp(_differentObjects, o1);
					}
					break;
				}
				else
				{
					if (j == attr2.size())
					{
						_differentAttributes.put(o1.getDirectoryEntryKey()
								+ "," + a.toString(), "");
						propagateUp(_differentObjects, o1);
					}
				}
			}
		}
	}

	/**
	 * Copies the typed value for the five scalar attribute kinds; any other kind gets only the
	 * three flags copied.
	 */
	private void transferValues(DirectoryEntry o1, AttributeID a,
			DirectoryEntry o2)
	{
		if (a instanceof TextAttributeID)
		{
			o1.setAttributeValue((TextAttributeID) a, o2
					.getAttributeValue((TextAttributeID) a));
		}
		else if (a instanceof BooleanAttributeID)
		{
			o1.setAttributeValue((BooleanAttributeID) a, o2
					.getAttributeValue((BooleanAttributeID) a));
		}
		else if (a instanceof IntegralAttributeID)
		{
			o1.setAttributeValue((IntegralAttributeID) a, o2
					.getAttributeValue((IntegralAttributeID) a));
		}
		else if (a instanceof ListAttributeID)
		{
			o1.setAttributeValue((ListAttributeID) a, o2
					.getAttributeValue((ListAttributeID) a));
		}
		else if (a instanceof RadioAttributeID)
		{
			o1.setAttributeValue((RadioAttributeID) a, o2
					.getAttributeValue((RadioAttributeID) a));
		}

		// Each flag change carries a Justification naming this DiffTree as the requester.
		o1.setAttributeValid(a, o2.isAttributeValid(a), new Justification(this,
				""));
		o1.setAttributeEnabled(a, o2.isAttributeEnabled(a),
				new Justification(this, ""));
		o1.setAttributeVisible(a, o2.isAttributeVisible(a),
				new Justification(this, ""));
	}

	/**
	 * Each attribute found only on the first side is recorded with its current value, and its
	 * entry and ancestors are marked.
	 */
	protected void addUnmatchedPropertyLeft(DirectoryEntry o1, Vector a1)
	{
		for (int i = 0; i < a1.size(); i++)
		{
			AttributeID a = (AttributeID) a1.elementAt(i);
			_differentAttributes.put(o1.getDirectoryEntryKey() + ","
					+ a.toString(), o1.getAttributeValueAsString(a));
			propagateUp(_differentObjects, o1);
		}
	}

	protected void addUnmatchedPropertyRight(DirectoryEntry o2, Vector a2)
	{
	}

	/**
	 * Copies o1 under the current first-side entry and marks the copy and its subtree as deleted.
	 */
	protected void addUnmatchedObjectLeft(DirectoryEntry o1)
	{
		try
		{
			DirectoryEntry deleted = o1.copyTo(_current1);
			propagateDown(_deletedObjects, deleted,
					new Hashtable());
			// propagateDown already put the copy's key in _differentObjects, and propagateUp would
			// stop at once on a present key; removing it first lets the climb mark the ancestors.
			_differentObjects.remove(deleted.getDirectoryEntryKey());
			propagateUp(_differentObjects, deleted);
		}
		catch (Exception e)
		{
		}
	}

	protected void addUnmatchedObjectRight(DirectoryEntry o2)
	{
		// propagateDown marks o2 and all its children as added.
		propagateDown(_addedObjects, o2, new Hashtable());
		// Same reason as for deleted objects: without this removal propagateUp would return before
		// reaching o2's ancestors.
		_differentObjects.remove(o2.getDirectoryEntryKey());
		propagateUp(_differentObjects, o2);
	}

	/**
	 * The row key takes its table from the first attribute, so attributes must not be empty; the
	 * key form is "entryKey,table.row".
	 */
	protected void addTableRowLeft(DirectoryEntry o1,
			Vector attributes, RowID r0, RowID r1)
	{
		IndexedAttributeID a = (IndexedAttributeID) attributes.elementAt(0);
		_deletedRows.put(o1.getDirectoryEntryKey() + "," + a.getTable() + "."
				+ r0.toString(), "");
		propagateUp(_differentObjects, o1);
	}

	/**
	 * Inserts a matching row into the current first-side entry, passing r1 when non-null, and
	 * fills it from o2's row r0.
	 */
	protected void addTableRowRight(DirectoryEntry o2, Vector a,
			RowID r0, RowID r1)
	{
		IndexedAttributeID a0 = (IndexedAttributeID) a.elementAt(0);
		RowID newRow = null;
		if (r1 != null)
		{
			newRow = _current1.insertAttributeRow(new TableID(a0.getTable()),
					r1);
		}
		else
		{
			newRow = _current1.insertAttributeRow(new TableID(a0.getTable()));
		}
		// The added-row key uses the new row's id on the first side, not r0, so isAdded must be
		// asked with that row.
		_addedRows.put(_current1.getDirectoryEntryKey() + ","
				+ a0.getTable() + "." + newRow.toString(), "");
		// Each indexed attribute is copied with the cast for its kind; other kinds are left unset
		// in the new row.
		for (int i = 0; i < a.size(); i++)
		{
			a0 = (IndexedAttributeID) a.elementAt(i);
			if (a0 instanceof IndexedTextAttributeID)
			{
				_current1.setAttributeValue((IndexedTextAttributeID) a0,
						newRow, o2.getAttributeValue(
								(IndexedTextAttributeID) a0, r0));
			}
			else if (a0 instanceof IndexedBooleanAttributeID)
			{
				_current1.setAttributeValue((IndexedBooleanAttributeID) a0,
						newRow, o2.getAttributeValue(
								(IndexedBooleanAttributeID) a0, r0));
			}
			else if (a0 instanceof IndexedIntegralAttributeID)
			{
				_current1.setAttributeValue((IndexedIntegralAttributeID) a0,
						newRow, o2.getAttributeValue(
								(IndexedIntegralAttributeID) a0, r0));
			}
			else if (a0 instanceof IndexedListAttributeID)
			{
				_current1.setAttributeValue((IndexedListAttributeID) a0,
						newRow, o2.getAttributeValue(
								(IndexedListAttributeID) a0, r0));
			}
			else if (a0 instanceof IndexedRadioAttributeID)
			{
				_current1.setAttributeValue((IndexedRadioAttributeID) a0,
						newRow, o2.getAttributeValue(
								(IndexedRadioAttributeID) a0, r0));
			}
		}
		// Marks the receiving entry, not o2, since the change was made on the first side.
		propagateUp(_differentObjects, _current1);
	}

	public String toString()
	{
		return "";
	}

	public DirectoryEntry getRoot()
	{
		return _root;
	}

	public boolean isDifferent(DirectoryEntry o)
	{
		if (_differentObjects.get(o.getDirectoryEntryKey()) != null)
		{
			return true;
		}
		return false;
	}

	public boolean isAdded(DirectoryEntry o)
	{
		if (_addedObjects.get(o.getDirectoryEntryKey()) != null)
		{
			return true;
		}
		return false;
	}

	public boolean isDeleted(DirectoryEntry o)
	{
		if (_deletedObjects.get(o.getDirectoryEntryKey()) != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Builds the same "entryKey,table.row" key used when rows are recorded, using the TableID's
	 * string.
	 */
	public boolean isAdded(DirectoryEntry o, TableID t, RowID r)
	{
		if (_addedRows.get(o.getDirectoryEntryKey() + "," + t.toString() + "."
				+ r.toString()) != null)
		{
			return true;
		}
		return false;
	}

	public boolean isAttributeDifferent(DirectoryEntry o, AttributeID a)
	{
		if (_differentAttributes
				.get(o.getDirectoryEntryKey() + "," + a.toString()) != null)
		{
			return true;
		}
		return false;
	}

	public boolean isDeleted(DirectoryEntry o, TableID t, RowID r)
	{
		if (_deletedRows.get(o.getDirectoryEntryKey() + "," + t.toString()
				+ "." + r.toString()) != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the value recorded before overwriting, or "" when the attribute was never recorded.
	 */
	public String getPreviousAttributeValue(DirectoryEntry o1,
			TextAttributeID a)
	{
		String prevValue = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString());
		if (prevValue == null)
			prevValue = "";
		return prevValue;
	}

	public boolean getPreviousAttributeValue(DirectoryEntry o1,
			BooleanAttributeID a)
	{
		// Only a stored string equal to "true", in any case, gives true; absent or other strings
		// give false.
		boolean val = false;
		String prevValue = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString());
		if (prevValue != null)
		{
			if (prevValue.toLowerCase().equals("true"))
			{
				val = true;
			}
		}
		return val;
	}

	public long getPreviousAttributeValue(DirectoryEntry o1,
			IntegralAttributeID a)
	{
		// The stored string is trimmed and parsed, so " 42 " gives 42; a missing or unparsable
		// value gives 0.
		long prevValue = 0;
		String prevString = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString());
		if (prevString != null)
		{
			try
			{
				prevValue = Long.parseLong(prevString.trim());
			}
			catch (NumberFormatException e)
			{
			}
		}
		return prevValue;
	}

	public String getPreviousAttributeValue(DirectoryEntry o1,
			ListAttributeID a)
	{
		String prevValue = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString());
		if (prevValue == null)
			prevValue = "";
		return prevValue;
	}

	public String getPreviousAttributeValue(DirectoryEntry o1,
			RadioAttributeID a)
	{
		String prevValue = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString());
		if (prevValue == null)
			prevValue = "";
		return prevValue;
	}

	/**
	 * Indexed lookups use the key "entryKey,attribute.row".
	 */
	public String getPreviousAttributeValue(DirectoryEntry o1,
			IndexedTextAttributeID a, RowID r)
	{
		String prevValue = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString() + "." + r);
		if (prevValue == null)
			prevValue = "";
		return prevValue;
	}

	public boolean getPreviousAttributeValue(DirectoryEntry o1,
			IndexedBooleanAttributeID a, RowID r)
	{
		boolean val = false;
		String prevValue = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString() + "." + r.toString());
		if (prevValue != null)
		{
			if (prevValue.toLowerCase().equals("true"))
			{
				val = true;
			}
		}
		return val;
	}

	public long getPreviousAttributeValue(DirectoryEntry o1,
			IndexedIntegralAttributeID a, RowID r)
	{
		long prevValue = 0;
		String prevString = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString() + "." + r.toString());
		if (prevString != null)
		{
			try
			{
				prevValue = Long.parseLong(prevString.trim());
			}
			catch (NumberFormatException e)
			{
			}
		}
		return prevValue;
	}

	public String getPreviousAttributeValue(DirectoryEntry o1,
			IndexedListAttributeID a, RowID r)
	{
		String prevValue = (String) _differentAttributes.get(o1
				.getDirectoryEntryKey()
				+ "," + a.toString() + "." + r);
		if (prevValue == null)
			prevValue = "";
		return prevValue;
	}

	/**
	 * Maps "entryKey,attribute" (or with a ".row" suffix) to the first side's value string before
	 * merging; "" marks an attribute with no recorded value.
	 */
	private Hashtable _differentAttributes = new Hashtable();

	/**
	 * Entry key to entry for every changed, added or deleted entry, plus their ancestors below the
	 * roots.
	 */
	private Hashtable _differentObjects = new Hashtable();

	private Hashtable _deletedObjects = new Hashtable();

	private Hashtable _addedObjects = new Hashtable();

	/**
	 * Row tables map "entryKey,table.row" to "", so only key presence matters.
	 */
	private Hashtable _deletedRows = new Hashtable();

	private Hashtable _addedRows = new Hashtable();

	private DirectoryEntry _root;

	private DirectoryEntry _root1;

	private DirectoryEntry _root2;

	private DirectoryEntry _current1;

	private DirectoryEntry _current2; // not used
}
