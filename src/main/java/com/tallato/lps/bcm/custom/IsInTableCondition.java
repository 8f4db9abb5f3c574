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
 * IsInTableCondition
 *
 * Condition that calls getTable() on a DataSource.
 *
 */
public class IsInTableCondition extends CustomWidget implements Condition {

    /**
     * Set in init; before init runs, lookups use -1.
     */
    private int _taskId = -1;

    /**
     * init
     *
     */
    public void init()
    {
        _taskId = TaskIdentityGenerator.getCurrent().getTaskId();
    }

    /**
     * cleanup
     *
     */
    public void cleanup()
    {
    }

    /**
     * Return this Condition when asked.
     *
     * @param customObject ModelViewObject
     * @return Condition
     */
    public Condition getCustomCondition(ModelViewObject customObject)
    {
        return this;
    }

    /**
     * evaluateCondition
     *
     * syntax of the args is "tblname,fld,C,D"...
     *
     * @param mvObject ModelViewObject
     * @param recHandle RecordHandle
     * @param tableRef String
     */
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String tableRef)
                                                                      throws DataSourceException
    { 
        Vector compObs = new Vector();  // keep track of all the other data we're comparing to.

        // Parse the tokens all into some place we can use 'em.
        StringTokenizer tok = new StringTokenizer(tableRef, ",");
        // At least a table name and a field name are required; fewer tokens throw
        // NoSuchElementException. With no further tokens the result is always false.
        String realTableRef = tok.nextToken();
        String fieldName    = tok.nextToken();
        while (tok.hasMoreTokens()) {
            compObs.addElement(tok.nextToken());
        }

        // Looking for a row whose field (in the specified column) matches
        // any of the values passed in.
        boolean isInTable = false;
        RecordHandle[] handles = mvObject.getDataSource().getTable(recHandle, realTableRef, _taskId);
        for (int i=0; !isInTable && i<handles.length; i++) {
            RecordHandle handle   = handles[i];
            DataFieldInfo dfi  = mvObject.getDataSource().getFieldValue(handle, fieldName, _taskId);
            Object      val  = dfi.getDataValue();
            Class       clz  = dfi.getDataType();

            for (int j=0; !isInTable && j<compObs.size(); j++) {
                String s = (String)compObs.elementAt(j);
                Object token = null;
                // Each candidate is converted to the column's own type so that equals can match.
                // Candidates that fail to parse, and columns of other types, never match.
                if (clz == Long.class) {
                    try {
                        token = new Long(s);
                    } catch (NumberFormatException nfx) {}
                } else if (clz == Double.class) {
                    try {
                        token = new Double(s);
                    } catch (NumberFormatException nfx) {}
                } else if (clz == String.class) {
                    // Localize the strings in here
                    if (s.startsWith("#") && s.endsWith("#")) {
                        // Localize this string.
                        s = s.substring(1);
                        // "#key#" becomes "key", which is then resolved through the message
                        // catalog before comparing.
                        s = s.substring(0, s.length()-1);
                        s = MessageCatalog.getCurrent().resolve(s);
                    }
                    token = new String(s);
                } else if (clz == Boolean.class) {
                    // new Boolean(s) is true only for "true" in any case; any other text becomes
                    // false.
                    token = new Boolean(s);
                }

                // Is this in the table?
                if (token != null && token.equals(val)) {
                    isInTable = true;
                }
            }
        }

        return isInTable;
    }
}
