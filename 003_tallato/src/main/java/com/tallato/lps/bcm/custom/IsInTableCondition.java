/*
 * Decides whether any row of a table reached from the given record has a column value matching one
 * of several literals. The reference "table,field,v1,v2..." is split on commas. Each literal is
 * converted to the column's data type for each row, and scanning stops at the first match.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.util.locale.MessageCatalog;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class determines if the value of a field is contained within the values of a column of a table
 */
public class IsInTableCondition extends CustomWidget implements Condition
{

	/**
	 * Captured by init and passed to every data source call; it is -1 if init has not run.
	 */
	private int _taskId = -1;

	public IsInTableCondition()
	{
		super();
	}

	public void init()
	{
		_taskId = TaskIdentityGenerator.getCurrent().getTaskId();
	}

	public void cleanup()
	{
	}

	public Condition getCustomCondition(ModelViewObject customObject)
	{
		return (Condition)this;
	}

	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String tableRef) throws DataSourceException
	{

		Vector compObs = new Vector();

		// The table reference has the form "table reference, field name, comparison values..."

		StringTokenizer tok = new StringTokenizer(tableRef, ",");
		// The table and field parts must both be present, since nextToken throws when no token
		// remains; with no comparison values the result is false.
		String realTableRef = tok.nextToken();
		String fieldName = tok.nextToken();
		while ( tok.hasMoreTokens() )
			compObs.addElement(tok.nextToken());


		boolean isInTable = false;

		RecordHandle[] handles = mvObject.getDataSource().getTable(recHandle, realTableRef,_taskId);

		// Each row is read with the column's own type; e.g. "Rows,Status,1,x" on a Long column
		// turns "1" into 1L and matches a row holding 1, while "x" fails to parse and is skipped.
		for ( int i=0;!isInTable && i < handles.length; i++ )
		{
			RecordHandle handle = handles[i];

			DataFieldInfo dfi = mvObject.getDataSource().getFieldValue(handle, fieldName,_taskId);

			Object val = dfi.getDataValue();

			Class clz = dfi.getDataType();

			for ( int j=0;!isInTable && j < compObs.size(); j++ )
			{
				String s = (String)compObs.elementAt(j);

				Object token = null;

				if ( clz == Long.class )
				{
					try { token = new Long(s); }
					catch (NumberFormatException nfx ) { /* s not a token, skip */ }
				}
				else if ( clz == Double.class )
				{
					try { token = new Double(s); }
					catch (NumberFormatException nfx ) { /* s not a token, skip */ }
				}
				else if ( clz == String.class )
				{
					// A literal wrapped in hashes, such as "#key#", is stripped to "key" and
					// replaced with its message catalog text before comparing.
					if ( s.startsWith("#") && s.endsWith("#") ) {
						s = s.substring(1);
						s = s.substring(0, (s.length() - 1) );
						s = MessageCatalog.getCurrent().resolve(s);
					}
					token = new String(s);
				}
				else if ( clz == Boolean.class )
					token = new Boolean(s);

				// Columns of a type other than Long, Double, String or Boolean leave token null
				// and never match.
				if ( token != null && token.equals(val) )
					isInTable = true;
			}
		}


		return isInTable;
	}

}
