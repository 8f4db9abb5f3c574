/*
 * Evaluates a two-part reference "fieldRef;otherRef": true when the Boolean field named by the
 * first part is false or null, otherwise the inherited IfNotAllowedCondition evaluation of the
 * second part decides. Unlike the context-null variant, the first part is used as written, with no
 * '@' translation.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.util.StringTokenizer;

public class IsFalseOrNotAllowedCondition extends
		IfNotAllowedCondition {

    public IsFalseOrNotAllowedCondition()
    { }


	public boolean evaluateCondition(ModelViewObject mvObject, 
					RecordHandle recHandle, String fieldRef)
		    throws DataSourceException
    {
		// true if the first field is false or the second reference is not allowed
        boolean bIsFalse = false;
        boolean bNotAllowed = false;       

		StringTokenizer stok = new StringTokenizer(fieldRef, ";");		
		if (stok.hasMoreTokens())
        {
             
			DataSource dataSource = mvObject.getDataSource();
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
			DataFieldInfo info = dataSource.getFieldValue(   recHandle,   stok.nextToken(), taskID);
			// A non-Boolean field type leaves bIsFalse false, so only the second part can make the
			// result true.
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

        // Runs only when the field was not false and a second part exists; a one-part reference
        // whose field is true yields false.
        if ( !bIsFalse && stok.hasMoreTokens())
        {
	        bNotAllowed = super.evaluateCondition(mvObject, recHandle, stok.nextToken());

        }        

        return (bIsFalse || bNotAllowed);
    }
}
