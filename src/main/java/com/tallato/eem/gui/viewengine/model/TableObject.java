/*
 * Represents one table in a view tree, built from XML tag attributes. Row handles are fetched
 * lazily from the data source and cached in tableRows until refreshData or setTableRowsToNull
 * clears them. Only the fields named by the columns of the first ColumnGroupObject child are
 * requested. If table-span-ids is set, the request instead uses the merged, de-duplicated field
 * refs of every table named there. updateTableView reloads and re-fires the Swing model on the
 * event thread. The dumpXML methods walk rows, columns and detail panels to write XML and fill
 * counters that a parent reads back through the get_numOf getters.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.DateEditor;
import com.tallato.eem.gui.viewengine.view.ScaledProgress;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusListener;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

import org.xml.sax.Attributes;

public class TableObject extends ViewObject {
	/**
	 * Table name passed to getTable in getTableRows. It may be null, which the dump methods
	 * replace with a placeholder in their output.
	 */
	private String tableRef = null;
    private boolean filters = false;
    private boolean hasDetails = false;
    /**
     * Comma-separated action names, resolved on first request by buildDefinedActionList. A null
     * value gives an empty list rather than an error.
     */
    private String singleRowActions = "";
    private String multiRowActions = "";
    /**
     * Row cache filled by getTableRows. null means not loaded, and both refreshData and
     * setTableRowsToNull reset it to force a refetch on next access.
     */
    private RecordHandle[] tableRows = null;
    /**
     * Assigned from outside through setTableObjectModel. updateTableView, refreshData,
     * flushAutoRefreshData and autoRefreshData all use it, and all but refreshData call it
     * directly, so it must be set before those run.
     */
    private TableObjectModel tableObjectModel = null;		
    public static int NUM_OF_ROWS_TO_DOWNLOAD_IN_ONE_TIME = 10;
    /**
     * Used for both action lists. Each token is trimmed before lookup, so "open, delete" resolves
     * "open" and "delete".
     */
    private String ACTION_LIST_DELIMITER = new String(",");        
    /**
     * Lazily built and then reused: once filled, later calls return the same Vector.
     */
    private Vector singleRowActionList = null;
    private Vector multiRowActionList = null;
    private boolean autoSort = true;
    /**
     * Comma-separated IDs of other tables this one spans. When non-empty, row fetches use the
     * merged columns of those tables, and updateTableView refreshes those tables rather than this
     * one.
     */
    private String tableSpanIDs = null;

    /**
     * Model row index that updateTableView tries to reselect after a refresh. -1 means nothing to
     * restore.
     */
    private int selectedRow = -1;
    /**
     * Raised by updateTableView for the duration of a refresh and lowered in a finally block.
     * Other code reads it through isUpdateTableInProgress.
     */
    private boolean updateTableInProgress = false;    
    // Statistics
    private int _numOfFields = 0;
    /**
     * Counters are reset at the start of dumpXML and filled during the dump. Column counts come
     * from this table's column group, while field counts come only from the detail panels' own
     * tallies.
     */
    private int _numOfColumns = 0;
    
    /**
     * The read-only tallies are only incremented in dumpXMLForStatistics. dumpXML just resets them
     * to zero.
     */
    private int _numOfFieldsReadOnly = 0;
    private int _numOfColumnsReadOnly = 0;    
    
    /**
     * Side-effect tallies split by the four names system, class, instance and association. They
     * are matched case-insensitively after trimming, and any other value is counted nowhere.
     */
    private int _numOfFieldsWithSideEffectSystem = 0;
    private int _numOfColumnssWithSideEffectSystem = 0;
    
    private int _numOfFieldsWithSideEffectClass = 0;
    private int _numOfColumnssWithSideEffectClass = 0;

    private int _numOfFieldsWithSideEffectInstance = 0;
    private int _numOfColumnssWithSideEffectInstance = 0;
    
    private int _numOfFieldsWithSideEffectAssociation = 0;
    private int _numOfColumnssWithSideEffectAssociation = 0;    
    
    /**
     * -1 when the attribute is absent. saveLayout overwrites it with the viewport height divided
     * by the row height.
     */
    private int defaultVisibleRowCount = -1;	// Specifies the number of rows visible in the device's screen
    public TableObject() {        
    }	 

    /**
     * Reads the table settings from the parsed tag attributes through the superclass helpers.
     * autoSort defaults to true when the attribute is missing. default-visible-row-count must be
     * an integer if present, or Integer.parseInt throws NumberFormatException.
     */
    public TableObject(Attributes att) {
        super(att);        
        tableRef = this.getTagValue("table-ref");
        filters = this.getBooleanTagValue("filters");
        hasDetails = this.getBooleanTagValue("details");
        singleRowActions = this.getTagValue("single-row-actions");
        multiRowActions = this.getTagValue("multi-row-actions");
        this.autoSort = this.getBooleanTagValue("autoSort", true);
        this.tableSpanIDs = this.getTagValue("table-span-ids");
        String defRows = this.getTagValue("default-visible-row-count");
        // For example, "12" gives 12 and a missing attribute gives -1.
        this.defaultVisibleRowCount = (defRows == null) ? -1 : Integer.parseInt(defRows);
    }  
    
    /**
     * Builds a readable debug string of this table's own settings, then appends the superclass
     * dump. recurse is handed on unchanged.
     */
    public String dump(boolean recurse) {
        String str = "Object is of type " + this.getClass().getName() + "\n";
        str += "   Table Reference = " + tableRef + "\n";
        str += "   Filters =" + filters + "\n";
        str += "   Details =" + hasDetails + "\n";
        str += "   Single Row Actions =" + singleRowActions + "\n";
        str += "   Multi Row Actions =" + multiRowActions + "\n";
        str += super.dump(recurse);
        return str;
    }  	
    
    public String getTableRef() {
        return tableRef;
    }
    
    public boolean getFilters() {
        return filters;
    }
    
    public boolean hasDetails() {
        return hasDetails;
    }
    
    public boolean autoSort() {
        return autoSort;
    }
    
    /**
     * Resolved once and cached, so later changes to singleRowActions are not seen. Names that
     * getDefinedActionObject cannot resolve are left out.
     */
    public Vector getSingleRowActions() {
        if(singleRowActionList == null) {
            singleRowActionList = buildDefinedActionList(singleRowActions);
        }
        return singleRowActionList;        
    }
    
    public Vector getMultiRowActions() {
        if(multiRowActionList == null) {   
            multiRowActionList = buildDefinedActionList(multiRowActions);
        }
        return multiRowActionList;        
    }
    
    /**
     * Stores an empty string in place of null, so callers can test length() == 0 to mean "no
     * span".
     */
    public String getTableSpanIDs() {
        if(tableSpanIDs == null) {
            tableSpanIDs = "";
        }
        return tableSpanIDs;
    }
    
    public int getDefaultVisibleRowCount(){
    	return defaultVisibleRowCount;
    }
    
    /**
     * null until setTableObjectModel is called.
     */
    public TableObjectModel getTableObjectModel() {
    	return tableObjectModel;
    }
    public void setTableObjectModel(TableObjectModel tableObjectModel) {
        this.tableObjectModel = tableObjectModel;
    }
    
    public boolean isUpdateTableInProgress() {
		return updateTableInProgress;
	}
	public void setUpdateTableInProgress(boolean updateTableInProgress) {
		this.updateTableInProgress = updateTableInProgress;
	}
	public int getSelectedRow() {
		return selectedRow;
	}
	public void setSelectedRow(int selectedRow) {
		this.selectedRow = selectedRow;
	}
	    
    /**
     * Goes through getTableRows, so the first call may fetch and may throw DataSourceException.
     * Only a lone information-only handle is reduced to zero; two or more handles are counted as
     * they are. For example, [infoOnly] gives 0 and [infoOnly, normal] gives 2.
     */
    public int getRowCount() throws DataSourceException {  
        int rowCount = 0;
        rowCount = getTableRows().length;
        if(rowCount == 1) {            
            //
            // This could just mean that this row is being used
            // to pass on the table's recordhandle to a separate
            // detail view to be displayed
            //
            RecordHandle rh = getTableRows()[0];
            if(rh.isForInformationOnly()) {
                rowCount = 0;
            }
        }        
        return rowCount;        
    }
 	
    /**
     * getColumnGroupObjects returns at most one group, so the sum is that group's column count, or
     * 0 when the table has no group.
     */
    public int getColumnCount() {  
        //
        // There can be only one "ColumnGroupObject" per Table-View
        //
        int colCount = 0;
        Vector colGroups = getColumnGroupObjects();
        for(int i=0; i<colGroups.size(); i++) {
            ColumnGroupObject cgo = (ColumnGroupObject)colGroups.elementAt(i);
            colCount += cgo.getColumnObjects().size();            
        }
        return colCount;
    }  		
           
    /**
     * Scans direct children in order and stops at the first ColumnGroupObject, so the Vector holds
     * zero or one element. Groups nested deeper are not searched.
     */
    public Vector getColumnGroupObjects() {
        Vector childPanels  = new Vector();        
        Vector children = this.getChildren();
        int childrenCount = children.size();
        for(int i=0; i<childrenCount ; i++) {
            ViewObject child = (ViewObject)children.elementAt(i);
            if(child instanceof ColumnGroupObject) {
                childPanels.addElement(child);
                break;
            } 
        }  
		return childPanels;
    }
    
    /**
     * Reads the table passed in, not necessarily this one, keeping column order and duplicates. It
     * fails if that table has no column group, since getCurrentColumnGroupObject takes element 0.
     */
    public Vector getColumnFieldRefs(TableObject tableObject) {
    	Vector fieldRefs  = new Vector(); 
    	Vector columns = tableObject.getCurrentColumnGroupObject().getColumnObjects();
    	for(int i=0; i<columns.size(); i++) {
    		ColumnObject colObj = (ColumnObject)columns.elementAt(i);
    		fieldRefs.addElement(colObj.getFieldRef());
        }
    	return fieldRefs;
    }
    
    /**
     * For each trimmed ID in table-span-ids, finds the first view object in the application whose
     * ID matches case-insensitively and merges its column field refs, keeping first-seen order.
     * For example, spans "A, B" where A has [x, y] and B has [y, z] give [x, y, z]. IDs that match
     * nothing add nothing, and a matching object that is not a TableObject fails the cast.
     */
    private Vector populateColumnFieldRefsForTabbedTable(TableObject tableObject) {
    	Vector fieldRefs  = new Vector();
        String token = "";  	
    	//get the tableSpanIDs
    	StringTokenizer tokenizer  = new StringTokenizer(tableObject.getTableSpanIDs(),",");
    	while(tokenizer.hasMoreTokens()) {
    		token = tokenizer.nextToken().trim();
    		Vector viewObjects = getViewObjectTable(tableObject);
    		for(int i=0; i<viewObjects.size(); i++) {
    			ViewObject vo = (ViewObject)viewObjects.elementAt(i);
    			String voID = vo.getID(); 
    			if(voID != null && voID.equalsIgnoreCase(token)) {
    				TableObject foundTable = (TableObject)vo;
        	    	Vector vec = foundTable.getColumnFieldRefs(foundTable);
        	    	//populate only unique refs       	    	
        	    	for(int j=0; j<vec.size(); j++) {
        	    		Object obj = vec.elementAt(j);
        	    		if(!fieldRefs.contains(obj)) {
        	    			fieldRefs.addElement(obj);
        	    		}
        	    	}
        	    	// Only the first match for a token is used; later view objects with the same
        	    	// ID are ignored here.
        	    	break;
    				
    			}
    		}
    				
    	}    	
    	return fieldRefs;
    }
    
    /**
     * Climbs the parent links until it reaches an ApplicationObject and returns that application's
     * table of view objects. The table must therefore sit somewhere beneath an ApplicationObject.
     */
    private Vector getViewObjectTable(TableObject tableObject) {  	
        ViewObject parent = (ViewObject)tableObject.getParent();
        while(parent != null && !(parent instanceof ApplicationObject)) {
            parent = (ViewObject)parent.getParent();
        } 
        ApplicationObject appObj = (ApplicationObject)(parent);
        return appObj.getViewObjectTable();
    }
    
    /**
     * Every view object whose ID matches a token is added, so an ID listed twice adds its table
     * twice. This table is included only when its own ID appears in the list.
     */
    private Vector getTableObjectsFromTableSpanIDs() {
    	Vector tableObjectsinTableSpan = new Vector();    	
    	StringTokenizer tokenizer  = new StringTokenizer(getTableSpanIDs(),",");
    	String token = "";    	
    	Vector viewObjects = getViewObjectTable(this);
    	while(tokenizer.hasMoreTokens()) {
    		token = tokenizer.nextToken().trim();    		
    		for(int i=0; i<viewObjects.size(); i++) {
    			ViewObject vo = (ViewObject)viewObjects.elementAt(i);
    			String voID = vo.getID(); 
    			if(voID != null && voID.equalsIgnoreCase(token)) {
    				TableObject foundTable = (TableObject)vo;
    				tableObjectsinTableSpan.addElement(foundTable);    				    		
    			}
    		} 				
    	}    	
    	return tableObjectsinTableSpan;
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when there is no column group. The dump methods
     * therefore check getColumnGroupObjects before calling it.
     */
    public ColumnGroupObject getCurrentColumnGroupObject() {
        // 
        // There is typically only one column group object per
        // table.
        //             
        Vector colGroup = getColumnGroupObjects();        
        return (ColumnGroupObject)colGroup.elementAt(0);
    }
    
    /**
     * Loads only when the cache is empty. It asks the data source for the rows of tableRef under
     * the record handle of the current reference context, requesting just the displayed (or
     * spanned) field refs. A thrown exception or a null result is first recorded on the XML error
     * stream, if there is one, and then an exception is thrown. tableRows stays null after a
     * failure, so the next call tries again.
     */
    public RecordHandle[] getTableRows() throws DataSourceException {
    	if(tableRows == null) {
            RecordHandle recHandle = getRecordHandle(getRefContext());
	        String[] array = null;
	        Vector fieldRefs = null;
	        if(getTableSpanIDs().length() == 0) {
	            fieldRefs = getColumnFieldRefs(this);	
	        }else {
	        	fieldRefs = populateColumnFieldRefsForTabbedTable(this);
	        }

	        // Copies the refs into the String array that getTable takes, keeping their order.
	        array = new String[fieldRefs.size()];
	        for(int j=0; j<fieldRefs.size(); j++) {
	            array[j] = (String)fieldRefs.elementAt(j);
	        }            
	        try {
		        tableRows = getDataSource().getTable(recHandle, tableRef, array, getTaskID());
	        } catch(DataSourceException dex) {
	        	OutputStream xmlErrorStream = getXMLErrorStream(); 
	        	if(xmlErrorStream!= null) {
			      	String layer = dex.getLayerOnError();
			      	String provider = dex.getProviderName();
			      	String dataRef = tableRef;
			      	String errDescr = null;
			      	if(recHandle != null) {
			      		errDescr = "Error retrieving Table for " + tableRef + " where parent is " + recHandle.toString() + " and Exception is " + dex.getDescription();
			      	}else {
			      		errDescr = "Error retrieving Table for " + tableRef + " and Exception is " + dex.getDescription();
			      	}
					try {
						// A failure to write the error record is swallowed, so the caller still
						// sees the original data source exception.
						String str = formatXMLErrorDump(layer, provider, dataRef, errDescr);
						writeToStream(xmlErrorStream, str);
					} catch (IOException e) {
						//We failed to write to 'xmlErrorStream' don't throw this underlying IO error now and do nothing
					}
	        	}
	        	throw dex;
	        }
	        if(tableRows  == null) {
	           	OutputStream xmlErrorStream = getXMLErrorStream(); 
	        	if(xmlErrorStream!= null) {
			      	String layer = DataSourceException.ERROR_IN_DATAENGINE;
			      	String dataRef = tableRef;
			      	String errDescr = null;
			      	if(recHandle != null) {
			      		errDescr = "Data Engine returned NULL for getTable() call for " + tableRef + " where parent is " + recHandle.toString();
			      	}else {
			      		errDescr = "Data Engine returned NULL for getTable() call for " + tableRef;
			      	}
					try {
						// No provider name is passed, since the data source returned normally
						// instead of throwing.
						String str = formatXMLErrorDump(layer, null, dataRef, errDescr);
						writeToStream(xmlErrorStream, str);
					} catch (IOException e) {
						//We failed to write to 'xmlErrorStream' don't throw this underlying IO error now and do nothing
					}
	        	}
	        	// A null result reaches the caller as a DataSourceException, just like a failed
	        	// fetch.
	        	DataSourceException dse = new DataSourceException("Data Engine Error while retrieving table: " + tableRef, "IGNORE");
	        	throw dse;
	        }
    	}
		return tableRows;  
    }
    
    /**
     * Clears only the row cache and leaves the model and children alone, unlike refreshData. The
     * next getTableRows call refetches.
     */
    public void setTableRowsToNull() {
    	tableRows = null;
    }
    
    /**
     * Does nothing while suspendRefresh is set. Otherwise it empties the row cache before asking
     * the model to refresh, so any later getTableRows call refetches. It then re-links the
     * children.
     */
    public void refreshData(boolean refreshDataSource)
    {
        if ( suspendRefresh )
        {
            return ;
        }
    	tableRows = null;
        if ( tableObjectModel != null )
        {
            tableObjectModel.refreshData();
        }
    	// Re-attach any child whose parent reference no longer points to this table
    	Vector children = getChildren();
    	for(int i=0; i<children.size(); i++) {
    		ViewObject child = (ViewObject)children.elementAt(i);
    		if(child.getParent() != this) {
    			child.setParent(this);
    		}
    	}
    	// Runs last, after the row cache, the model and the child links have been reset.
    	super.refreshData(refreshDataSource);
    }
    
    /**
     * Splits on commas, trims each name and resolves it through getDefinedActionObject. Unresolved
     * names are dropped. Null input gives an empty Vector, never null.
     */
    private Vector buildDefinedActionList(String actionNames) {
        Vector actionList = new Vector();
        if(actionNames != null) {
            StringTokenizer tokenizer = new StringTokenizer(actionNames, ACTION_LIST_DELIMITER);
            while(tokenizer.hasMoreTokens()) {
                String action = tokenizer.nextToken();
                DefineActionObject dao = getDefinedActionObject(action.trim());
                if(dao != null) {
                    actionList.addElement(dao);
                }
            }            
        }
        return actionList;
    }    

    /**
     * Queues a refresh on the Swing event thread and returns immediately. The queued task clears
     * the selection and raises the updating flag. It then refreshes data and fires a table change,
     * either on this table's model or on the model of each table in table-span-ids. A second
     * queued task afterwards tries to reselect the earlier row.
     */
    public void updateTableView() {
    	final TableObject tableObject = this;
    	SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
            		int rowCount = 0;
            		// Read before the selection is cleared, so the value used is the one from
            		// before this update.
            		final int selRow = tableObject.getSelectedRow();
            		// The rendered widget must be a BasicTable, or the cast throws.
            		final BasicTable table = (BasicTable)tableObject.getRenderedUIWidget();
            		//Clear selection first
            		try {
            			table.clearSelection();
            			tableObject.setUpdateTableInProgress(true);	            			
            			if(TableObject.this.getTableSpanIDs().length() == 0) {
        					tableObject.refreshData(false);
                            TableObjectModel tableModel = tableObject.getTableObjectModel();
		            		tableModel.fireTableChanged(null, tableObject.autoSort());
		            		rowCount = tableModel.getRowCount();
            			}else {
            				Vector tableObjectsFromSpan = getTableObjectsFromTableSpanIDs();
            				for(int i=0; i< tableObjectsFromSpan.size(); i++) {
            					// In the span branch, each listed table refreshes and fires its
            					// own model; this table's model is not fired.
            					TableObject SpanTableObj = (TableObject)tableObjectsFromSpan.elementAt(i);
            					SpanTableObj.refreshData(false);
        	            		TableObjectModel tableModel = SpanTableObj.getTableObjectModel();
                                tableModel.fireTableChanged(null, SpanTableObj.autoSort());
                                rowCount = tableModel.getRowCount();
        		            }
            				
            			}        		
	               }finally {
		              // Lowered in finally, so an exception during the refresh never leaves the
		              // flag stuck at true.
		              tableObject.setUpdateTableInProgress(false);
		           }
	               if(selRow != -1) {
                       /* re-establish the correct row selection manually if the
                        * row number is still valid.
                        */
	            	   SwingUtilities.invokeLater(new Runnable() {
	            		   public void run() {
                              // selRow is a model index. convertRowIndexToView maps it through any
                              // sorter, for example model row 5 sorted to view row 2, and returns
                              // -1 when a sorter filters the row out, in which case nothing is
                              // selected.
                              int row = table.convertRowIndexToView(selRow);
                              if(row != -1) {
	            			   	 table.setRowSelectionInterval(row, row);
                              }
	            		   }
	            	   });
	               }
                }
            });   	    	                                      
    }

    /**
     * Writes a Table element with one Row per record handle. Each Row holds its column values and,
     * when details are enabled, the XML of every detail panel whose condition holds for that row.
     * Statistics mode is diverted to dumpXMLForStatistics, which writes no rows. Progress is split
     * evenly across rows, then across each row's panels. A cancellation returns at once, leaving
     * the open elements unclosed.
     */
    public void dumpXML(OutputStream out,  String prefix,  boolean recurse, boolean dataOnly, ScaledProgress prog) throws IOException   {
        _numOfFields = _numOfColumns = _numOfFieldsReadOnly = _numOfColumnsReadOnly = 0;
        _numOfFieldsWithSideEffectSystem = _numOfColumnssWithSideEffectSystem = _numOfFieldsWithSideEffectClass = _numOfColumnssWithSideEffectClass = 0;
        _numOfFieldsWithSideEffectInstance = _numOfColumnssWithSideEffectInstance = _numOfFieldsWithSideEffectAssociation = _numOfColumnssWithSideEffectAssociation = 0;
    	if ( isStatisticsMode() )
        {
            dumpXMLForStatistics(out, prefix, recurse, dataOnly, prog);
            return ;
        } 
        String id = getID();
        // Placeholders keep the element's attributes present when the configuration omits them.
        if(id == null) {
            id = "ID_NOT_DEFINED";
        }
        String title = getTitle();
        if(title== null) {
            title = "TITLE_NOT_DEFINED";
        }
        String tableRef = getTableRef();
        if(tableRef== null) {
            tableRef = "TABLEREF_NOT_DEFINED";
        }
        ApplicationObject appObj = (ApplicationObject)getApplicationObject();
        String name = getTitle();
        // The progress text falls back to the ID when the title is null or empty.
        if ( name == null || name.length() == 0 )
        {
            //use ID
            name = id;
        }
        if ( prog != null )
        {
            prog.setText( MessageCatalog.getCurrent().resolve( "VEG_SaveRecord_DumpTable", name ) );
        }
        writeToStream(out, prefix + "<Table id=\"" + id + "\" title=\"" + title + "\" table-ref=\"" + tableRef + "\" details=\"" + hasDetails() + "\">\n");    
        try {
	        Vector colGroup = getColumnGroupObjects();           
	            if(!colGroup.isEmpty()) {
	                // A DataSourceException from this fetch is caught and logged by the outer
	                // catch. The closing Table tag is still written afterwards.
	                RecordHandle[] rHandles = getTableRows();
	            	ColumnGroupObject colGrpObj = getCurrentColumnGroupObject();                	
	            	Vector columns = colGrpObj.getColumnObjects();
	                for(int i=0; i<rHandles.length; i++) {
	                	if ( appObj.getViewController().isOperationCancelled() )
	                    {
	                        return ;//abort
	                    }
	                    ScaledProgress rowProg = null;
	                    if ( prog != null )
	                    {
	                        //Calculate the progress range for this row
                            double min = 100.0 / rHandles.length * i;
                            double max = 100.0 / rHandles.length * (i+1);
	                        // Row i gets the slice 100*i/n to 100*(i+1)/n of the parent's
	                        // progress. For example, with 4 rows, row 1 maps to 25 through 50.
	                        rowProg = new ScaledProgress( prog, min, max );
	                        rowProg.setText( MessageCatalog.getCurrent().resolve( "VEG_SaveRecord_DumpTableRow", name, Integer.toString( i ) ) );
	                    }
	                	String rowPrefix = prefix + "   ";
	                    RecordHandle rowHandle = rHandles[i];
	                    // Set for each row before that row's column and detail dumps run.
	                    colGrpObj.setDefaultRecordHandleToUse( rowHandle, true, false, true );
                        colGrpObj.addChildProperty();
	                    String xmlRecHandle = convertToXMLString(rowHandle.toString());
	                    writeToStream(out, rowPrefix +  "<Row recordHandle=\"" + xmlRecHandle + "\">\n");
	                    _numOfColumns = columns.size();
	                    for(int j=0; j<columns.size(); j++) {
	                    	if ( appObj.getViewController().isOperationCancelled() )
	                        {
	                            return ;//abort
	                        }
	                        String columnPrefix = rowPrefix + " ";
                        	ColumnObject column = (ColumnObject)columns.elementAt(j);
                        	column.dumpXML(out, columnPrefix, true, dataOnly);
                        	// Column side-effect tallies are taken only on the first row, because
                        	// every row shares the same columns.
                        	if(i == 0) {
                             try {
                        	    if(column.hasSideEffect()) {
                        		String sideEffect = column.getSideEffect();
                        		// Each test trims and ignores case, so " System " counts as
                        		// system.
                        		if(sideEffect.trim().equalsIgnoreCase("system")) {
                        		    _numOfColumnssWithSideEffectSystem++;
                        		}
                        		if(sideEffect.trim().equalsIgnoreCase("class")) {
                        		    _numOfColumnssWithSideEffectClass++;
                        		}
                        		if(sideEffect.trim().equalsIgnoreCase("association")) {
                        		    _numOfColumnssWithSideEffectAssociation++;
                        		}
                        		if(sideEffect.trim().equalsIgnoreCase("instance")) {
                        		    _numOfColumnssWithSideEffectInstance++;
                        		}
                        	    }
                             }catch (DataSourceException e) {
                        	// Could not retrieve the side-effect
                             }
                        } 
                        }
	                    
	                    //
	                    // Now process the details, if required                    
	                    //
	                    if((getRowCount() != 0) && hasDetails()) {
		                    // Details are dumped only when the table reports rows. A table whose
		                    // only handle is information-only reports zero and skips them, even
		                    // though the Row element is still written.
		                    String detailsPrefix = rowPrefix + "   ";		                    
				            DetailsObject detailObject = (DetailsObject)colGrpObj.getDetailsObject();
				            // Pushes the current row's handle down the details subtree before any
				            // panel is dumped.
				            setDefaultRecordHandleToUse( detailObject, rowHandle );
				            // Flattens split and tabbed containers, so panels come in depth-first
				            // order.
				            Vector panelObjects = getPanelObjects( detailObject );
				            int detailPanelCount = panelObjects.size();
				            for(int k=0; k < detailPanelCount ; k++) {
				            	if ( appObj.getViewController().isOperationCancelled() )
		                        {
		                            return ;//abort
		                        }
				            	ScaledProgress panelProg = null;
				            	if ( rowProg != null )
				                {
				            		//Do calculation first
				            		double min = 100.0 / detailPanelCount * k;
                                    double max = 100.0 / detailPanelCount * (k+1);
				                    // Each panel gets an equal share of its row's slice. For
				                    // example, 3 panels map to 0 through 33.3, 33.3 through 66.7,
				                    // and 66.7 through 100 of that slice.
				                    panelProg = new ScaledProgress( rowProg, min, max );
				                }
				                ViewObject child = (ViewObject)panelObjects.elementAt(k);                                       		
				                if(child instanceof PanelObject ) {
		                    	    PanelObject po = (PanelObject)child;	                    	    
		                    	    // Panels whose condition fails are not dumped, but their
		                    	    // progress is still completed below.
		                    	    if ( po.isConditionValid() )
			                        {
				                    	String dpid = po.getID();
				                        if(dpid == null) {
				                            dpid = "ID_NOT_DEFINED";
				                            if (isStandAloneMode() == false )
				                            {
				                                // This is logged only outside stand-alone mode; the
				                                // placeholder ID is used either way.
				                                log.error("ID not defined for Panel with Title " + po.getTitle());
				                            }
				                        }
				                        if ( panelProg != null )
				                        {
				                        	String panelTitle = po.getTitle();
				                            if ( panelTitle == null || panelTitle.length() == 0 )
				                            {
				                                panelTitle = dpid;
				                            }
				                            panelProg.setText( MessageCatalog.getCurrent().resolve( "VEG_SaveRecord_DumpTableRowDetailPanel", new String[] { name, Integer.toString( i ), panelTitle } ) );
				                        }
		                    	    	po.addChildProperty();
				                        po.dumpXML(out, detailsPrefix, true ,dataOnly, panelProg);
				                        if (i == 0 ) {    
                            		            //only calculate on first pass
                            		            _numOfFields = _numOfFields + po.get_numOfFields();
                            		            _numOfColumns = _numOfColumns + po.get_numOfColumns();
					                            _numOfFieldsWithSideEffectSystem  = _numOfFieldsWithSideEffectSystem + po.get_numOfFieldsWithSideEffectSystem();
                                            	_numOfColumnssWithSideEffectSystem  = _numOfColumnssWithSideEffectSystem + po.get_numOfColumnssWithSideEffectSystem();
					    
                                            	_numOfFieldsWithSideEffectClass  = _numOfFieldsWithSideEffectClass + po.get_numOfFieldsWithSideEffectClass();
					                            _numOfColumnssWithSideEffectClass  = _numOfColumnssWithSideEffectClass + po.get_numOfColumnssWithSideEffectClass();
					    
                                            	_numOfFieldsWithSideEffectInstance  = _numOfFieldsWithSideEffectInstance + po.get_numOfFieldsWithSideEffectInstance();
                                            	_numOfColumnssWithSideEffectInstance  = _numOfColumnssWithSideEffectInstance + po.get_numOfColumnssWithSideEffectInstance();
					    
                                            	_numOfFieldsWithSideEffectAssociation  = _numOfFieldsWithSideEffectAssociation + po.get_numOfFieldsWithSideEffectAssociation();
                                            	_numOfColumnssWithSideEffectAssociation  = _numOfColumnssWithSideEffectAssociation + po.get_numOfColumnssWithSideEffectAssociation();
                        		        }
			                        }
		                    	    // Completing every panel's progress, skipped or not, lets the
		                    	    // row's progress reach its end.
		                    	    if ( panelProg != null )
                                    {
                                        panelProg.setValue( 100.0 );
                                    }
				                }
	                       }
	                    }
	                    writeToStream(out, rowPrefix + "</Row>\n");
	                    if ( rowProg != null )
                        {
                            rowProg.setValue( 100.0 );
                        }
	                }
                }
            } catch(DataSourceException e) {
                // The error is logged outside stand-alone mode and otherwise swallowed, so the
                // Table element still gets closed.
                if(!isStandAloneMode()) {
                    log.error("Unable to retrieve Data Field Information for the table with id=" + id + " table-ref=" + getTableRef());
                }
            }					                    
        writeToStream(out,  prefix + "</Table>\n");
        if ( prog != null )
        {
            prog.setValue( 100.0 );
        }
    }

    /**
     * Writes a complete XML document for a single row. It contains an XML declaration, a Config
     * element stamped with the current Date's toString, and a Table element holding the row at
     * rowToDump with its columns and detail panels. There is no progress reporting and no
     * cancellation check. rowToDump must be 0 or more and below the row count. A count that is too
     * high raises a DataSourceException, which the catch logs, leaving an empty Table element.
     */
    public void dumpXMLforRows(OutputStream out, String prefix, boolean recurse, boolean dataOnly, int rowToDump) throws IOException {
    	Date currentdate = new Date(); 
    	writeToStream(out,  prefix + "<?xml version='1.0'?>\n");
    	writeToStream(out,  prefix + " <Config createdOn=\"" + currentdate + "\">\n");
        String id = getID();
        if(id == null) {
            id = "ID_NOT_DEFINED";
        }
        String title = getTitle();
        if(title== null) {
            title = "TITLE_NOT_DEFINED";
        }
        String tableRef = getTableRef();
        if(tableRef== null) {
            tableRef = "TABLEREF_NOT_DEFINED";
        }
        writeToStream(out, prefix + "<Table id=\"" + id + "\" title=\"" + title + "\" table-ref=\"" + tableRef + "\" details=\"" + hasDetails() + "\">\n");        
        try {
	        Vector colGroup = getColumnGroupObjects();           
	        if(!colGroup.isEmpty()) {
                RecordHandle[] rHandles = getTableRows();
                if(rowToDump >= rHandles.length) {
                    throw new DataSourceException("Row count exceeds total number of rows");
                }
            	ColumnGroupObject colGrpObj = getCurrentColumnGroupObject();                	
            	Vector columns = colGrpObj.getColumnObjects();
            	String rowPrefix = prefix + "   ";
                RecordHandle rowHandle = rHandles[rowToDump];
                colGrpObj.setDefaultRecordHandleToUse( rowHandle, true, false, true );
                colGrpObj.addChildProperty();
                String xmlRecHandle = convertToXMLString(rowHandle.toString());
                writeToStream(out, rowPrefix +  "<Row recordHandle=\"" + xmlRecHandle + "\">\n");
                // Only the column count is updated here. This single-row dump fills no other
                // counters.
                _numOfColumns = columns.size();
                for(int j=0; j<columns.size(); j++) {
                    String columnPrefix = rowPrefix + " ";
                	ColumnObject column = (ColumnObject)columns.elementAt(j);
                	column.dumpXML(out, columnPrefix, true, dataOnly);
                }

                if((getRowCount() != 0) && hasDetails()) {
                    String detailsPrefix = rowPrefix + "   ";
                    DetailsObject detailObject = (DetailsObject)colGrpObj.getDetailsObject();
                    setDefaultRecordHandleToUse( detailObject, rowHandle );
                    Vector panelObjects = getPanelObjects( detailObject );
                    for(int k=0; k < panelObjects.size() ; k++) {
                        ViewObject child = (ViewObject)panelObjects.elementAt(k);
                        if(child instanceof PanelObject ) {
                    	    PanelObject po = (PanelObject)child;
                    	    if ( po.isConditionValid() )
                            {
                                String dpid = po.getID();
                                if(dpid == null) {
                                    dpid = "ID_NOT_DEFINED";
                                    if (isStandAloneMode() == false )
                                    {
                                        log.error("ID not defined for Panel with Title " + po.getTitle());
                                    }
                                }
                            	po.addChildProperty();
                                // Passes null progress, since this single-row dump reports none.
                                po.dumpXML(out, detailsPrefix, true ,dataOnly, null);
                            }
                        }
                    }
                }
                writeToStream(out, rowPrefix + "</Row>\n");
            } 
        } catch(DataSourceException e) {
            if(!isStandAloneMode()) {
                log.error("Unable to retrieve Data Field Information for the table with id=" + id + " table-ref=" + getTableRef());
            }
        }					                    
        writeToStream(out,  prefix + "</Table>\n");
        writeToStream(out,  prefix + "</Config>\n");
    }
    /**
     * Recursively sets the row handle on a view subtree. A node takes the handle when it has no
     * default context or has a local one, and the descent continues into its children. Descent
     * stops at any node that has a default context but no local one, leaving it and its subtree
     * unchanged. A null node is ignored.
     */
    private void setDefaultRecordHandleToUse( ViewObject obj, RecordHandle rhandle )
    {
        if ( obj == null )
        {
            return;
        }
        if ( obj.getDefaultContext() == null || obj.getDefaultContextLocal() != null )//Unanchored droplets have a default of null, but we would still need to continue checking
        {
            obj.setDefaultRecordHandleToUse( rhandle );
            //Now recurse
            Vector children = obj.getChildren();
            for ( int i = 0 ; i<children.size(); ++i )
            {
                ViewObject child = (ViewObject)children.elementAt(i);
                setDefaultRecordHandleToUse( child, rhandle );
            }
        }
    }
    /**
     * Writes the Table element with each column's definition once, without fetching rows or
     * setting any record handle. It tallies columns, read-only columns and column side effects. It
     * then dumps every condition-valid detail panel and adds that panel's counters to its own. A
     * cancellation returns immediately, leaving the Table element open.
     */
    public void dumpXMLForStatistics(OutputStream out,  String prefix,  boolean recurse, boolean dataOnly, ScaledProgress prog) throws IOException   {
        String id = getID();
        if(id == null) {
            id = "ID_NOT_DEFINED";
        }
        String title = getTitle();
        if(title== null) {
            title = "TITLE_NOT_DEFINED";
        }
        String tableRef = getTableRef();
        if(tableRef== null) {
            tableRef = "TABLEREF_NOT_DEFINED";
        }  
        ApplicationObject appObj = (ApplicationObject)getApplicationObject();
        writeToStream(out, prefix + "<Table id=\"" + id + "\" title=\"" + title + "\" table-ref=\"" + tableRef + "\" details=\"" + hasDetails() + "\">\n");        
        Vector colGroup = getColumnGroupObjects(); 
        if(!colGroup.isEmpty()) {
        	ColumnGroupObject colGrpObj = getCurrentColumnGroupObject();                	
        	Vector columns = colGrpObj.getColumnObjects();                
        	if ( appObj.getViewController().isOperationCancelled() )
            {
                return ;//abort
            }
            String rowPrefix = prefix + "   ";
            // Assigned rather than added, so panel column counts added later in this call build on
            // this table's own column count.
            _numOfColumns = columns.size();
            for(int j=0; j<columns.size(); j++) {
            	if ( appObj.getViewController().isOperationCancelled() )
                {
                    return ;//abort
                }
                String columnPrefix = rowPrefix + " ";
            	ColumnObject column = (ColumnObject)columns.elementAt(j);
            	column.dumpXML(out, columnPrefix, true, dataOnly);
            	
            	if ( column.isReadOnly() ) 
                {
                    _numOfColumnsReadOnly++;
                }
            	try {
                    // The side effect is looked up by the column's field ref, not through
                    // hasSideEffect. A blank result counts in no tally.
                    String sideEffect = column.getSideEffectForStatistics(column.getFieldRef());
				if(sideEffect.trim().length() > 0) {

				    if(sideEffect.trim().equalsIgnoreCase("system")) {
					_numOfColumnssWithSideEffectSystem++;
				    }
				    if(sideEffect.trim().equalsIgnoreCase("class")) {
					_numOfColumnssWithSideEffectClass++;
				    }
				    if(sideEffect.trim().equalsIgnoreCase("association")) {
					_numOfColumnssWithSideEffectAssociation++;
				    }
				    if(sideEffect.trim().equalsIgnoreCase("instance")) {
					_numOfColumnssWithSideEffectInstance++;
				    }
				}
			} catch (DataSourceException e) {
				// Could not retrieve the side-effect
			}
            }

            // No row-count check is made here, since no rows are read; details are dumped whenever
            // they are enabled.
            if(hasDetails()) {
                String detailsPrefix = rowPrefix + "   ";
	            DetailsObject detailObject = (DetailsObject)colGrpObj.getDetailsObject();	                    
	            Vector panelObjects = getPanelObjects( detailObject );
	            for(int k=0; k < panelObjects.size() ; k++) {
	            	if ( appObj.getViewController().isOperationCancelled() )
                    {
                        return ;//abort
                    }
	                ViewObject child = (ViewObject)panelObjects.elementAt(k);
	                if(child instanceof PanelObject ) {
	                    PanelObject po = (PanelObject)child;	                    
	                    if ( po.isConditionValid() )
	                    {
	                    	String dpid = po.getID();
	                        if(dpid == null) {
	                            dpid = "ID_NOT_DEFINED";
	                            if (isStandAloneMode() == false )
	                            {
	                                log.error("ID not defined for Panel with Title " + po.getTitle());
	                            }
	                        }
	                    	po.addChildProperty();
	                        // The caller's progress object is passed to every panel as is, without
	                        // scaling it per panel.
	                        po.dumpXML(out, detailsPrefix, true , dataOnly, prog);
	                        // Unlike dumpXML, this also adds the panels' read-only tallies.
	                        _numOfFields  = _numOfFields + po.get_numOfFields();
		            _numOfColumns = _numOfColumns + po.get_numOfColumns();
	    		    _numOfFieldsReadOnly  = _numOfFieldsReadOnly + po.get_numOfFieldsReadOnly();
                	    _numOfColumnsReadOnly = _numOfColumnsReadOnly + po.get_numOfColumnsReadOnly();    

			    _numOfFieldsWithSideEffectSystem  = _numOfFieldsWithSideEffectSystem + po.get_numOfFieldsWithSideEffectSystem();
                        	_numOfColumnssWithSideEffectSystem  = _numOfColumnssWithSideEffectSystem + po.get_numOfColumnssWithSideEffectSystem();
			    
                        	_numOfFieldsWithSideEffectClass  = _numOfFieldsWithSideEffectClass + po.get_numOfFieldsWithSideEffectClass();
			    _numOfColumnssWithSideEffectClass  = _numOfColumnssWithSideEffectClass + po.get_numOfColumnssWithSideEffectClass();
			    
                        	_numOfFieldsWithSideEffectInstance  = _numOfFieldsWithSideEffectInstance + po.get_numOfFieldsWithSideEffectInstance();
                        	_numOfColumnssWithSideEffectInstance  = _numOfColumnssWithSideEffectInstance + po.get_numOfColumnssWithSideEffectInstance();
			    
                        	_numOfFieldsWithSideEffectAssociation  = _numOfFieldsWithSideEffectAssociation + po.get_numOfFieldsWithSideEffectAssociation();
                        	_numOfColumnssWithSideEffectAssociation  = _numOfColumnssWithSideEffectAssociation + po.get_numOfColumnssWithSideEffectAssociation();
	                    }
	                }
	            } 
            }
        }
        writeToStream(out, prefix + "</Table>\n");
    }  

    /**
     * Returns the PanelObject descendants in depth-first order. It descends only through
     * SplitPanelObject and TabbedPanelObject containers, so any other child type, with its
     * subtree, is ignored.
     */
    private Vector getPanelObjects( ModelViewObject parentObject )
    {
        Vector panelChildren = new Vector();
        Vector children = parentObject.getChildren();
        int childrenCount = children.size();
        for( int i = 0; i < childrenCount; ++i ) 
        {
            ViewObject child = (ViewObject)children.elementAt( i );
            if( child instanceof PanelObject ) 
            {
                panelChildren.addElement( child );
            }
            else if( child instanceof SplitPanelObject || child instanceof TabbedPanelObject )
            {
                panelChildren.addAll( getPanelObjects( (ModelViewObject)child ) );
            }
        }
        return panelChildren;
    }

    /**
     * Counter getters, read by a parent during its own dump. Their values reflect the last dumpXML
     * or dumpXMLForStatistics run on this table.
     */
    public int get_numOfFields()
    {
        return _numOfFields;
    }

    public int get_numOfColumns()
    {
        return _numOfColumns;
    }


    public int get_numOfFieldsWithSideEffectSystem()
    {
        return _numOfFieldsWithSideEffectSystem;
    }

    public int get_numOfColumnssWithSideEffectSystem()
    {
        return _numOfColumnssWithSideEffectSystem;
    }
    
    public int get_numOfFieldsWithSideEffectClass() {
	return _numOfFieldsWithSideEffectClass;
    }
    
    public int get_numOfColumnssWithSideEffectClass() {
	return _numOfColumnssWithSideEffectClass;
    }
    
    public int get_numOfFieldsWithSideEffectInstance()
    {
        return _numOfFieldsWithSideEffectInstance;
    }

    public int get_numOfColumnssWithSideEffectInstance()
    {
        return _numOfColumnssWithSideEffectInstance;
    }
    
    public int get_numOfFieldsWithSideEffectAssociation()
    {
        return _numOfFieldsWithSideEffectAssociation;
    }

    public int get_numOfColumnssWithSideEffectAssociation()
    {
        return _numOfColumnssWithSideEffectAssociation;
    }
    
    public int get_numOfFieldsReadOnly()
    {
        return _numOfFieldsReadOnly;
    }

    public int get_numOfColumnsReadOnly()
    {
        return _numOfColumnsReadOnly;
    }
    
	/**
	 * Saves the layout, then ends any cell edit in progress on the rendered table before the
	 * superclass finishes. A calendar editor is stopped through the DateEditor focus listeners on
	 * the table, and its popup is hidden. Any other editor is stopped through the default editor
	 * for the editing column's class. editingStopped then commits the editor value and removes the
	 * editor component.
	 */
	public void completeProcessing() {
		// Save the current layout
		saveLayout();
		
		JTable table = (JTable) getRenderedUIWidget();
		if (table != null) {
			// Stop any active cell edit, including the calendar editor

			Component comp = table.getEditorComponent();
			if (comp != null) {
				if (comp instanceof CalendarComboBox) {
					FocusListener[] listeners = table.getFocusListeners();
					for (int i = 0; i < listeners.length; i++) {
						FocusListener listener = listeners[i];
						if (listener instanceof DateEditor) {
							((DateEditor) listener).stopCellEditing();
						}
					}
					((CalendarComboBox) comp).hidePopup();
				} else {
					int col = table.getEditingColumn();
					TableCellEditor ed = table.getDefaultEditor(table.getColumnClass(col));
					ed.stopCellEditing();
				}
				table.editingStopped(null);
			}
			
		}
		super.completeProcessing();
	}

	/**
	 * Sets defaultVisibleRowCount to the viewport height divided by the row height, using integer
	 * division. For example, a 230-pixel viewport with 20-pixel rows gives 11. This applies only
	 * when the table's direct parent is a JViewport, as inside a JScrollPane; otherwise the
	 * previous value is kept.
	 */
	public void saveLayout() {
		JTable table = (JTable)getRenderedUIWidget();
		if(table != null){
			Container parentWidget = table.getParent();
			if(parentWidget != null && parentWidget instanceof JViewport){
				int heightInPixels = parentWidget.getHeight();
				defaultVisibleRowCount = heightInPixels/table.getRowHeight();
			}
		}
		super.saveLayout();
	}

    /**
     * Drops cached data for auto-refreshable columns, then recurses into the children. The model
     * and tableRows are both used directly, so both must already be set.
     */
    protected void flushAutoRefreshData() {
    
        // Remove from cache data that is eligible for auto-refresh
        Vector refreshColumns = new Vector();
        TableObjectModel model = getTableObjectModel();
        // Columns are taken from the model by index, from 0 to getColumnCount() - 1.
        for ( int i = 0 ; i < getColumnCount() ; i++ )
        {
            ColumnObject co = model.getColumnObject( i );
            if ( co.canAutoRefresh() )
            {
                refreshColumns.addElement( co );
            }
        }
        DataSource ds = getDataSource();
        // The column count decides the scope. With no eligible column nothing is discarded. With
        // exactly one, only that field is discarded for each row. With two or more, the whole
        // cached instance of each row is discarded; for example, 3 rows with 2 eligible columns
        // cause 3 instance discards.
        switch ( refreshColumns.size() )
        {
            case 0:
                break;
            case 1:
                for ( int i = 0 ; i < tableRows.length ; i++ )
                {
                    ColumnObject co = (ColumnObject)refreshColumns.elementAt( 0 );
                    String fieldRef = co.getFieldRef();
                    ds.discardPropertyFromCache( tableRows[i], fieldRef, getTaskID() );
                }
                break;
            default:
                for ( int i = 0 ; i < tableRows.length ; i++ )
                {
                    ds.discardInstanceFromCache(tableRows[i] , getTaskID() );
                }
                break;
        }
        Vector children = getChildren();
        for ( int i = 0 ; i < children.size() ; i++ )
        {
            ((ViewObject)children.elementAt(i)).flushAutoRefreshData();
        }
    }
    
    /**
     * Optionally flushes the cached auto-refresh data first, then refreshes the model. It also
     * queues a repaint of the rendered widget on the Swing event thread.
     */
    public void autoRefreshData( boolean preRemoveFromCache )
    {
        // Remove from cache data that is eligible for auto-refresh
        if ( preRemoveFromCache )
        {
            flushAutoRefreshData();
        }
        // Refresh data
        TableObjectModel model = getTableObjectModel();
        // Runs on the calling thread; only the repaint is deferred.
        model.refreshData();
        Runnable r = new Runnable()
        {
            public void run()
            {
                JComponent comp = getRenderedUIWidget();
                // The repaint is skipped when no widget has been rendered yet.
                if ( comp != null )
                {
                    comp.repaint();
                }
            }
        };
        SwingUtilities.invokeLater(r);
    }

}
