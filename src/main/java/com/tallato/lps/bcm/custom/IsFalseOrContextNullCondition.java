/*
 * Evaluates a two-part reference "fieldRef;contextRef" and returns true if the Boolean field named
 * by the first part is false or null, or else if the inherited context-null check holds for the
 * second part. The field is read with the current task id fetched on each call.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.util.StringTokenizer;

public class IsFalseOrContextNullCondition extends
		IsContextNullCondition {

    public IsFalseOrContextNullCondition()
    { }


	public boolean evaluateCondition(ModelViewObject mvObject, 
					RecordHandle recHandle, String fieldRef)
		    throws DataSourceException
    {
		// true if the first field is false or the context of the second reference is null
        boolean bIsFalse = false;
        boolean bContextNull = false;       

		StringTokenizer stok = new StringTokenizer(fieldRef, ";");		
		if (stok.hasMoreTokens())
        {
			String token = new String(stok.nextToken());
			// An '@' in the field part stands for '.', so "Order@approved" is read as
			// "Order.approved".
			String falseConditionRef = new String(token.replace('@', '.'));		
             
			DataSource dataSource = mvObject.getDataSource();
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
			DataFieldInfo info = dataSource.getFieldValue(   recHandle,   falseConditionRef, taskID);
			// Only Boolean-typed fields can set bIsFalse; any other type leaves it false and
			// defers to the context check.
			if (info.getDataType() == Boolean.class)
            {
                boolean value=false;
				Object dataFieldValue = info.getDataValue(); 
                if (dataFieldValue != null) {
                    value = ((Boolean)dataFieldValue).booleanValue();
                }
                bIsFalse = !value;
			}
		}

        // Skipped once the field is false; with no second part, only the field decides.
        if ( !bIsFalse && stok.hasMoreTokens())
        {
	        bContextNull = super.evaluateCondition(mvObject, recHandle, stok.nextToken());

        }        

        return (bIsFalse || bContextNull);
    }
}
