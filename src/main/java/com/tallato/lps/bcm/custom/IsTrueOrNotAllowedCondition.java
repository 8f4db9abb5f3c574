package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.util.StringTokenizer;

/**
 * Condition holds when the first field of fieldRef is a true Boolean, or, failing that, when the
 * inherited not-allowed check on the second field passes. Format is "booleanField;notAllowedRef".
 */
public class IsTrueOrNotAllowedCondition extends IfNotAllowedCondition
{
    /**
     *
     * @param mvObject ModelViewObject;
     * @param recHandle RecordHandle;
     * @param fieldRef String;
     * @return boolean;
     * @throws DataSourceException;
     */
    public boolean evaluateCondition(final ModelViewObject mvObject, final RecordHandle recHandle, final String fieldRef) throws DataSourceException
    {
    	boolean bIsTrue = false;
    	boolean bNotAllowed = false;
    	
		StringTokenizer stok = new StringTokenizer(fieldRef,";");
		// get the field value as the 1st token
		if (stok.hasMoreTokens()) {					
			final DataSource dataSource = mvObject.getDataSource();
			int taskID=TaskIdentityGenerator.getCurrent().getTaskId();
			// The first token is consumed here, so a later nextToken() yields the not-allowed
			// reference.
			final DataFieldInfo info = dataSource.getFieldValue(recHandle, stok.nextToken(),taskID);
			
			// A field of any other type leaves bIsTrue false, so only the not-allowed reference
			// can make the condition hold.
			if (info.getDataType() == Boolean.class) {

				// if null then we handle as the text is false
				boolean value = false;
				final Object dataFieldValue = info.getDataValue();
				if ( null != dataFieldValue)
				{
					value = ((Boolean) dataFieldValue).booleanValue();
				}
				
				bIsTrue = value; 	
			}

		}  

		// The not-allowed check is skipped once the field is true, and a fieldRef with one token
		// never reaches it.
		if ( ! bIsTrue) {
			// if not true, then use the next token as the not-allowed reference
			if (stok.hasMoreTokens()) {	
				// call the inherited method
				bNotAllowed = super.evaluateCondition(mvObject, recHandle, 
						stok.nextToken());                       	
			}  
		}

		// return the composite status of being true or not allowed 
		return( bIsTrue || bNotAllowed);  
    }
}
