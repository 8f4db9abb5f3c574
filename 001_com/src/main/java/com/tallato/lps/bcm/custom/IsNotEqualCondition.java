/*
 * A view condition that is true when a field's value matches none of the values listed in
 * fieldRef, written as "className.fieldName,v1,v2,...". The field value comes from the nearest
 * enclosing dialog's explicit data, or else from the data source using the task id captured in
 * init. Each listed value is converted to the field's data type and compared with equals. init
 * must run before evaluateCondition, or the data source is queried with task id -1.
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

/**
 * tests true if the value of the data field is not equal to any of the specified values;
 * if any of the values matches the data field the result is false
 */
public class IsNotEqualCondition extends CustomWidget implements Condition {
    
    /**
     * Set once by init and reused by every later evaluation, so evaluations use the task that was
     * current when the widget was initialised.
     */
    private int         _taskId = -1;


    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.CustomWidget#init()
     */
    public void init() {
        _taskId = TaskIdentityGenerator.getCurrent().getTaskId();
    }

    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.CustomWidget#cleanup()
     */
    public void cleanup() {
    }

    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.ViewObject#getCustomCondition(com.tallato.eem.gui.viewengine.custom.ModelViewObject)
     */
    public Condition getCustomCondition( ModelViewObject customObject ) {
        return this;
    }

    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.Condition#evaluateCondition(com.tallato.eem.gui.viewengine.custom.ModelViewObject, com.tallato.eem.gui.datasource.RecordHandle, java.lang.String)
     */
    public boolean evaluateCondition( ModelViewObject mvObject, 
                                      RecordHandle    recHandle, 
                                      String          fieldRef ) 
        throws DataSourceException
    {
        boolean rc = true;

        Object value = null;
        java.lang.Class clz = null;
        
        // parse the fieldRef as "className.fieldName, value1, value2, value3 ..."
        
        int m = fieldRef.indexOf( "," );
        // Only a comma after position 0 triggers the lookup. For "Order.status,OPEN,CLOSED",
        // className is "Order" and fieldName is "status". With no comma or a leading comma, clz
        // stays null, so no listed value can match and the result is true.
        if( m > 0 )
        {
            String token = fieldRef.substring( 0, m );
            String className = new String( token.substring( 0, token.lastIndexOf( "." ) ) );
            String fieldName = new String( token.substring( token.lastIndexOf( "." ) + 1 ) );

            DataFieldInfo  fieldInfo      = null;
            DialogObject dlgObj = null;
            ModelViewObject thing = mvObject;
       
            // locate the dialog's field info if available
            while( thing != null && dlgObj == null )
            {
                if( thing instanceof DialogObject )
                {
                    dlgObj = (DialogObject)thing;

                    // The dialog is keyed by the full "className.fieldName" token, whereas the
                    // data source below is asked for the bare fieldName.
                    fieldInfo        = (DataFieldInfo)dlgObj.getExplicitData().get( token );
                }
                else
                {
                    thing = thing.getParent();
                }
            }
            if( fieldInfo == null ) 
            {
                // not found in dialog
                // get the data value from DS
                if( recHandle == null ){
                    // Without a record handle, a record of className is fetched holding just this
                    // one field before its value is read.
                    RecordHandle rhandle = mvObject.getDataSource().getRecord( null, className, new String[] { fieldName }, _taskId );
                    fieldInfo = mvObject.getDataSource().getFieldValue( rhandle, fieldName, _taskId );
                }
                else
                {
                    fieldInfo = mvObject.getDataSource().getFieldValue( recHandle, fieldName, _taskId );
                }
            }
            if( fieldInfo != null )
            {
                value = fieldInfo.getDataValue();
                clz = fieldInfo.getDataType();
            }
        }
        
        // StringTokenizer skips empty tokens and does not trim, so "Order.status, OPEN" compares "
        // OPEN"; for Long or Double fields a padded number fails to parse and is skipped.
        StringTokenizer stok = new StringTokenizer( fieldRef.substring( m + 1 ), "," );
        while( stok.hasMoreTokens() )
        {
            String s = stok.nextToken();
            Object token = null;
            if( clz == Long.class ){
                try
                {
                    token = new Long( s );
                }
                catch( NumberFormatException nfx )
                {
                    // ignore
                }
            }
            else if( clz == Double.class ){
                try
                {
                    token =new Double( s );
                }
                catch( NumberFormatException nfx )
                {
                    // ignore
                }
            }
            else if( clz == String.class ){
                token = new String( s );
            }
            else if( clz == Boolean.class ){
                // Boolean parsing gives true only for "true", ignoring case; any other text
                // becomes false and can still match.
                token = new Boolean( s );
            }
            
            // Any single match forces false; unsupported types and unparsable values leave token
            // null and never match. E.g. "OPEN" against "OPEN,CLOSED" gives false, "NEW" gives
            // true.
            if( token != null && token.equals( value ) ){
                // the value matches one of the listed items
                rc = false;
            }
        }
        // An empty value cannot be listed as a token, so a trailing comma in fieldRef is the way
        // to make an empty string count as a match.
        if( value != null && value.equals( "" ) && fieldRef.endsWith( "," ) )
        {
            // empty value in string
            rc = false;
        }
        return rc;
    }

}
