/*
 * Blocks an action when its view object sits in a table that already holds a non-information row
 * whose location is "Local System", by walking up to that table and failing with an exception.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.TableObject;

public class ScheduleCheck extends CustomWidget implements Actionable
{

    /**
     * Returns this object for any action object, so every action routed here runs performAction
     * below.
     */
    public Actionable getCustomAction( ModelViewObject actionObject )
    {
        return this;
    }

    public void performAction( ModelViewObject mvObject ) throws DataSourceException
    {
        //Start at the parent object and go up to the enclosing table
        ModelViewObject v = mvObject.getParent();
        // Matches the exact class, so a TableObject subclass does not stop the walk.
        while ( v != null && v.getClass() != TableObject.class )
        {
            v = v.getParent();
        }
        if ( v == null )
        {
            //No enclosing table, nothing to check.
            return;
        }
        TableObject schedTable = (TableObject) v;
        RecordHandle[] rows = schedTable.getTableRows();
        for ( int i = 0; i < rows.length; i++ )
        {
            if ( rows[i].isForInformationOnly() )
            {
                continue; //Information-only rows are skipped.
            }
            DataFieldInfo location = schedTable.getDataSource().getFieldValue( rows[i], "BCM_ScheduledSoftwareUpdate.Location", schedTable.getTaskID() );
            if ( "Local System".equals( location.getDataValue() ) )
            {
                // Throwing ends the check at the first match, so later rows are not read.
                throw new DataSourceException( "A My Computer update is already scheduled. Only one My Computer update can be scheduled at a time." );
            }
        }
    }

}
