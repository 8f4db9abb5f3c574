/*
 * Opens a modal dialog from a table's custom action that moves files between this machine, a USB
 * directory or a network folder and the connected host. performAction copies the widget's tag
 * values into fields, builds a TransferDialog and shows it, and the dialog's OK button picks a
 * handle method by the selected transfer type. Each handler runs on a new thread, shows the glass
 * pane as busy, fills slots of the data-source method named by the "transfer-ref" tag and invokes
 * it. For My Computer it also calls a FileTransferSession found through JNDI. The dialog, the view
 * object and the tag fields are shared state: performAction sets them, and the dialog and worker
 * threads read them later.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.controls.WidgetConstantsI;
import com.tallato.eem.gui.controls.entry.JMarginTextField;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.util.GlassBusyPanel;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

public class TransferWidget extends CustomWidget implements Actionable {
	/**
	 * Shared by all instances and created by the first performAction. The worker threads' catch
	 * blocks log through it.
	 */
	protected static EEMLoggerI log;
	public static final int IMPORT = 0;
	public static final int EXPORT = 1;

	/**
	 * Set from the "mode" tag. Only the exact string "import" gives IMPORT; any other value,
	 * including a missing tag, gives EXPORT.
	 */
	private int mode;
	/**
	 * Tag values copied by performAction and read later by the dialog and the handlers, so each
	 * new action overwrites what the previous dialog used.
	 */
	private String importOnboxPath;
	private String exportOnboxPath;
	private String fileExtension;
	private String transferMethod;
	private String extenDesc;
	

	/**
	 * Read by the worker threads when they run, for the data source, the task id and the
	 * application object that tracks open dialogs.
	 */
	ViewObject myViewObj;

	/**
	 * The anonymous runnables read this field when they execute, not when they are created.
	 */
	TransferDialog myDialog;

	/**
	 * Worker threads call this, so it reposts itself with invokeLater and returns; the reposted
	 * call then takes the direct path on the event thread. Unregistering mirrors the
	 * registerOpenDialog call in performAction.
	 */
	private void closeDialog() {
		if(!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					closeDialog();
				}
			});
			return;
		}

		myDialog.setVisible(false);
		((ApplicationObject)(Object)myViewObj.getApplicationObject()).unregisterOpenDialog(myDialog);
		myDialog.dispose();
		
		

	}

	/**
	 * Returns this widget for every action object, so performAction handles all of them.
	 */
	public Actionable getCustomAction(ModelViewObject actionObject) {
		return this;
	}

	/**
	 * The action object must be a ViewObject, since it is cast here. The dialog is modal, so the
	 * setVisible call at the end blocks until the dialog is hidden by closeDialog, Cancel or the
	 * window close.
	 */
	public void performAction(ModelViewObject mvObject)
			throws DataSourceException {
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}

		myViewObj = (ViewObject) mvObject;
		// find the enclosing table; nothing to do without one
		ModelViewObject tableParent = mvObject.getParent();
		// Walk up the parents until one whose runtime class is exactly TableObject. A subclass
		// does not match.
		while( tableParent != null && ((Object)tableParent).getClass() != TableObject.class) {
			tableParent = tableParent.getParent();
		}
		// Without a TableObject ancestor the method returns before reading any tags, so the fields
		// keep their previous values.
		if(tableParent == null) {
			return;
		}

		importOnboxPath = mvObject.getTagValue("import-path");
		exportOnboxPath = mvObject.getTagValue("export-path");
		fileExtension = mvObject.getTagValue("extension");
		transferMethod = mvObject.getTagValue("transfer-ref");
		extenDesc = mvObject.getTagValue("extension-desc");
		String modeStr = mvObject.getTagValue("mode");
		// In export mode the message is shown, and the dialog is still built and opened with
		// export labels.
		if("import".equals(modeStr)) {
			mode = IMPORT;
		} else {
			mode = EXPORT;
			MessageDialog.showMessage("Widget does not support export.", FrameContext.getCurrent().getFrame(), "Information",true, JOptionPane.ERROR_MESSAGE);
		}


		// Built after mode is set, because getContent reads mode to choose the file label.
		myDialog = new TransferDialog(FrameContext.getCurrent().getFrame());
		myDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		
		// Sends the window close through closeDialog, so the application object also unregisters
		// the dialog. DISPOSE_ON_CLOSE alone would only dispose it.
		myDialog.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeDialog();
			}
		});
		
		if(mode == IMPORT) {
			myDialog.setTitle("Import files");
		} else {
			myDialog.setTitle("Export files");
		}
		
		// The handlers cast the glass pane to GlassBusyPanel to toggle busy, so any other glass
		// pane would make those casts throw ClassCastException.
		myDialog.setGlassPane(new GlassBusyPanel());
		Center.centerOnScreen(myDialog);

		((ApplicationObject)(Object)myViewObj.getApplicationObject()).registerOpenDialog(myDialog);
		myDialog.setVisible(true);
	}

	/**
	 * A combo box switches a CardLayout between cards keyed "My Computer", "USB" and "id". OK's
	 * enabled state follows the fields of the visible card.
	 */
	private class TransferDialog extends JDialog {

		private TransferDocListener tDocListener = new TransferDocListener();
    
		
		/**
		 * Shared by addr, userid and password. An insert enables OK only when all three are
		 * non-empty, and a removal disables it when any one is empty. The directory field is never
		 * checked, so it may be blank.
		 */
		private class TransferDocListener implements DocumentListener {
			/**
			 * Attribute changes leave the text as it is, so there is nothing to recheck.
			 */
			public void changedUpdate(DocumentEvent e) {

			}

			public void insertUpdate(DocumentEvent e) {
				if (addr.getText().length() > 0 && userid.getText().length() > 0
						&& password.getText().length() > 0) {
					okBut.setEnabled(true);
				}

			}

			public void removeUpdate(DocumentEvent e) {
				if (addr.getText().length() == 0 || userid.getText().length() == 0
						|| password.getText().length() == 0) {
					okBut.setEnabled(false);
				}

			}

		}

		private static final long serialVersionUID = 1L;
		/**
		 * These strings are both combo items and card names. The listeners compare the selection
		 * with == against these same instances, which works because the combo returns the objects
		 * it was given.
		 */
		private String myComputerType = "My Computer";
		private String networkFolderType = "Network folder";
		private String ftpType = "FTP";
		private String sftpType = "SFTP";
		private String usbType = "USB";
		private JComboBox transferType = new JComboBox();
		private JPanel transferDetails = new JPanel();
		private CardLayout cardDetails = new CardLayout();
		private JLabel addrLabel = new JLabel("Folder:", SwingConstants.RIGHT);
		private JMarginTextField addr = new JMarginTextField();
		private JMarginTextField userid = new JMarginTextField();
		private JPasswordField password = new JPasswordField();
		private JMarginTextField directory = new JMarginTextField();
		private JMarginTextField usbDirectory = new JMarginTextField();
		private JMarginTextField fileField = new JMarginTextField();
		private JButton okBut;
		/**
		 * Holds the chooser from the last approved browse. OK reads its selection, so handleBrowse
		 * puts the old one back when a new browse is cancelled.
		 */
		private JFileChooser fileChooser;

		
		public TransferDialog(Frame f) {
			// Modal. The content is set before pack so the dialog is sized to fit the largest
			// card.
			super(f, true);
			setContentPane(getContent());
			pack();
		}

		private JPanel getContent() {
			transferDetails.setLayout(cardDetails);

			// Items are added before the listener is attached, so the first selection, My
			// Computer, fires no event. It matches the first card added, which CardLayout shows
			// initially.
			transferType.addItem(myComputerType);
			transferType.addItem(networkFolderType);
			transferType.addItem(usbType);
			transferType.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object selItem = transferType.getSelectedItem();
					// My Computer keeps OK disabled until a browse fills fileField. USB enables OK
					// at once, even with an empty directory. Network uses the "id" card and stays
					// disabled until address, user and password are all typed.
					if (selItem == myComputerType) {
						cardDetails.show(transferDetails, myComputerType);
						fileField.setText("");
						okBut.setEnabled(false);
					} else if(selItem == usbType) {
						cardDetails.show(transferDetails, usbType);
						usbDirectory.setText("");
						okBut.setEnabled(true);
					} else {
						if (selItem == networkFolderType) {
							addrLabel.setText("Folder:");
						} else {
							addrLabel.setText("Server:");
						}
						cardDetails.show(transferDetails, "id");
						// Setting an already-empty field fires no removal event, so OK is also
						// disabled explicitly below.
						addr.setText("");
						userid.setText("");
						password.setText("");
						directory.setText("");
						okBut.setEnabled(false);
					}
				}
			});

			addr.getDocument().addDocumentListener(tDocListener);
			
			userid.getDocument().addDocumentListener(tDocListener);
			
			password.getDocument().addDocumentListener(tDocListener);
			
			password.setMargin(WidgetConstantsI.MARGIN_INSET);

			JPanel transPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
			JLabel tLabel = new JLabel("Transfer type:");
			transPanel.add(tLabel);
			transPanel.add(transferType);

			// add the my computer panel as first card
			JPanel myComp = new JPanel(new FlowLayout(FlowLayout.LEFT));
			// The label depends on mode, which is fixed by the time the dialog is built.
			JLabel fileLabel = new JLabel("", SwingConstants.RIGHT);
			if(mode == IMPORT) {
				fileLabel.setText("Files:");
			} else {
				fileLabel.setText("Directory:");
			}
			
			JButton browse = new JButton("Browse...");
			browse.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					handleBrowse();
				}
			});

			myComp.add(fileLabel);
			fileField.setColumns(25);
			// Not editable, so only handleBrowse sets this text, and its listener follows browse
			// results.
			fileField.setEditable(false);
			fileField.getDocument().addDocumentListener(new DocumentListener() {
				public void changedUpdate(DocumentEvent e) {
				}

				public void insertUpdate(DocumentEvent e) {
					if(fileField.getText().length() > 0) {
						okBut.setEnabled(true);
					}
				}

				public void removeUpdate(DocumentEvent e) {
					if(fileField.getText().length() == 0) {
						okBut.setEnabled(false);
					}
				}

			});
			
			myComp.add(fileField);
			myComp.add(browse);
			transferDetails.add(myComputerType, myComp);
			
			JPanel usbPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
			usbDirectory.setColumns(20);
			JLabel usbLabel = new JLabel("Directory:", SwingConstants.RIGHT);
			usbPanel.add(usbLabel);
			usbPanel.add(usbDirectory);
			transferDetails.add(usbType, usbPanel);

			// Each label takes one cell and each field ends its row with REMAINDER, giving four
			// label/field rows. Only the fields get the 4-pixel left gap.
			GridBagLayout gb = new GridBagLayout();
			GridBagConstraints gbc = new GridBagConstraints();
			JPanel idPanel = new JPanel(gb);
			idPanel.setBorder(BorderFactory.createEmptyBorder(10, 6, 4, 6));
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.anchor = GridBagConstraints.EAST;
			gbc.gridwidth = 1;
			gbc.insets = new Insets(4, 0, 0, 0);
			gb.setConstraints(addrLabel, gbc);
			idPanel.add(addrLabel);

			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.insets = new Insets(4, 4, 0, 0);
			gb.setConstraints(addr, gbc);
			idPanel.add(addr);
			addr.setColumns(20);

			gbc.gridwidth = 1;
			JLabel userLabel = new JLabel("UserId:", SwingConstants.RIGHT);
			gbc.insets = new Insets(4, 0, 0, 0);
			gb.setConstraints(userLabel, gbc);
			idPanel.add(userLabel);
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.insets = new Insets(4, 4, 0, 0);
			gb.setConstraints(userid, gbc);
			idPanel.add(userid);

			gbc.gridwidth = 1;
			JLabel passLabel = new JLabel("Password:", SwingConstants.RIGHT);
			gbc.insets = new Insets(4, 0, 0, 0);
			gb.setConstraints(passLabel, gbc);
			idPanel.add(passLabel);
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.insets = new Insets(4, 4, 0, 0);
			gb.setConstraints(password, gbc);
			idPanel.add(password);

			gbc.gridwidth = 1;
			JLabel dirLabel = new JLabel("Directory:", SwingConstants.RIGHT);
			gbc.insets = new Insets(4, 0, 0, 0);
			gb.setConstraints(dirLabel, gbc);
			idPanel.add(dirLabel);
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.insets = new Insets(4, 4, 0, 0);
			gb.setConstraints(directory, gbc);
			idPanel.add(directory);

			// "id" is the card name the combo listener shows for Network folder.
			transferDetails.add("id", idPanel);

			okBut = new JButton("OK");
			okBut.setEnabled(false);
			okBut.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The empty check reports the missing selection, worded by mode. The handlers
					// start threads and return at once, and the dialog stays open until
					// closeDialog runs.
					Object selItem = transferType.getSelectedItem();
					if (selItem == myComputerType) {
						if(fileField.getText() == null || fileField.getText().length() == 0) {
							String msg = "Select directory for export.";
							if(mode == IMPORT) {
								msg = "Select files.";
							}
							MessageDialog.showMessage(msg, myDialog, "Error", true, JOptionPane.ERROR_MESSAGE);
							return;
						}
						if(mode == IMPORT) {
							// fileField is only filled by an approved browse and is cleared
							// whenever My Computer is reselected, so fileChooser is non-null
							// whenever this branch is reached.
							handleImportMyComputer(fileChooser.getSelectedFiles());
						} else {
							handleExportMyComputer(fileChooser.getSelectedFile().toString() );
						}
					} else if(selItem == usbType) {
						handleUSB(usbDirectory.getText());
					} else if (selItem == networkFolderType) {
						handleNetwork(addr.getText(), userid.getText(),
								password.getText(), directory.getText());
					}

				}
			});

			JButton cancelBut = new JButton("Cancel");
			cancelBut.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Hiding the dialog lets the blocked setVisible(true) in performAction return.
					setVisible(false);
					dispose();
					
				}
			});
			Component[] buts = new Component[2];
			buts[0] = okBut;
			buts[1] = cancelBut;
			ViewBuilder.matchBothWidth(buts,0,21);
			
			JPanel okButtonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 4));
			okButtonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 2));
			okButtonPanel.add(okBut);
			okButtonPanel.add(cancelBut);

			// add content panel
			JPanel content = new JPanel(new BorderLayout());
			content.add(BorderLayout.NORTH, transPanel);
			content.add(BorderLayout.CENTER, transferDetails);
			content.add(BorderLayout.SOUTH, okButtonPanel);
			return content;
		}

		/**
		 * Creates a fresh chooser each time. It opens in "lambda.path.last", or else in
		 * "lambda.file.storage.base", and an approval writes the new location back to
		 * "lambda.path.last", so the next browse in either mode starts there.
		 */
		private void handleBrowse() {
			JFileChooser previous = fileChooser;
			if(mode == IMPORT) {
				// set up file chooser
				fileChooser = new JFileChooser();
				// The only filter is the extension filter, with no accept-all choice, and several
				// files can be picked at once.
				fileChooser.setAcceptAllFileFilterUsed(false);
				fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
				FileFilter filter = new CustomFileFilter(fileExtension, extenDesc);
				fileChooser.addChoosableFileFilter(filter);
				fileChooser.setMultiSelectionEnabled(true);

				// get most recently used directory from the system properties
				String mostRecentDirStr = System.getProperty("lambda.path.last",null);
				if(mostRecentDirStr == null) {
					mostRecentDirStr = System.getProperty("lambda.file.storage.base");
				}
				fileChooser.setCurrentDirectory(new File(mostRecentDirStr));
				int result = fileChooser.showDialog(this, "Select files");
				if(result == JFileChooser.APPROVE_OPTION) {
					
					System.setProperty("lambda.path.last", fileChooser.getCurrentDirectory().getAbsolutePath());
					File[] selFiles = fileChooser.getSelectedFiles();
					// Joins only the names, for display; for example, a.csv and b.csv become
					// "a.csv, b.csv". OK reads the full files from the chooser, not this text.
					StringBuffer fileStr = new StringBuffer();
					for(int i=0;i<selFiles.length;i++) {
						if(i>0) {
							fileStr.append(", ");
						}
						fileStr.append(selFiles[i].getName());
						
					}
					fileField.setText(fileStr.toString());
				} else {
					// Cancel keeps the previous approved selection, which still matches the text
					// in fileField.
					fileChooser = previous;
				}
			} else {
				// set up file chooser
				fileChooser = new JFileChooser();
				fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				String mostRecentDirStr = System.getProperty("lambda.path.last",null);
				if(mostRecentDirStr == null) {
					mostRecentDirStr = System.getProperty("lambda.file.storage.base");
				}
				
				fileChooser.setCurrentDirectory(new File(mostRecentDirStr));
				int result = fileChooser.showDialog(FrameContext.getCurrent().getFrame(), "Select directory");
				if(result == JFileChooser.APPROVE_OPTION) {
					// Import stores the chooser's current directory, but export stores the chosen
					// directory itself, so the next browse opens inside it.
					System.setProperty("lambda.path.last", fileChooser.getSelectedFile().toString());
					fileField.setText(fileChooser.getSelectedFile().toString());
				} else {
					fileChooser = previous;
				}
			}
		}
	}

	/**
	 * Runs on a new thread. It first invokes the transfer method with "export", "MyComputer" and
	 * the names in slot 6, then copies srcPaths from the session host into fileDestination using
	 * the host's registered credentials.
	 */
	private void handleExportMyComputer(String fileDestination) {
		String basePath = exportOnboxPath;
		ArrayList templates = new ArrayList();
		String[] srcPaths = new String[templates.size()];
		
		for(int i=0; i<templates.size(); i++) {
			// Each source path is base + name + "." + extension; for example, "/x/", "t1" and
			// "xml" give "/x/t1.xml".
			srcPaths[i] = new StringBuffer().append(basePath).append(templates.get(i)).append(".").append(fileExtension).toString();
		}
		
		// A Vector copy, so the anonymous runnable can capture it and slot 6 gets the same type
		// that import uses.
		final Vector templateNames = new Vector(templates);
		
		Runnable exportRunnable = new Runnable() {
			public void run() {
				try {
					
					((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);
					
					// Across these handlers the slots are 0 direction, 1 transfer kind, 2 server,
					// 3 user, 4 password, 5 directory and 6 names. Indexes up to 6 are written, so
					// the method must declare at least seven parameters.
					DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
					dataInfo[0].setDataValue("export");
					dataInfo[1].setDataValue("MyComputer");
					dataInfo[6].setDataValue(templateNames);
					myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
					GenericContext gc = FrameContext.getCurrent().getCurrentContext();
					Connectable conn = (Connectable)gc;
					
					// The credentials are the ones registered for the address of the currently
					// selected session.
					String host = conn.getSelectedSessionAddress();
					String user = conn.getRegisteredUser(host);
					String pwd = conn.getRegisteredPassword(host);
					InitialContext context = new InitialContext();
					FileTransferSessionHome home = (FileTransferSessionHome) context.lookup("FileTransferSession");
					FileTransferSession ftSession = home.create();
					boolean rc = ftSession.getMultipleFile(myViewObj.getDataSource(), host, srcPaths, fileDestination, user, pwd);
					// After a false result the message is shown and execution falls through, so
					// the dialog closes on a failed transfer as well.
					if (!rc) {
						MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					}
					closeDialog();
				} catch (DataSourceException e) {
					MessageDialog.showMessage("Export Failed."+e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} catch (RemoteException e) {
					log.debug(e.getMessage());
					MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} catch (NamingException e) {
					log.debug(e.getMessage());
					MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} catch (CreateException e) {
					log.debug(e.getMessage());
					MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} finally {
					((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
				}
			}
		};
		
		// A separate thread keeps the event thread free, so the busy panel can paint while the
		// remote calls run.
		Thread exportThread = new Thread(exportRunnable);
		exportThread.start();
		
	}
	/**
	 * The order is the reverse of export: files are uploaded first, and the transfer method is
	 * invoked only if putMultipleFile returns true.
	 */
	private void handleImportMyComputer(final File[] selFiles) {
		final String onBoxBasePath = importOnboxPath;
		final String[] onBoxPaths = new String[selFiles.length];
		final Vector files = new Vector();
		
		for(int i=0; i<selFiles.length; i++) {
			String name = selFiles[i].getName();
			// For example, base "/data/in" and "a.csv" give "/data/in/a.csv". A base that already
			// ends in "/" gives a doubled slash.
			onBoxPaths[i] = new StringBuffer().append(onBoxBasePath).append("/").append(name).toString();
			// Slot 6 receives only the bare names, in the same order as onBoxPaths.
			files.add(name);
			
			
		}

		Runnable importRunnable = new Runnable() {
			public void run() {
				
				((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);
				GenericContext gc = FrameContext.getCurrent().getCurrentContext();
				Connectable conn = (Connectable)gc;
				
				String host = conn.getSelectedSessionAddress();
				String user = conn.getRegisteredUser(host);
				String pwd = conn.getRegisteredPassword(host);
				
				
				try {
					InitialContext context = new InitialContext();
					FileTransferSessionHome home = (FileTransferSessionHome) context.lookup("FileTransferSession");					
					FileTransferSession ftSession = home.create();

					boolean rc = ftSession.putMultipleFile(myViewObj.getDataSource(), host, onBoxPaths, selFiles, user,pwd);

					// On a false result the dialog stays open; the return still passes through
					// finally, which clears busy.
					if(!rc) {
						MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
						return;
					}
					try {
						DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
						dataInfo[0].setDataValue("import");
						dataInfo[1].setDataValue("MyComputer");
						dataInfo[6].setDataValue(files);
						myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
						// The dialog closes only after both the upload and the method call
						// succeed.
						closeDialog();
					} catch (DataSourceException e) {
						// By this point the files are already on the host; only the method call
						// failed.
						MessageDialog.showMessage("Import Failed."+e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					}
				} catch (RemoteException e) {
					// Remote, naming and create failures are logged and reported. The dialog stays
					// open and the finally block clears the busy state.
					log.debug(e.getMessage());
					MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} catch (NamingException e) {
					log.debug(e.getMessage());
					MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} catch (CreateException e) {
					log.debug(e.getMessage());
					MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} finally {
					((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
				}
			}
		};
		Thread importThread = new Thread(importRunnable);
		importThread.start();				
	}
		

	/**
	 * Only the data-source method is called, with no file session. Slot 5 carries the typed
	 * directory, which may be empty because OK is enabled for USB without any input. The names
	 * vector goes into slot 6 only in export mode.
	 */
	private void handleUSB(String directory) {
		
		ArrayList templates = new ArrayList();
		
		
		final Vector templateNames = new Vector(templates);
		
		Runnable importRunnable = new Runnable() {
			public void run() {
				((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);
				try {
					DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
					if(mode == IMPORT) {
						dataInfo[0].setDataValue("import");
					} else {
						dataInfo[0].setDataValue("export");
						dataInfo[6].setDataValue(templateNames);
					}
					dataInfo[1].setDataValue("USB");
					dataInfo[5].setDataValue(directory);
					myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
					closeDialog();
				} catch (DataSourceException e) {
					MessageDialog.showMessage("Import Failed."+e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} finally {
					((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
				}
				return;
			}
		};
		Thread importThread = new Thread(importRunnable);
		importThread.start();
		
	}
	/**
	 * The typed server, user, password and directory go straight into slots 2–5 of the data-source
	 * method; the file session is not used. The directory may be blank, since the document
	 * listener ignores it.
	 */
	private void handleNetwork(final String server, final String userid, final String password, final String directory) {
		ArrayList templates = new ArrayList();
		
		final Vector templateNames = new Vector(templates);
		
		Runnable runnable = new Runnable() {
			public void run() {
				((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);
				try {
					DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
					if(mode == IMPORT) {
						dataInfo[0].setDataValue("import");
					} else {
						dataInfo[0].setDataValue("export");
						dataInfo[6].setDataValue(templateNames);
					}
					dataInfo[1].setDataValue("Network");
					dataInfo[2].setDataValue(server);
					dataInfo[3].setDataValue(userid);
					dataInfo[4].setDataValue(password);
					dataInfo[5].setDataValue(directory);
					myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
					closeDialog();
				} catch (DataSourceException e) {
					MessageDialog.showMessage("Import Failed."+e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
					return;
				} finally {
					((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
				}
			}
		};
		Thread importThread = new Thread(runnable);
		importThread.start();
		
	}

	/**
	 * Splits the extension list into tokens once, and the chooser then calls accept for every
	 * entry it lists.
	 */
	public class CustomFileFilter extends FileFilter {
		private Vector _accepted = new Vector();
		private String _description;

		public CustomFileFilter(String filter, String description) {
			_accepted.removeAllElements();
			if (filter != null) {
				// Both comma and space are delimiters, so "csv, txt" and "csv,,txt" both give csv
				// and txt. A null filter leaves the list empty.
				StringTokenizer stok = new StringTokenizer(filter, ", ");
				while (stok.hasMoreTokens())
					_accepted.addElement(stok.nextToken());
			}
			_description = description;
		}

		public boolean accept(File f) {
			// Directories are always accepted so the chooser can still navigate.
			if (f.isDirectory()) {
				return true;
			}

			// An empty list, from a null or blank tag, accepts every file.
			if (_accepted.size() == 0)
				return true;

			// The file's extension is lowercased before lookup, while the tokens are compared
			// exactly as given.
			String extension = getExtension(f);
			if (extension != null && _accepted.contains(extension)) {
				return true;
			}
			return false;
		}

		/**
		 * Falls back to "All Files" when the description tag is null or empty.
		 */
		public String getDescription() {
			if (_description != null && _description.length() > 0) {
				return _description;
			} else {
				return "All Files";
			}
		}

		/**
		 * Takes the text after the last dot. "Report.CSV" gives "csv" and "a.tar.gz" gives "gz". A
		 * leading-dot name like ".profile" or a trailing-dot name like "a." gives null.
		 */
		private String getExtension(File f) {
			String ext = null;
			String s = f.getName();
			int i = s.lastIndexOf('.');

			if (i > 0 && i < s.length() - 1) {
				ext = s.substring(i + 1).toLowerCase();
			}
			return ext;
		}

	}
}
