package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.Component;
import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.DefaultCellEditor;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileSystemView;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public abstract class CustomPanel extends CustomWidget {
	//
	//	CONSTANTS
	//	
	protected static int defaultRowHeight = -1;

	// Indices into the per-row stuff in paramTable
	protected static final int	rowRemoteResource =  0;
	protected static final int	rowDirectory	  =  1;
	protected static final int	rowUserID          =  2;
	protected static final int	rowPassword      =  3;
	protected static final int	rowFilename         =  4;

	//	Logging
	protected static EEMLoggerI log = null;
	
	// Cache of component lists, keyed by "type:direction"
	protected Hashtable applicationLists = null;
	
	// Prefix and suffix for entries of the inclusion list
	protected static String inclusionPrefix = "Include ";
	protected static String inclusionSuffix = "";
	
	// viewobject we're displaying
	protected ViewObject viewObject = null;

	// Strings
	protected static final String transferTypeFtp = "FTP";
	protected static final String transferTypeSftp = "SFTP";
	protected static final String transferTypeSamba = "Windows shared folder";
	
		// names of entities in instrumentation
		protected static final String serviceClass = "BCM_BackupRestoreService";
			// class
			protected static final String settingDataClass = "BCM_BackupRestoreSettingData";
			protected static final String scheduleEntryClass = "BCM_BackupScheduleEntrySettingData";
				// attributes
				protected static final String attrInstanceID = "InstanceID";
				protected static final String attrRunMonth = "RunMonth";
				protected static final String attrRunDay = "RunDay";
				protected static final String attrRunDayOfWeek = "RunDayOfWeek";
				protected static final String attrRunHour = "RunHour";
				protected static final String attrRunMinute = "RunMinute";
				protected static final String attrBackupType = "BackupType";
				protected static final String attrDestination = "Destination";
				protected static final String attrRemoteResource = "RemoteResource";
					protected static final String attrUser = "User";
					protected static final String attrPassword = "Password";
					protected static final String attrFilename = "Filename";
				protected static final String attrDirectory = "Directory";
				protected static final String attrStopCallPilot = "StopCallPilot";
				protected static final String attrBackupDate = "BackupDate";
				protected static final String attrBackupVersion = "BackupVersion";
				protected static final String attrBackupSize = "BackupSize";
				protected static final String attrComponentList = "ComponentList";
				protected static final String attrDirection = "Direction";
	// Pointers to instrumentation
	protected RecordHandle rhSystem = null;
	protected DataSource dataSource = null;
	// The table of transfer parameters
	// Given by the derived panel
	protected JTable paramTable = null;	
	// Top level panel, derived from
	protected JPanel thePanel = null;
	
	// true once the panel has been initialized
	protected boolean initialized = false;
	// true if running standalone; no logging or dialogs then
	private boolean _isStandAloneMode = false;
	
	// Current data source task, -1 if none
	private int taskID = -1;
	
	/**
	 * Sets up logging, if running in a production environment
	 */
	protected void initializeLogging() {
		// The logger is static and shared by all panels, so it is created only once; in standalone
		// mode it stays null, and each log call is guarded by the mode flag.
		if(!_isStandAloneMode && log == null) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}		
	}
	
	/**
	 * Retrieves record handle & data source from View, re-use saved ones
	 * if present.
	 */
	protected void initializeData() throws DataSourceException {
		// Both handles are fetched again together if either is missing, so they always belong to
		// the same view and task.
		if(dataSource == null || rhSystem == null) {
			dataSource = viewObject.getDataSource();
			RecordHandle defRecHandle = viewObject.getDefaultRecordHandle();
			rhSystem = dataSource.getRecord(defRecHandle, serviceClass, getTaskID());
		}
	}
	
	/**
	 * Retrieves application list for the given BackupType
	 * & direction (Restore/Backup) from the BackupRestore service.
	 */
	protected Vector getAppList(String type, String direction) {
		if(applicationLists == null) {
			applicationLists = new Hashtable();
		}

		// Lists are cached per "type:direction" key, for example "Full:Backup"; a failed lookup
		// returns null and is not cached, so the next call retries.
		Vector answer = (Vector)applicationLists.get(type + ":" + direction);
		if(answer != null) {
			return answer;
		}
		else {
			try {
				Vector compList = new Vector();

				initializeData();

				String[] fieldNames = {
					settingDataClass + "." + attrBackupType,
					settingDataClass + "." + attrDestination,
					settingDataClass + "." + attrRemoteResource,
					settingDataClass + "." + attrUser,
					settingDataClass + "." + attrPassword,
					settingDataClass + "." + attrDirectory,				
					settingDataClass + "." + attrComponentList
				};

				RecordHandle rhSetting = null;
				// The first setting-data record is the one written to; an empty result would throw
				// here and fall into the generic handler below.
				RecordHandle[] candidates = dataSource.getTable(rhSystem, settingDataClass, fieldNames, getTaskID());

				rhSetting = candidates[0];
				// BackupType must be set on the setting record before GetComponentList is invoked,
				// because the method reads it from there.
				dataSource.setFieldValue(rhSetting, attrBackupType, type, getTaskID());
				
				// Retrieve the application list
				DataFieldInfo[] dfis = dataSource.getMethodParameters(rhSystem, "GetComponentList");

				dfis = dataSource.invokeMethod(rhSystem, "GetComponentList", dfis, getTaskID());

				for(int i = 0; i < dfis.length; i++) {
					DataFieldInfo dfi = dfis[i];
					// the return code carries the success flag, an out parameter the component list string
					if(dfi.getFieldType() == DataFieldInfo.METHODRETURNCODE) {
						Boolean bool = (Boolean)dfi.getDataValue();
						if(!bool.booleanValue()) {
							error("Could not retrieve component list");
							// A false success flag returns null before the list is cached, and the
							// finally block still closes the task.
							return null;
						}
					}
					else if(dfi.getFieldType() == DataFieldInfo.OUTPARAMETER && dfi.getName().equals(attrComponentList)) {
						String comps = (String)dfi.getDataValue();
						compList = parseComponentList(comps);					
					}
				}
				applicationLists.put(type + ":" + direction, compList);
				return compList;
			}
			catch (DataSourceException e) {
				error(e);
				return null;
			}
			catch (Exception e) {
				error(e.getClass().getName() + ": " + e.getMessage(), e);
				InclusionState is = new InclusionState("Not a Real Component", true, false);
				answer = new Vector();
				answer.addElement(is);
				return answer;
			}
			finally {
				// The task is always finished, even on early returns, so the next data-source call
				// gets a fresh task ID.
				finishTask();
			}
		}
	}

	/**
	 * Parses "name[:state];name[:state]...". For example "Voice:X;Logs;Mail:n" gives Voice
	 * mandatory and included, Logs included by default, and Mail not included. A chunk with no
	 * state counts as "y".
	 */
	protected Vector parseComponentList(String comps) {
		Vector compList = new Vector();
		String appName;
		String state;

		StringTokenizer tok = new StringTokenizer(comps, ";");
		while(tok.hasMoreTokens()) {
			String chunk = tok.nextToken();
			StringTokenizer second = new StringTokenizer(chunk, ":");
			appName = second.nextToken();
			state = "y"; // default
			if(second.hasMoreTokens()) {
				state = second.nextToken();
			}

			// States X and M are both mandatory, and mandatory components are always included,
			// whatever other flag is present.
			boolean mandatory = "X".equalsIgnoreCase(state) || "M".equalsIgnoreCase(state);
			boolean available = true;
			InclusionState is = new InclusionState(appName, available, mandatory);
			is.setIncluded(mandatory || "y".equalsIgnoreCase(state));
			compList.addElement(is);
		}
		return compList;
	}

	protected Vector getTransferTypes() {
		Vector answer = new Vector();
		answer.addElement(transferTypeFtp);
		answer.addElement(transferTypeSftp);
		answer.addElement(transferTypeSamba);
		return answer;
	}
	
	protected FileTransferSession getFileTransferSession() {
		FileTransferSession ftSession = null;
		try	{
			InitialContext context = new InitialContext();
			FileTransferSessionHome home = (FileTransferSessionHome)context.lookup("FileTransferSession");
			ftSession = home.create();
		}
		catch(NamingException e1) {
			if(!_isStandAloneMode) {
				log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
			}			
		}
		catch(RemoteException e1) {
			if(!_isStandAloneMode) {
				log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
			}			
		}
		catch(CreateException e1) {
			if(!_isStandAloneMode) {
				log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
			}			
		}		
		return ftSession;
	}
	
	protected void closeFileTransferSession(FileTransferSession fts) {
		if(fts != null) {
			try {
				fts.remove();
			}
			catch(RemoteException e1) {
				if(!_isStandAloneMode) {
					log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
				}								
			}
			catch(RemoveException e1) {
				if(!_isStandAloneMode) {
					log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
				}								
			}
		}
	}

	/**
	 * Populate paramTable with parameters tailored for the type of
	 * backup or restore specified in transferType
	 */
	protected void populateTable(String transferType) {
		if (transferType.equals(transferTypeFtp)) {
			paramTable.setRowHeight(rowRemoteResource,	defaultRowHeight);
			paramTable.setRowHeight(rowDirectory,		defaultRowHeight);
			paramTable.setRowHeight(rowUserID,          defaultRowHeight);
			paramTable.setRowHeight(rowPassword,        defaultRowHeight);			
		}
		else if (transferType.equals(transferTypeSftp)) {
			// The password row is collapsed
			paramTable.setRowHeight(rowRemoteResource,	defaultRowHeight);
			paramTable.setRowHeight(rowDirectory,		defaultRowHeight);
			paramTable.setRowHeight(rowUserID,          defaultRowHeight);
			// A height of 1 hides the password row without removing it, so the row indices stay
			// fixed for every transfer type.
			paramTable.setRowHeight(rowPassword,        1);			
		}
		else if (transferType.equals(transferTypeSamba)) {
			// We need everything but the filename
			paramTable.setRowHeight(rowRemoteResource,	defaultRowHeight);
			paramTable.setRowHeight(rowDirectory,		defaultRowHeight);
			paramTable.setRowHeight(rowUserID,          defaultRowHeight);
			paramTable.setRowHeight(rowPassword,        defaultRowHeight);
		}
		else if(!_isStandAloneMode) {
			log.warn("Could not populate File Transfer Parameters table - don't understand transfer type: '" + transferType + "'");			
		}
		// Row heights only take effect after the layout is redone, so the panel is revalidated
		// after every branch, including the unknown-type one.
		makeVisible();
	}
	
	// We do the validate(), thereby re-doing the layout, in the AWT event thread
	protected void makeVisible() {
		Runnable r = new Runnable() {
			public void run() {
				// validate() touches Swing components, so it is queued onto the event thread
				// rather than run on the caller's thread.
				thePanel.validate();
			}};
		SwingUtilities.invokeLater(r);
	}

	/**
	 * Method to standardize exception logging. t may be null.
	 */
	protected void error(String message, Throwable t) {
		if (!_isStandAloneMode) {
			if(t == null) {
				log.error(message);			
			}
			else {
				log.error(message, t);				
			}
			// The dialog is modal, so callers on the event thread block until the user dismisses
			// it.
			MessageDialog.showMessage(message, thePanel, "Error", true, JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// See above
	protected void error(String message) {
		error(message, null);
	}
	
	// Reports a DataSourceException with both its message and its description
	protected void error(DataSourceException e) {
		// Either part may be missing; the description alone is used when there is no message.
		String detail = e.getMessage();
		if(detail == null) {
			detail = e.getDescription();		
		}
		else {
			detail += "\n" + e.getDescription();				
		}
		error(e.getClass().getName() + ": " + detail, e);				
	}	
	
	/**
	 * Run in the event thread!!!
	 */
	protected void initParamTable() {
		// The cell renderer is so that when not editing,
		// the string shows as ******
		SometimesSecretStringRenderer sssr = new SometimesSecretStringRenderer();
		SometimesSecretStringEditor ssse = new SometimesSecretStringEditor();
		// If you change the Points, you probably want to change rowPassword also
		sssr.addSecretCell(rowPassword, 1);
		// Both renderer and editor are keyed to the same (row, column) pairs; if one is changed
		// without the other, the password shows in clear either while editing or while displayed.
		ssse.addSecretCell(rowPassword, 1);
		paramTable.setDefaultRenderer(String.class, sssr);
		paramTable.setDefaultEditor(String.class, ssse);
		
		// Also set the renderer/editor explicitly on the value column
		TableColumnModel colModel = paramTable.getColumnModel();
		// Column 1 is the value column; setting renderer and editor here as well covers columns
		// whose class is not reported as String, where the default renderer would not apply.
		TableColumn column = colModel.getColumn(1);
		column.setCellRenderer(sssr);
		column.setCellEditor(ssse);
	}
	
	protected int getTaskID() {
		// The task ID is fetched lazily and reused until finishTask resets it to -1, so every call
		// within one operation shares a single task.
		if(taskID < 0) {
			taskID = TaskIdentityGenerator.getCurrent().getTaskId();
		}
		return taskID;
	}
	
	protected void finishTask() {
		if(taskID >= 0) {
			try {
				dataSource.finishTask(taskID);
			}
			catch (DataSourceException e) {
				error(e);
			}
		}
		taskID = -1;
	}
	
	/**
	 * Returns the root directory of the lambda file system
	 */
	protected String getRootDirectoryName() {
		File root = null;
		FileSystemView fsv = LambdaFileSystemView.getFileSystemView();
		// If the view is not a LambdaFileSystemView, the root comes from the
		// lambda.file.storage.base property, or else from "../files" relative to the working
		// directory.
		if(fsv instanceof LambdaFileSystemView) {
			root = fsv.getDefaultDirectory();
		}
		else {
			root = new File(System.getProperty("lambda.file.storage.base", ".." + File.separator + "files"));
		}
		return root.getPath();
	}

	/**
	 * Retrieves file selection dialog with 'Save' type buttons
	 * @param path Default path to display and use
	 * @param title Title of the dialog
	 * @param canChooseDirs True if directories, as well as files,
	 * may be chosen.
	 */
	protected JFileChooser getFileSaveDialog(String path, String title, boolean canChooseDirs) {
		if(canChooseDirs) {
			return getFileDialog(path, title, JFileChooser.FILES_AND_DIRECTORIES, JFileChooser.SAVE_DIALOG);
		}
		else {
			return getFileDialog(path, title, JFileChooser.FILES_ONLY, JFileChooser.SAVE_DIALOG);
		}
	}

	/**
	 * Retrieves file selection dialog with 'Load' type buttons
	 * @param path Default path to display and use
	 * @param title Title of the dialog
	 * @param canChooseDirs True if directories, as well as files,
	 * may be chosen.
	 */
	protected JFileChooser getFileOpenDialog(String path, String title, boolean canChooseDirs) {
		if(canChooseDirs) {
			return getFileDialog(path, title, JFileChooser.FILES_AND_DIRECTORIES, JFileChooser.OPEN_DIALOG);
		}
		else {
			return getFileDialog(path, title, JFileChooser.FILES_ONLY, JFileChooser.OPEN_DIALOG);
		}
	}

	/**
	 * @param path Default path to display and use
	 */
	private JFileChooser getFileDialog(String path, String title, int selectionMode, int chooserType) {
		// Walk up to the nearest existing ancestor
		File defFile = new File(path);
		// For example, "/a/b/c" with only "/a" existing resolves to "/a". If nothing exists, the
		// dialog falls back to the canonical parent directory "..".
		while(defFile != null && !defFile.exists()) {
			defFile = defFile.getParentFile();
		}
		try {
			if(defFile == null) {
				path = new File("..").getCanonicalPath();
			}
			else {
				path = defFile.getCanonicalPath();
			}
		}
		catch(IOException e1) {
			if(!_isStandAloneMode) {
				log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);		
			}
			// On an IOException path becomes null, and the File(path) on the next line then throws
			// a NullPointerException.
			path = null;
			defFile = null;
		}
		defFile = new File(path);

		FileSystemView fsv = LambdaFileSystemView.getFileSystemView();
		JFileChooser chooser = new JFileChooser(path, fsv);

		chooser.setDialogType(chooserType);
		chooser.setDialogTitle(title);				
		chooser.setFileSelectionMode(selectionMode);
		if(defFile != null) {
			// An existing directory opens as the current folder; an existing file opens in its
			// parent with the file preselected.
			if(defFile.isDirectory()) {
				chooser.setCurrentDirectory(defFile);
			}		
			else {		
				chooser.setCurrentDirectory(defFile.getParentFile());
				chooser.setSelectedFile(defFile);
			}
		}
		return chooser;
	}

	//
	// Implementation: helper class for secret strings
	// This is a cell editor
	//	
	protected class SometimesSecretStringEditor extends DefaultCellEditor {
		private Vector points = null;
		private JPasswordField pswdField = null;
		private boolean editingSecret = false;
		private Object val = null;
		
		// Constructor
		public SometimesSecretStringEditor() {
			super(new JTextField());
			points = new Vector();
		}
		
		// Hand in table coords of secret string whose value to represent as *-string
		public void addSecretCell(int row, int col) {
			Point p = new Point(row, col);
			points.addElement(p);
		}
		
		public Component getTableCellEditorComponent(
				JTable table, Object value, boolean isSelected, int row, int column) {
			for(int i = 0; i < points.size(); i++) {
				Point point = (Point)points.elementAt(i);
				if(point.x == row && point.y == column) {// The password is one of those
					// A fresh JPasswordField is built for each secret edit, and editingSecret
					// records which component stopCellEditing must read from.
					pswdField = new JPasswordField((String)value);
					editingSecret = true;
					return pswdField;
				}
			}
			editingSecret = false;
			((JTextField)editorComponent).setText((String)value);			
			return editorComponent;
		}
		
		public boolean stopCellEditing() {
			if(editingSecret) {
				// The typed characters are copied into a String so that getCellEditorValue can
				// return them after editing stops.
				val = new String(pswdField.getPassword());
			}
			else {
				val = ((JTextField)editorComponent).getText();				
			}
			// The value is captured before delegating, because the delegate fires the
			// editing-stopped event that makes the table call getCellEditorValue.
			return delegate.stopCellEditing();
		}

		public Object getCellEditorValue() {
			return val;
		}
	}

	// This is a cell renderer
	protected class SometimesSecretStringRenderer extends DefaultTableCellRenderer implements TableCellRenderer {
		private Vector points = null;
		
		// Constructor
		public SometimesSecretStringRenderer() {
			points = new Vector();
		}
		
		// Hand in table coords of secret string whose value to represent as *-string
		public void addSecretCell(int row, int col) {
			Point p = new Point(row, col);
			points.addElement(p);
		}
		
		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
	    	// Only the text is masked; selection, focus and colour still come from the default
	    	// rendering done here.
	    	super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			boolean isSecret = false;
			for(int i = 0; i < points.size(); i++) {
				Point point = (Point)points.elementAt(i);
				if(point.x == row && point.y == column) {
					isSecret = true;
					break;
				}
			}
			if(isSecret) {
				setText("************");		
			}
	    	return this;
	    }	
	}
}
