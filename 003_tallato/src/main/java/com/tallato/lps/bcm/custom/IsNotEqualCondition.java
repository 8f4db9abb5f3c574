package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;

import java.util.StringTokenizer;

public class IsNotEqualCondition extends CustomWidget implements Condition
{

	public IsNotEqualCondition()
	{
		super();
	}

	private int _taskId = -1;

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

	/**
	 * e.g. "Acct.Mode,1,2" reads Mode and, for a Long field, gives false if it equals 1 or 2.
	 */
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) throws DataSourceException
	{
		/* Expectation : fieldRef = <classref>.<fieldRef>,<comparisonValues,...> */

		boolean rc = true;

		Object value = null;
		Class clz = null;

		// With no comma, or a comma first, nothing is read and the result is true.
		int m = fieldRef.indexOf(",");
		if ( m > 0 )
		{
			String token = fieldRef.substring(0, m);
			// Split at the last dot, so the class part may contain dots: "a.b.Mode" gives class
			// "a.b" and field "Mode". The reference must contain a dot.
			String className = new String(token.substring(0, token.lastIndexOf(".")));
			String fieldName = new String(token.substring(token.lastIndexOf(".")+1));

			DataFieldInfo fieldInfo = null;

			// Check the explicit data of the enclosing dialog first
			DialogObject dlgObj = null;
			ModelViewObject thing = mvObject;

			while ( thing != null && dlgObj == null )
			{
				if ( thing instanceof DialogObject )
				{
					dlgObj = ( DialogObject ) thing;
					// The dialog's explicit data is keyed by the whole "class.field" text, not the
					// field name alone.
					fieldInfo = (DataFieldInfo)dlgObj.getExplicitData().get(token);
				}
				else thing = thing.getParent();
			}
			
			// If the dialog data did not have the data, get it from the record specified to this method.

			if ( fieldInfo == null )
			{
				if (recHandle == null ) // no record given, look up the class record
				{
					RecordHandle rhandle = mvObject.getDataSource().getRecord(null, className, new String[]{fieldName}, _taskId);
					fieldInfo = mvObject.getDataSource().getFieldValue(rhandle, fieldName,_taskId);
				}
				else fieldInfo = mvObject.getDataSource().getFieldValue(recHandle, fieldName,_taskId);
			}

			// With no field info, the value and type stay null and the result is true.
			if ( fieldInfo != null )
			{
				value = fieldInfo.getDataValue();
				clz = fieldInfo.getDataType();
			}
		}

		// comparison values

		StringTokenizer stok = new StringTokenizer( fieldRef.substring(m+1), ",");
		while ( stok.hasMoreTokens() )
		{
			String s = stok.nextToken();

			Object token = null;

			// Comparison strings are converted to the field's type; unparsable numbers and other
			// types never match, and Boolean is true only for "true".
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
				token = new String(s);
			}
			else if ( clz == Boolean.class )
				token = new Boolean(s);


			if ( token != null && token.equals(value) )
					rc = false;
		}

		// a trailing comma means the empty string is one of the comparison values
		if ( value != null && value.equals("") && fieldRef.endsWith(",") ) 
			rc = false;

		return rc;
	}
}
