/*
 * Reads a field named by "record.field" and tests whether its value differs from every value in
 * the comma list that follows. An enclosing DialogObject's explicit data for the full reference
 * takes precedence; otherwise the field is read from the data source with the task id cached by
 * init. Listed values are parsed into the field's type and compared with equals.
 */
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
    private int _taskId = -1;
    
	public IsNotEqualCondition()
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

    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
    throws DataSourceException
    {
        boolean rc=true;
        Object value=null;
        Class clz=null;
        int m = fieldRef.indexOf(",");
		
		//for a field reference like record.field,xxx,yyy,zzz
		//xxx,yyy,zzz is a list of values - if any is equal we return false;
        if (m > 0)
        {
            // is a fully qualified field ref
        	//first separate data from the values
        	String token = fieldRef.substring(0, m);
            // The last '.' divides the reference, so "Order.status" gives class "Order" and field
            // "status".
            String className = new String(token.substring( 0, token.lastIndexOf(".")));
            String fieldName = new String(token.substring( token.lastIndexOf(".") + 1));
            DataFieldInfo fieldInfo = null;
            DialogObject dlgObj = null;
            
            //climb to the enclosing Dialog and use its explicit data for the field if present,
            //otherwise read the field from the data source.
            ModelViewObject thing = mvObject;
            // The climb stops at the first DialogObject even if its explicit data lacks the
            // reference; fieldInfo then stays null and the data source is used.
            while (thing != null && dlgObj == null) {
            	if (thing instanceof DialogObject) {
            		dlgObj = (DialogObject) thing;
            		fieldInfo = (DataFieldInfo) dlgObj.explicitData.get(token);
            	} else {
            		thing = thing.getParent();
            	}
            }
            
            if (fieldInfo == null) {
	            if (recHandle == null)
	            {
	                // Without a record handle, a record of the named class is fetched asking only
	                // for this field, and the value is read from it.
	                RecordHandle rhandle = mvObject.getDataSource().getRecord(null, className, new String[] {
	                    fieldName
	                }, _taskId);
	                fieldInfo = mvObject.getDataSource().getFieldValue(rhandle, fieldName, _taskId);
	            } else
	            {
	                fieldInfo = mvObject.getDataSource().getFieldValue(recHandle, fieldName, _taskId);
	            }
            }
            if(fieldInfo != null)
            {
                value = fieldInfo.getDataValue();
                clz = fieldInfo.getDataType();
            }
        }
        // With no comma m is -1, so the whole reference becomes the value list; clz stays null, no
        // value is parsed and the result is true.
        StringTokenizer stok = new StringTokenizer(fieldRef.substring(m+1), ",");
        while(stok.hasMoreTokens())
        {
            String s = stok.nextToken();
            Object token = null;
            // Types are compared by identity, so only these four boxed types are parsed.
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
            // For example, "Order.status,OPEN,CLOSED" with a String field holding "OPEN" gives
            // false at the first value; for a Boolean field, any text other than "true" in any
            // case parses as false.
            if(token != null && token.equals(value))
                rc = false;
        }
        // A trailing comma lists the empty string, since StringTokenizer skips empty tokens; it
        // matches only a field value equal to "".
        if(value != null && value.equals("") && fieldRef.endsWith(","))
            rc = false;
        return rc;
    }

}
