/*
 * Invokes a data-source method on the record and tests whether its return value differs from every
 * value in a comma list. The part before the first comma names the method and an optional
 * parameter list object held by the ViewObject. The rest is parsed into the return value's type
 * and compared with equals, using the task id cached by init for the invocation.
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
    private int _taskId = -1;
    
	public IsMethodNotEqualCondition()
    {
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
        return this;
    }

    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String methodRef)
    throws DataSourceException
    {
        boolean rc=true;
        Object value=null;
        Class clz=null;
        int m = methodRef.indexOf(",");
		
		// methodRef is prefix.method[+paramList],value1,value2,...
        if (m > 0)
        {
        	String classDotMethodPlusParamlist = methodRef.substring(0, m);
        	// Splitting on '.' and '+' turns "obj.getStatus+args" into "obj", the method
        	// "getStatus" and the parameter list name "args".
        	StringTokenizer st1 = new StringTokenizer(classDotMethodPlusParamlist, ".+");
        	st1.nextToken();	// throw away prefix
            String methodName = st1.nextToken();
    		String paramListName = null;
    		if (st1.hasMoreTokens()) {
    			paramListName = st1.nextToken();
    		}
    		
            ViewObject vo = (ViewObject)mvObject;
            DataFieldInfo [] dfioArray;
            CreateParamListObject cplo = null;
            dfioArray = null;
            if (paramListName != null) {
            	cplo = vo.getParamListObject(paramListName);
            }
            if (cplo != null) {
                dfioArray = cplo.getDataFieldInfoArray();
            }
            DataFieldInfo [] dfioArrayOutput = null;
            // Parameters come from the data source when no list name is given, no such list object
            // exists, or it holds no array.
            if (dfioArray == null) {
                // no GUI parameters, just parameters from the data source
                dfioArray = vo.getDataSource().getMethodParameters(recHandle, methodName);
            } 
            dfioArrayOutput = vo.getDataSource().invokeMethod(recHandle, methodName, dfioArray, _taskId);
            
            if (dfioArrayOutput != null && cplo != null) {
            	// save output parameters in the CPLO
            	cplo.setDataFieldInfoArray(dfioArrayOutput);
            }
            // With no output array, or no entry marked as the return value, value stays null.
            for (int i=0; dfioArrayOutput != null && i < dfioArrayOutput.length; i++) {
                DataFieldInfo dfi = dfioArrayOutput[i];
                // Only the first output entry marked as the return code supplies the compared
                // value and its type.
                if (dfi.getFieldType() == DataFieldInfo.METHODRETURNCODE) {
                   	value = dfi.getDataValue();
                    clz = dfi.getDataType();
                    break;
                }
            }
        }
        // With no comma m is -1, so the whole reference is taken as the value list; value and clz
        // then stay null, nothing matches and the result is true.
        StringTokenizer stok = new StringTokenizer(methodRef.substring(m+1), ",");
        while(stok.hasMoreTokens())
        {
            String s = stok.nextToken();
            Object token = null;
            if(clz == Long.class)
            {
                try
                {
                    token = new Long(s);
                }
                catch(NumberFormatException nfx) { }
            } else
            if(clz == Double.class)
            {
                try
                {
                    token = new Double(s);
                }
                catch(NumberFormatException nfx) { }
            } else
            if(clz == String.class)
                token = new String(s);
            else
            if(clz == Boolean.class)
                token = new Boolean(s);
            // For example, a Long return of 3 with the list "2,3" parses 3L from the second value
            // and makes the result false; unparsable numbers leave token null and never match.
            if(token != null && token.equals(value))
                rc = false;
        }
        // StringTokenizer drops empty tokens, so a trailing comma is how the empty string is
        // listed: "obj.m,A," gives false when the method returns "".
        if(value != null && value.equals("") && methodRef.endsWith(","))
            rc = false;
        return rc;
    }

}
