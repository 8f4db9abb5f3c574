/*
 * Adapts a TableObject to Swing's table model. It reads each cell by pointing the current column
 * group at that row's record handle and asking the ColumnObject at that column position. The first
 * read of a cell stores its DataFieldInfo in _cache, keyed by model row and column. Editability,
 * applicability, choices and read-only checks answer only from that cache, so a cell must have
 * been read through getValueAt before they give anything but their defaults. Edits are validated,
 * confirmed and cached on the calling thread, and are then written on a background thread. While
 * that write runs, the table object's set-in-progress flag makes later setValueAt calls return at
 * once.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.controls.table.BasicTableColumn;
import com.tallato.eem.gui.controls.table.BasicTableModel;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class TableObjectModel extends BasicTableModel {

	/**
	 * Shared by all instances; the first constructor call fills it through initializeLogging.
	 */
	private static EEMLoggerI log = null;
	private TableObject _tableObject = null;
	/**
	 * getValueAt appends columns to this model and installs the password and combo-box editors and
	 * renderers on it.
	 */
	private TableColumnModel _tableColumnModel = null;
	/**
	 * Filled lazily by populateColumnClass from the first row and set back to null by refreshData,
	 * so the next getColumnClass call recomputes it.
	 */
	private Class[] _columnClass = null;
	// The key is a point (x = row, y = column) the value is a DataFieldInfo
	private Hashtable _cache = new Hashtable();
	
	/**
	 * Registers itself with the table object, which is how setValueAt and doValidation reach this
	 * model again through getTableObjectModel.
	 */
	public TableObjectModel(TableObject tableObject, TableColumnModel tableColModel) {
		super();
		_tableObject = tableObject;
		_tableColumnModel = tableColModel;
		tableObject.setTableObjectModel(this);
		initializeLogging();		
	}

	/**
	 * This is a custom className toString for use with
	 * the TimeStamp DataType when using just the Time 
	 * portion of the TimeStamp. Using this class allows
	 * the Default Table Editor to display the Time portion
	 * of the data, even though the underlying data is 
	 * stored in a Date Object.
	 *
	 */
	static class TimeOnlyDate extends Date {
		
		/**
		 * Holds the formatted time, built on the first toString call and reused after that.
		 */
		private String asString;

		/**
		 * Copies only the millisecond value of the given date; the outer model argument is not
		 * stored.
		 */
		public TimeOnlyDate(TableObjectModel outer, Date d) {
			super(d.getTime());
			asString = null;
		}

		/**
		 * Formats with a 24-hour pattern, so 2:05:09 PM prints as "14:05:09". A table that renders
		 * values by toString then shows only the time.
		 */
		public String toString() {
			if ( asString == null ) {
				asString = new SimpleDateFormat("HH:mm:ss").format(this);
			}
			return asString;
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnClass(int)
	 */
	public Class getColumnClass(int columnIndex) {
		// Computed on first use. If a DataSourceException is thrown before the array is assigned,
		// _columnClass stays null, this call answers String.class, and the next call tries again.
		if ( _columnClass == null) {
			try {
				populateColumnClass();
			} catch (DataSourceException e) {
				return String.class;
			} 
		}
		return _columnClass[columnIndex];
	}
	
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int columnIndex) {
		// Columns are looked up by position in the current column group, so an index past the end
		// throws from Vector.elementAt.
		ColumnObject colObj = getColumnObject(columnIndex);
		return colObj.getDisplayTitle();
	}
	
	public CustomWidget getCustomClass(int columnIndex) {
 		ColumnObject colObj = getColumnObject(columnIndex);
 		// The loaded widget comes from the column object's own loadCustomClass.
 		return colObj.loadCustomClass();
		
	}
	
	/**
	 * Switching the table object's current column group changes which ColumnObject each index
	 * refers to.
	 */
	public ColumnObject getColumnObject(int columnIndex) {
		Vector columns = _tableObject.getCurrentColumnGroupObject().getColumnObjects();
		return (ColumnObject) columns.elementAt(columnIndex);
	}

	
	/**
	 * Takes a view row index, the same as getValueAt.
	 */
	public Object getValue(int row, int column) {
		return getValueAt(row, column);
	}

	public String getColumnWidgetType(int columnIndex) {
		ColumnObject colObj = getColumnObject(columnIndex);
		return colObj.getWidgetType();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// A read-only column wins. Otherwise the answer comes from the cached DataFieldInfo, and a
		// cell that has not yet been read through getValueAt is not editable.
		ColumnObject colObj = getColumnObject(columnIndex);
		if (colObj.isReadOnly() == true)
		{
			return false;
		}

		// Cache keys hold model rows, so a sorted view still finds the right entry.
		int modelRowIndex = convertRowIndexToModel(rowIndex);
		Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
		if (tmp != null) {
			DataFieldInfo dataFieldInfo = (DataFieldInfo)tmp;
			return !dataFieldInfo.isReadOnly();
		}
		return false;
	}
	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() {
		// Counts columns from the table object, not from _tableColumnModel, which getValueAt grows
		// on demand.
		return _tableObject.getColumnCount();
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() {
		// A failing data source shows as an empty table rather than an exception in Swing's
		// painting code.
		try {
			return _tableObject.getRowCount();
		} catch (DataSourceException e) {
			return 0;	
		}
	}
	
	/**
	 * Uses the same positional lookup as getColumnObject.
	 */
	public boolean isSecretColumn(int columnIndex) {
		ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
		Vector columns = colGrpObj.getColumnObjects();
		ColumnObject column = (ColumnObject)columns.elementAt(columnIndex);
		return column.isSecret();
	}
	public boolean isConfirmColumn(int columnIndex) {
		ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
		Vector columns = colGrpObj.getColumnObjects();
		ColumnObject column = (ColumnObject)columns.elementAt(columnIndex);
		return column.doConfirm();
	}
	public String getColumnHelp(int columnIndex) {
		ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
		Vector columns = colGrpObj.getColumnObjects();
		ColumnObject column = (ColumnObject)columns.elementAt(columnIndex);
		return column.getFieldLevelHelp();
	}

	/**
	 * The inverse of isCellEditable: true when the column is read-only or when no cache entry
	 * exists for the cell yet.
	 */
	public boolean isColumnReadOnly(int rowIndex, int columnIndex) {
		ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
		Vector columns = colGrpObj.getColumnObjects();
		ColumnObject column = (ColumnObject)columns.elementAt(columnIndex);
		if (column.isReadOnly()) {
			return true;
		}
		int modelRowIndex = convertRowIndexToModel(rowIndex);
		Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
		if (tmp != null) {
			DataFieldInfo dataFieldInfo = (DataFieldInfo)tmp;
			return dataFieldInfo.isReadOnly();
		}
		return true;
	}
	
	/**
	 * Returns false until getValueAt has cached this cell.
	 */
	public boolean isColumnApplicable(int rowIndex, int columnIndex) {
		int modelRowIndex = convertRowIndexToModel(rowIndex);
		Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
		if (tmp != null) {
			DataFieldInfo dataFieldInfo = (DataFieldInfo)tmp;
			return dataFieldInfo.isApplicable();
		}
		return false;
	}
	
	/**
	 * Returns null until getValueAt has cached this cell.
	 */
	public DataFieldInfo getDataFieldInfo(int rowIndex, int columnIndex) {
		int modelRowIndex = convertRowIndexToModel(rowIndex);
		Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
		if (tmp != null) {
			return (DataFieldInfo)tmp;
		}
		return null;	
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		// On a cache hit the value comes from the stored DataFieldInfo. RecordHandle values become
		// display strings, and dates in time-widget columns become TimeOnlyDate, the same
		// conversions the miss path applies.
		int modelRowIndex = convertRowIndexToModel(rowIndex);
		Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
		if (tmp != null) {
			DataFieldInfo dataFieldInfo = (DataFieldInfo)tmp;
			Object obj = dataFieldInfo.getDataValue();
			Class clz = dataFieldInfo.getDataType();
			ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
			Vector columns = colGrpObj.getColumnObjects();
			ColumnObject column = (ColumnObject)columns.elementAt(columnIndex);

			if (clz == RecordHandle.class) {
				obj = getRecordHandleDisplayValue(column, (RecordHandle)obj);
			}
			if ( obj instanceof Date ) {
				String widgetType = getColumnWidgetType(columnIndex);
				if (widgetType.equalsIgnoreCase(ViewObject.TIME_WIDGET) ) {
					obj = new TimeOnlyDate(this, (Date) obj);
				}
			}
			return obj;
		}
		try {
			ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
			// A negative model index, such as -1, reads the first row instead.
			if (modelRowIndex < 0) modelRowIndex = 0;
			// getTableRows holds one record handle per model row, indexed by model row.
			RecordHandle rh = _tableObject.getTableRows()[modelRowIndex];
			RecordHandle existingColGrpHandle = colGrpObj.getDefaultrecordHandleToUse();
			// It is safe to assume that we are only going to be setting the defaultrecordHandle one level down in the column group object
			// and that the column group would have been preloaded. Hence the rebuilding flag should be set to false and it
			// should be okay to skip the traversal for row and column info.
			DataFieldInfo dataFieldInfo = null;
			Vector columns = null;
			ColumnObject column = null;
			Object obj = null;
			Class clz = null;
			// Locks the column group because its default record handle is shared state. The handle
			// is switched to this row so the column objects read this row's values.
			synchronized(colGrpObj) {
				// Compares by reference and switches only when another row's handle is current;
				// addChildProperty runs only after such a switch.
				if (existingColGrpHandle != rh) {
					colGrpObj.setDefaultRecordHandleToUse(rh,true,false,true);
					colGrpObj.addChildProperty();
				}
				columns = colGrpObj.getColumnObjects();
				column = (ColumnObject)columns.elementAt(columnIndex);
				obj = column.getDataFieldValue(modelRowIndex);
				clz = column.getDataType();
				dataFieldInfo = column.getDataFieldInfo();
			}
			// Grows the column model up to the requested index. For example, with 2 columns
			// present and columnIndex 4, it adds columns 2, 3 and 4, each titled from its
			// ColumnObject.
			while (_tableColumnModel.getColumnCount() <= columnIndex) {
				int colCount = _tableColumnModel.getColumnCount(); 
				BasicTableColumn btc = new BasicTableColumn(colCount);
				ColumnObject co = (ColumnObject)columns.elementAt(colCount);
				btc.setHeaderValue(co.getTitle());
				_tableColumnModel.addColumn(btc);
			}
			// Secret columns get masked editing and display. This runs on every cache miss for the
			// column, so the editor and renderer are replaced each time.
			if (column.isSecret()) {
				TableColumn tco = _tableColumnModel.getColumn(columnIndex);
				tco.setCellEditor(new PasswordCellEditor(this));
				tco.setCellRenderer(new PasswordCellRenderer());
			}
			// A defined value set turns the editor into a combo box. RecordHandle choices are
			// converted to the same display strings that obj is converted to below, so
			// setSelectedItem can match.
			if (dataFieldInfo.hasDefinedValueSet()) {
				Object[] dataValues = null;
				if (clz == RecordHandle.class) {
					Object[] rhValues = column.getDefinedValueSet();
					dataValues = new String[rhValues.length];
					for (int i = 0; i < rhValues.length; i++) {
						dataValues[i] = getRecordHandleDisplayValue(column, (RecordHandle)rhValues[i]);
					}
				} else {
					dataValues = column.getDefinedValueSet();
				}
				JComboBox jcombo = new JComboBox(dataValues);
				jcombo.setEditable(column.isValueSetEditable());
				// Sizes the combo box from the longest choice; getLongestDataValue needs at least
				// one element.
				jcombo.setPrototypeDisplayValue(getLongestDataValue(dataValues));
				jcombo.setSelectedItem(obj);
            	
				TableColumn tco = _tableColumnModel.getColumn(columnIndex);
				tco.setCellEditor(new DefaultCellEditor(jcombo));

				// The tooltip renderer is installed only when the cell is editable.
				if (isCellEditable(modelRowIndex,columnIndex)) {
					DefaultTableCellRenderer renderer =
											new DefaultTableCellRenderer();
							ColumnObject columnRef = column;
							if( !ColumnObject.isStandAloneMode() ) {
				        		String toolTip = column.getLocalizedString("VEG_Table_ComboBoxRendering");
				        		renderer.setToolTipText(toolTip);
				        	}
					tco.setCellRenderer(renderer);
				}
			}
			if (clz == RecordHandle.class) {
				obj = getRecordHandleDisplayValue(column, (RecordHandle)obj);
			}
			// Puts back the handle that was current before this read. When none was set, the row's
			// handle stays in place.
			if (existingColGrpHandle != null) {
				colGrpObj.setDefaultRecordHandleToUse(existingColGrpHandle,true,false,true);
			}
			// Later reads of this cell come from the cache without touching the data source until
			// refreshData clears it.
			_cache.put(new Point(modelRowIndex, columnIndex), dataFieldInfo);
			if ( obj instanceof Date ) {
				String widgetType = getColumnWidgetType(columnIndex);
				if (widgetType.equalsIgnoreCase(ViewObject.TIME_WIDGET) ) {
					obj = new TimeOnlyDate(this, (Date) obj);
				}
			}
			return obj;
		} catch (DataSourceException dex) {
			// Nothing is cached on failure, so the next read of the cell tries the data source
			// again.
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        	// The busy cursor is shown over the panel while the write runs, and the default cursor
        	// is restored on each exit path that shows an error or cancels.
        	final Cursor _busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
        	final Cursor _done_cursor = Cursor.getDefaultCursor();
		// One-element arrays carry the column and panel from the try block into the catch blocks
		// below.
		final ColumnObject column1[] = new ColumnObject[1];
		column1[0] = null;
		final ViewObject po1[] = new ViewObject[1];
		po1[0] = null;
        
		// we should not continue with this setValueAt, if there is a set
        // in progress
		if( _tableObject.isSetinProgress() ) {
			return;
		}

        int modelRowIndex = -1;
        ColumnGroupObject colGrpObj = null;
		DataFieldInfo dataFieldInfo = null;
        
		try {
			modelRowIndex = convertRowIndexToModel(rowIndex);
			// if we are not trying to set for the selected row then just return
			// from here.
			if ( modelRowIndex != _tableObject.getSelectedRow() ) {
				return;
			}
			
			colGrpObj = _tableObject.getCurrentColumnGroupObject();
			RecordHandle rh = _tableObject.getTableRows()[modelRowIndex];
			// Unlike getValueAt, this leaves the column group pointing at the edited row.
			colGrpObj.setDefaultRecordHandleToUse(rh);

			Vector columns = colGrpObj.getColumnObjects();
			column1[0] = (ColumnObject)columns.elementAt(columnIndex);

			// Relies on getValueAt having cached the cell. With no entry, the null reaches
			// doValidation, and the resulting exception is logged by the Throwable handler, which
			// then refreshes the view.
			Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
			dataFieldInfo = (DataFieldInfo) tmp;

			// Check for MIN_LEN amd if the new entered value is out of some bounds within a String.   
            boolean aValidChange = doValidation(column1[0], aValue, dataFieldInfo, rowIndex,columnIndex);
			// doValidation has already shown the error dialog and redrawn the cell.
			if (!aValidChange) {
				return;
			}
			
			/*
			 * The following piece of code checks the old Value of the AttributeField
			 * and checks to see if this value has changed.  If the value has not changed
			 * then there is nothing to process and we can return.
			 */
			
            // =======================================================================
			Object oldValue = dataFieldInfo.getDataValue();
			
			// A null old value always counts as a change. Otherwise equals decides, so typing
			// "abc" over "abc" does nothing.
			boolean setValue = false;
			if( oldValue == null ) {
				setValue = true;
			} else if( !oldValue.equals(aValue) ) {
				setValue = true;
			}
			
			if( setValue == false) 
				return;
            // =======================================================================

            TableObject tableObj = _tableObject;
            // Walks up the parents to the nearest TreeNodeObject; its panel object receives the
            // busy cursor.
            if( !TableObject.isStandAloneMode() ) {
                ViewObject parent = (ViewObject)_tableObject.getParent();
                while ((parent != null) && !(parent instanceof TreeNodeObject)) {
                    parent = (ViewObject)parent.getParent();
                }
                if (parent != null && parent instanceof TreeNodeObject) {
                    TreeNodeObject to = (TreeNodeObject)parent;
                    po1[0] = to.getPanelObject();
                   
                    /*
                     * Please Wait Progress Bar and setting cursorin progress on it
                     */
                    setCursoronAllComponent(po1[0], _busy_cursor);
                
                }
            }
            
            
			// For RecordHandle columns, the edited display string is turned back into a handle by
			// looking it up by name within the class of the current value.
			if(column1[0].getDataType() == RecordHandle.class) {
			  RecordHandle rHandleValue = null;
				rHandleValue = (RecordHandle) dataFieldInfo.getDataValue();
				String className = rHandleValue.getClassName();
				RecordHandle rHandle = column1[0].FindRecordByName(className,(String)aValue);
			  aValue = rHandle;
			}
			
			/*
			 * 
			 * The next block of code checks that the Attribute changing.
			 * has a ImpactCode associated with it, and if it does then
			 * ask the user if they want to set that value.
			 * 
			 */
			{
				String impactCode = null;
				ColumnObject columnRef = column1[0];
		        // A non-null impact code asks the user to confirm. Cancelling fires a cell update
		        // so the old value is redrawn, restores the cursor and writes nothing.
		        if( !ColumnObject.isStandAloneMode() ) {
					impactCode =  dataFieldInfo.getImpactCode();
					if( impactCode != null) {
						String str = column1[0].getLocalizedString(impactCode);
			            
						int option = JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(),str,
																   "WARNING",
																   JOptionPane.OK_CANCEL_OPTION ,
																   JOptionPane.WARNING_MESSAGE);
								if( option != JOptionPane.OK_OPTION ) {
						// We need to send an event back to the table to notify it that it is no longer being set.
							TableObjectModel tableModel = _tableObject.getTableObjectModel();
							tableModel.fireTableCellUpdated(rowIndex, columnIndex);
							if( po1[0] != null ) {
								setCursoronAllComponent(po1[0],_done_cursor);
							}
							return;
			            }
					}
				}
			}
			
        } catch (DataSourceException dex) {
        	// Outside standalone mode, the data source error is shown with the column title added
        	// for object-not-found errors, and then the view is refreshed. In standalone mode the
        	// edit is dropped silently.
        	ColumnObject errColumn = column1[0];
			if( !ColumnObject.isStandAloneMode() ) {
        		if( po1[0] != null ) {
					setCursoronAllComponent(po1[0],_done_cursor);
				}
        		String str = dex.getDescription();
        		String id = dex.getId();
        		if (errColumn != null && id != null && id.equals(DataSourceException.ERROR_OBJECT_NOT_FOUND)) {
        			str = str + " " + errColumn.getDisplayTitle();
        		}
        		str = TableObject.wrapString(str);
        		String title = _tableObject.getLocalizedString("VEG_Title_ERROR");
        		JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
        				str,title,JOptionPane.ERROR_MESSAGE);
        		_tableObject.updateTableView();
        	}
			return;
        } catch (Throwable t) {
            // Any other failure is only logged, and the view is refreshed.
            if( po1[0] != null ) {
                setCursoronAllComponent(po1[0],_done_cursor);
            }
            log.error(t);
            _tableObject.updateTableView();
			return;
        }

        // The following piece of code makes sure that the cache is updated,
        // regardless of if the Data that is set to the DataSource returns an
        // exception.
        dataFieldInfo.setDataValue(aValue);
        // The cached DataFieldInfo is the same object whose value was just set, so the cell shows
        // the new value even if the background write fails.
        _cache.put(new Point(modelRowIndex, columnIndex), dataFieldInfo);
        
       /*
 		* The set is done on another thread so that the
 		* progress dialog can be shown while it runs.
 		*/
         final DataFieldInfo fieldInfoCopy = dataFieldInfo;
         // Final copies let the anonymous Runnable below read these values.
         final ColumnGroupObject colGroupCopy = colGrpObj;
         final int rowIndexCopy = modelRowIndex; 
         final Cursor finalDoneCursor = Cursor.getDefaultCursor();
         
         {
             final ColumnObject columnObj = column1[0];
             final ViewObject panelObj = po1[0];
             final int columnIndexCopy = columnIndex;
             final Object valueToSet = aValue;
         
	         // The write runs off the calling thread. It shows a progress dialog when not
	         // standalone, holds the property-set semaphore and raises the set-in-progress flag,
	         // writes through the column object using the model row, and then refreshes the view.
	         Thread thread = new Thread(new Runnable() {
	     		public void run() {
	                ProgressDialog pd = null;
	     			try {
	                    ColumnObject columnRef = columnObj;
	                    if( !ColumnObject.isStandAloneMode() ) {
	                        // Create the Please Wait Dialog
	                        pd = new ProgressDialog(true, false);
	                    	pd.create(-1);
	                        pd.setLabel("Applying Configuration Changes... Please Wait.");
	                    }
	     				// The finally block drops this semaphore on every exit path, including the
	     				// returns in the catch blocks.
	     				ViewBuilder.grabPropertySetSemaphore();
	     				_tableObject.setIsSetinProgress(true);
                        columnObj.setDataFieldValue(rowIndexCopy, valueToSet);
	     				
	     				// we need to send an event back to the table to notify it that it is no longer being set.
	     				_tableObject.updateTableView();
	                                        
	     			} catch ( DataSourceException dex ) {
	                    ColumnObject columnRef = columnObj;
	                    if( !ColumnObject.isStandAloneMode() ) {
	                        // Closes the progress dialog before the error dialog opens. Clearing
	                        // pd keeps the finally block from completing it a second time.
	                        if(pd != null){
	                        	pd.complete();
	                            pd = null;
	                        }
	            		    String str = dex.getDescription();
	            		    String id = dex.getId();
	                        if (id != null && id.equals(DataSourceException.ERROR_OBJECT_NOT_FOUND)) {
	                            str = str + " " + columnObj.getDisplayTitle();
	                        }
	                        TableObject tableRef = _tableObject;
	                        str = TableObject.wrapString(str);
	            		    String title = columnObj.getLocalizedString("VEG_Title_ERROR");
	                        JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
	                            str,title,JOptionPane.ERROR_MESSAGE);
	                        _tableObject.updateTableView();
	                    }
						return;
					} catch ( Throwable t ) {
					    log.error(t);
					    return;
					} finally {
						// Runs after success, after errors and after the catch returns: it
						// releases the semaphore, restores cursors, closes any open dialog and
						// finally clears the set-in-progress flag.
						ViewBuilder.dropPropertySetSemaphore();
	                    TableObject tableRef = _tableObject;
	                    if( !TableObject.isStandAloneMode() ) { 
	                        if( panelObj != null ) {
	                            setCursoronAllComponent(panelObj,finalDoneCursor);
	                        }
	                        if(pd != null) { 
	                        	pd.complete();
	                        }
	                    }
		        		_tableObject.setIsSetinProgress(false);						
	                }
	            }
	        });
	        thread.start();      
        }
	}
	
     /**
      * Sets the cursor on the panel's widget and on the widgets of its direct children only;
      * deeper descendants are not visited.
      */
     private void setCursoronAllComponent(ViewObject po, Cursor _cursor){
          JComponent comp = po.getRenderedUIWidget();
          if(comp != null) {
              comp.setCursor(_cursor);
          }
          Vector children = po.getChildren();
          for( int i = 0; i < children.size(); i++) {
              ViewObject vo = (ViewObject)children.elementAt(i);
              if (vo.getRenderedUIWidget() != null) {
				vo.getRenderedUIWidget().setCursor(_cursor);
 			  }                    
         }	
    }
	
    /**
     * Only String values are checked. A maxLen of -1 means no upper limit, a minLen of 0 means no
     * lower limit, and an empty string escapes the minimum when blanks are allowed. With minLen 3
     * and maxLen 8, "ab" fails, "abcdefghi" fails, and "" fails unless blanks are allowed.
     */
    private boolean doValidation(ColumnObject co, Object newValue,
			DataFieldInfo dataFieldInfo, int rowIndex, int columnIndex) {
	
		String errorStr = null;

        // Check for MIN_LEN amd if the new entered value is out of some bounds within a String.
		boolean errorCase = false;
		boolean tokenError = false;
		long maxLen = dataFieldInfo.getMaxLen();
		long minLen = dataFieldInfo.getMinLen();
		boolean isBlankAllowed = dataFieldInfo.isBlankAllowed();

		if(dataFieldInfo.getDataType() == String.class) {

			// The minimum length is meaningless for blanks, so check for blanks here
			String value = (String) newValue;
			int strValueLen = value.length();
			if ((maxLen != -1) && (strValueLen > maxLen)) {
				errorCase = true;
			}
			if ((minLen != 0) && ((!isBlankAllowed) || (strValueLen != 0)) && (strValueLen < minLen)) {
				errorCase = true;
			}
			
			// Tokens are checked only once the lengths pass. A token failure's exception text
			// becomes the message shown.
			if( !errorCase ) {
				try {
					tokenError = !validateTokens(dataFieldInfo, value);
				} catch (DataSourceException e) {
					tokenError = true;
					errorStr = e.getDescription();
				}
			}
		}

	    if (errorCase || tokenError) {
	    	// Picks the message from the limits: minLen 3 with maxLen -1 gives the minimum message
	    	// with "3", minLen 0 with maxLen 8 gives the maximum message, equal limits such as 5
	    	// and 5 give the exact-length message, and anything else names both limits.
	    	if (errorCase) {
				String strMaxLen = Long.toString(maxLen);
				String strMinLen = Long.toString(minLen);
	    		if ((maxLen==-1)) {
					errorStr = co.getLocalizedString("VEG_Error_MinStrError", strMinLen);
	    		} else if ((minLen==0)) {
					errorStr = co.getLocalizedString("VEG_Error_MaxStrError", strMaxLen);
	    		} else if ((minLen)==maxLen){
					errorStr = co.getLocalizedString("VEG_Error_MinMaxEqualStrError", strMinLen);
	    		} else {
					errorStr = co.getLocalizedString("VEG_Error_MinMaxStrError", strMinLen, strMaxLen);
	    		}
	    	}
    		String title = co.getLocalizedString("VEG_Title_ERROR");

	    	errorStr = ViewBuilder.wrapString(errorStr);
	    	JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
	    			errorStr,title,JOptionPane.ERROR_MESSAGE);

			// We need to send an event back to the table to notify it that it is no longer being set.
			TableObjectModel tableModel = _tableObject.getTableObjectModel();
			// Redraws the cell so the rejected edit is replaced by the stored value.
			tableModel.fireTableCellUpdated(rowIndex, columnIndex);
	    }
		return (!errorCase && !tokenError);
	}

	/**
	 * A failure while reading the token set is treated as having no tokens. A null value, an empty
	 * token set or a non-String value all pass.
	 */
	private boolean validateTokens(DataFieldInfo dfi, Object value) throws DataSourceException {
		String [] validTokens = null;
		try {
			validTokens = dfi.getTokenSet();
		} catch (Exception e) {}
		
		if( (value == null) ||(validTokens == null) || (validTokens.length == 0) ) {
			return true;
		}
		
		if( value instanceof String ) {
			return validateTokens( (String)value, validTokens);
		}

		return true;
	}

	/**
	 * Valid when the value splits into a run of the given tokens, trying each matching prefix and
	 * backtracking. With tokens {"a","bc"}, "abca" passes as a+bc+a, while "ab" fails and throws a
	 * message listing the tokens, the last one preceded by "and".
	 */
	private boolean validateTokens(String value, String []validTokens) throws DataSourceException {
		// The empty remainder ends the recursion as a success, so an empty value is always
		// accepted.
		if( value.length() == 0 )
			return true;
		boolean stringIsValid = false;
		String str = null;
		String token = null;
		for (int i=0; i<validTokens.length; i++) {
			token = validTokens[i];
			if ( value.startsWith(token) ) {
				String subValue = value.substring(token.length());
				try {
					stringIsValid = validateTokens(subValue, validTokens);
				} catch (DataSourceException e) {}
				if ( stringIsValid ) {
					break;
				}
			}
		}
		if (!stringIsValid) {
			str = "The value '" + value +"' is not valid.  Valid tokens are: ";
			for (int i=0; i<validTokens.length; i++) {
				String validToken = validTokens[i];
				if (i==validTokens.length-1) {
					 str = str + "and '"+validToken+"'.";
				} else {
					 str = str + "'"+validToken+"', ";
				}
			}
			throw new DataSourceException(str);
		}
		return stringIsValid;
	} 
	
	public void refreshData() {
		// Clearing both caches makes the next getColumnClass and getValueAt calls go back to the
		// data source.
		_columnClass = null;
		_cache.clear();
	}

	/**
	 * Column classes are read with the first row's handle, which stays set afterwards. With no
	 * rows, index 0 throws ArrayIndexOutOfBoundsException, which getColumnClass does not catch.
	 */
	private Class[] populateColumnClass() throws DataSourceException {
		ColumnGroupObject colGrpObj = _tableObject.getCurrentColumnGroupObject();
		// By default use the first RecordHandle to calculate the ColumnClass
		RecordHandle rh = _tableObject.getTableRows()[0];
		colGrpObj.setDefaultRecordHandleToUse(rh);
		
		Vector columns = colGrpObj.getColumnObjects();
		_columnClass = new Class[columns.size()];
		
		for ( int i = 0; i < columns.size(); i++) {
            ColumnObject column = (ColumnObject)columns.elementAt(i);
        	try {
        		// Any failure for one column falls back to String.class for that column only.
        		_columnClass[i] = column.getDataType();
        	} catch (DataSourceException dex) {
				// we got a DSE, defaulting column class to String.
				log.error("Got DataSourceException while getting data type for column="+column.getDisplayTitle()+" for Table Ref= "+_tableObject.getTableRef()+dex);
				_columnClass[i] = String.class;
        	} catch (Throwable t) {
    			// we got a Exception, defaulting column class to String.
				log.error("Got Throwable while getting data type for column="+column.getDisplayTitle()+" for Table Ref= "+_tableObject.getTableRef()+t);
				_columnClass[i] = String.class;
        	}
            // If the DataType of the Object is a RecordHandle then I really dont want 
        	// the user to edit the value in the Table.  Instead I the user will have to 
        	// come off the Property Panel
        	if (_columnClass[i] == RecordHandle.class) {
        		_columnClass[i] = String.class;
        	}     
        }
		return _columnClass;
	}

	/**
	 * Shows the class name and a space before the instance name when the column asks for it, so
	 * class "Port" and instance "p1" give "Port p1"; otherwise just "p1".
	 */
	private String getRecordHandleDisplayValue(ColumnObject co, RecordHandle rhValue) {
		String value = "";
		if (co.getShowClassName()) {
			value = rhValue.getClassName() + " ";
		}
		value = value + rhValue.getInstanceName();
		return value;
	}
	
	/**
	 * Compares toString lengths and keeps the first on a tie, so {"ab","abcd","wxyz"} gives
	 * "abcd". The array must not be empty.
	 */
	private Object getLongestDataValue(Object[] data) {
		 Object bigObject = data[0];
		 for (int j=1;j<data.length;j++) {
			 Object obj = data[j];
			 if (bigObject.toString().length() < obj.toString().length()) {
				 bigObject = obj;
			 }
		 }
		 return bigObject;
	}
	
	private void initializeLogging() {
		// The logger is static, so only the first constructed instance creates it, named after its
		// runtime class.
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		}
	}
	/**
	 * @see com.tallato.eem.gui.controls.table.BasicTableModel#getColumnChoices(int, int)
	 */
	public Object[] getColumnChoices(int rowIndex, int columnIndex) {
		// The choices come from the cached DataFieldInfo, or null until the cell has been read.
		int modelRowIndex = convertRowIndexToModel(rowIndex);
		Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
		if (tmp != null) {
			DataFieldInfo dataFieldInfo = (DataFieldInfo)tmp;
			return dataFieldInfo.getDefinedValueSet();
		} 
        return null;
	}
	
	public boolean isColumnValueSetEditable(int rowIndex, int columnIndex) {
		// Returns false until the cell has been read through getValueAt.
		int modelRowIndex = convertRowIndexToModel(rowIndex);
		Object tmp = _cache.get(new Point(modelRowIndex, columnIndex));
		if (tmp != null) {
			DataFieldInfo dataFieldInfo = (DataFieldInfo)tmp;
			return dataFieldInfo.isValueSetEditable();
		}
		return false;
	}

	/**
	 * Renders the value as masked characters, with colours that follow the table's selection
	 * state; a new field is built on every call.
	 */
	private class PasswordCellRenderer implements TableCellRenderer {
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			 // The cell value must be a String or null, or the cast fails.
			 JPasswordField f = new JPasswordField((String)value);
			 f.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
			 f.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
			 return f;
		}
	}
	
	/**
	 * One password field is reused for every cell this editor edits.
	 */
	private static class PasswordCellEditor extends AbstractCellEditor 
		implements TableCellEditor {

		private JPasswordField passwd;
		
		private PasswordCellEditor(TableObjectModel outer) {
			super();
			passwd = new JPasswordField();
		}
		
		/**
		 * Returns the typed characters as a String.
		 */
		public Object getCellEditorValue() {
			return new String(passwd.getPassword());
		}

		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
			passwd.setOpaque(true);
			// Loads the cell's current String into the field before editing starts.
			passwd.setText((String)value);
			passwd.setBackground( (isSelected) ? table.getSelectionBackground() : table.getBackground());
			passwd.setForeground( (isSelected) ? table.getSelectionForeground() : table.getForeground());
			return passwd;
		}
	}
}
