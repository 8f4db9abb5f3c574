/*
 * Invokes a data source method on the given record and reports whether its result differs from
 * every listed comparison value. The text before the first comma names the method and an optional
 * parameter list object. The rest are literals converted to the result's type. Parameters come
 * from the named list object when it is found, otherwise from the data source's declared method
 * parameters.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.CreateParamListObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.util.StringTokenizer;

public class IsMethodNotEqualCondition extends CustomWidget implements Condition
{

	public IsMethodNotEqualCondition()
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
		@param methodRef is of the form className.methodName[+paramListName],value1,value2...
	 */
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String methodRef) throws DataSourceException
	{
		boolean rc = true;

		Object value = null;
		Class clz = null;

		int m = methodRef.indexOf(",");
		// With no comma, or with the comma first, no method is invoked; clz stays null, no literal
		// converts, and the result is true.
		if ( m > 0 )
		{
			String classDotMethodPlusParamlist = methodRef.substring( 0, m );
			// Splitting on '.' and '+' turns "Acct.getState+plist" into class, method and list
			// name, and the class part is skipped.
			StringTokenizer st1 = new StringTokenizer(classDotMethodPlusParamlist, ".+");
			st1.nextToken(); // class name, not used
			String methodName = st1.nextToken();
			String paramListName = null;  //optional
			if( st1.hasMoreTokens() )
				paramListName = st1.nextToken();

			// The cast requires the view to be a ViewObject.
			ViewObject vo = (ViewObject) mvObject;
			DataFieldInfo [] dfioArray = null;
			CreateParamListObject cplo = null;

			if ( paramListName != null )	
				cplo = vo.getParamListObject(paramListName);
		
			if ( cplo != null )
				dfioArray = cplo.getDataFieldInfoArray();
		
			DataFieldInfo[] dfioArrayOutput = null; //set in invoke

			if( dfioArray == null)
				dfioArray = vo.getDataSource().getMethodParameters(recHandle, methodName);
	
			dfioArrayOutput = vo.getDataSource().invokeMethod(recHandle, methodName, dfioArray,_taskId);
	
			// Writing the outputs back leaves the invocation results in the named parameter list
			// object.
			if ( dfioArrayOutput != null && cplo != null)
				cplo.setDataFieldInfoArray(dfioArrayOutput);

			for ( int i=0; dfioArrayOutput != null && i<dfioArrayOutput.length; i++ )
			{
				DataFieldInfo dfi = dfioArrayOutput[i];

				// The first output whose field type is 4 supplies the compared value and type;
				// without one, value and clz stay null and nothing matches.
				if ( dfi.getFieldType() == 4 )
				{
					value = dfi.getDataValue();
					clz = dfi.getDataType();
					break;
				}
			}
		}

		// comparison values

		StringTokenizer stok = new StringTokenizer( methodRef.substring(m+1), ",");
		while ( stok.hasMoreTokens() )
		{
			String s = stok.nextToken();

			Object token = null;

			// E.g. "Acct.getState,1,2" with a Long result of 2 converts "2" to 2L, matches, and
			// returns false.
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
		if ( value != null && value.equals("") && methodRef.endsWith(",") ) 
			rc = false;

		return rc;
	}
}
