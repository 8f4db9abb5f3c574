/*
 * Presents a modal dialog for moving files between this client and a remote host, or for handing a
 * transfer request to a data-source method, through a local folder ("My Computer"), a network
 * folder or a USB directory. performAction reads the widget's tag values into instance fields and
 * builds a TransferDialog, which reads those fields while it is built. It then blocks in
 * setVisible until the modal dialog is hidden. The dialog's OK button dispatches to one handle
 * method per transfer type. Each handle method does its work on a new thread, marks the glass pane
 * busy, and calls closeDialog on success, while Cancel sets dialogCancelled so that performAction
 * ends with a UserCancelException.
 */
package com.tallato.lps.bcm.custom;

import com.jalnovel.common.widgets.WidgetConstantsI;
import com.jalnovel.common.widgets.entry.JMarginTextField;
import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.UserCancelException;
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
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.InitialContext;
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
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

/**
 * One instance serves every action it is asked for, since getCustomAction returns this, so
 * performAction overwrites all per-action fields on each call.
 */
public class TransferWidget extends CustomWidget implements Actionable {
    /**
     * Created lazily on the first performAction call and shared by all instances; the worker
     * threads' catch blocks log through it, so it must be set before any transfer runs.
     */
    protected static EEMLoggerI  log;

    public static final int IMPORT = 0;

    public static final int EXPORT = 1;

    /**
     * IMPORT only when the "mode" tag equals "import"; any other value, including a missing tag,
     * gives EXPORT.
     */
    private int mode;

    /**
     * Remote base directory for imports: each chosen file lands at this value plus "/" plus the
     * file's own name.
     */
    private String importOnboxPath;

    /**
     * Prefix for export source paths; it is joined with a name and the extension with no separator
     * added, so it must carry its own trailing separator.
     */
    private String exportOnboxPath;

    /**
     * In import mode this is the comma- or space-separated extension list for the file filter;
     * export paths append it after a ".".
     */
    private String fileExtension;

    /**
     * Name of the data-source method that receives transfer requests; the My Computer handlers
     * skip the call when it is null or empty, but the USB and network handlers call it
     * unconditionally.
     */
    private String transferMethod;

    private String extenDesc;

    /**
     * The three support flags default to true but are overwritten from tags on every
     * performAction, and they are read only while the dialog's combo box is filled.
     */
    private boolean myComputerSupported = true;

    private boolean usbSupported = true;

    private boolean networkFolderSupported = true;

    /**
     * Set only by the Cancel button and reset just before the dialog is shown, because the field
     * outlives a single performAction call.
     */
    private boolean dialogCancelled = false;

    ViewObject myViewObj;

    TransferDialog myDialog;

    /**
     * Accepts every directory, so the chooser can still navigate, and accepts every file when no
     * extensions were given; otherwise a file must have one of the listed extensions.
     */
    public class CustomFileFilter extends FileFilter {

        private Vector _accepted = new Vector();
        private String _description;

        /**
         * Construct a filter for files with the extensions specified. A null
         * or empty filter accepts all files.
         * 
         * @param filter
         *            extensions separated by commas or spaces
         * @param description
         *            description of the accepted files
         */
        public CustomFileFilter(String filter, String description) {
            _accepted.removeAllElements();
            if (filter != null) {
                // Comma and space both act as delimiters, and repeated delimiters yield no empty
                // tokens, so "xml, csv" becomes ["xml", "csv"]; a blank string yields no tokens at
                // all.
                StringTokenizer stok = new StringTokenizer(filter, ", ");
                while (stok.hasMoreTokens())
                    _accepted.addElement(stok.nextToken());
            }
            _description = description;
        }

        public boolean accept(File f) {
            if (f.isDirectory()) {
                return true;
            }
            else if (_accepted.size() == 0) {
                return true;
            }
            else {
                // The extension is lowercased but the accepted tokens are compared as written, so
                // only lowercase tokens can match; a null extension never matches.
                String extension = getExtension(f);
                if (extension != null && _accepted.contains(extension))
                    return true;
                return false;
            }
        }

        /**
         * Returns the human readable description of files recognized by this
         * filter.
         */
        public String getDescription() {
            // A null or empty description falls back to a generic label.
            if (_description != null && _description.length() > 0)
                return _description;
            else
                return "All Files";
        }

        /**
         * Retrieves the extension portion of the specified filename.
         * 
         * @param f
         *            the filename
         * @return the extension portion of the filename
         */
        private String getExtension(File f) {
            String ext = null;
            String s = f.getName();
            // Only a dot that is neither the first nor the last character counts: "report.XML"
            // gives i=6 and "xml", ".profile" gives i=0 and null, and "name." gives null.
            int i = s.lastIndexOf('.');

            if (i > 0 && i < s.length() - 1) {
                ext = s.substring(i + 1).toLowerCase();
            }
            return ext;
        }

    }

    // transfer dialog
    private class TransferDialog extends JDialog {

        /**
         * Shared by the address, user id and password fields so that OK is enabled only when all
         * three are non-empty. Insertion can only enable and removal can only disable, because
         * inserting text cannot empty a field and removing text cannot fill one.
         */
        private class TransferDocListener implements DocumentListener {
            /**
             * Plain text documents fire this only for attribute changes, which never alter the
             * text lengths checked here.
             */
            public void changedUpdate(DocumentEvent e) {

            }

            public void insertUpdate(DocumentEvent e) {
                if (addr.getText().length() > 0 && userid.getText().length() > 0 && password.getText().length() > 0) {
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

        private TransferDocListener tDocListener = new TransferDocListener();

        private static final long serialVersionUID = 1L;

        /**
         * The combo box holds these exact String objects, and the listeners compare the selection
         * by reference against them, so the labels must not be replaced by equal copies.
         */
        private String             myComputerType     = "My Computer";
        private String             networkFolderType  = "Network folder";
        private String             ftpType            = "FTP";
        private String             sftpType           = "SFTP";
        private String             usbType            = "USB";

        /**
         * The card names used with cardDetails are myComputerType, usbType and "id"; the network
         * folder and any server-style type share the "id" card.
         */
        private JComboBox          transferType = new JComboBox();
        private JPanel             transferDetails = new JPanel();
        private CardLayout         cardDetails = new CardLayout();

        /**
         * A field because the combo listener switches its text between "Folder:" and "Server:" for
         * the shared "id" card.
         */
        private JLabel             addrLabel = new JLabel("Folder:", SwingConstants.RIGHT);
        private JMarginTextField   addr = new JMarginTextField();
        private JMarginTextField   userid = new JMarginTextField();
        private JPasswordField     password = new JPasswordField();
        private JMarginTextField   directory = new JMarginTextField();
        private JMarginTextField   usbDirectory = new JMarginTextField();

        /**
         * Not editable, so it changes only through handleBrowse, and its text alone decides
         * whether OK is enabled on the My Computer card.
         */
        private JMarginTextField   fileField = new JMarginTextField();

        /**
         * Assigned in getContent after the listeners that enable it are registered; they run only
         * in response to later user events, so by then it is set.
         */
        private JButton            okBut;
        
        /**
         * Holds the last approved chooser. The OK handler reads the selected files or directory
         * from it rather than from the text field, so it must always match what fileField shows.
         */
        private JFileChooser fileChooser;

        /**
         * Modal, so the caller's setVisible(true) does not return until the dialog is hidden; the
         * content is set before pack so the window is sized to it.
         */
        public TransferDialog(Frame f) {
            super(f, true);
            setContentPane(getContent());
            pack();
        }

        /**
         * The transfer types are added to the combo box before its action listener is registered,
         * so the automatic selection of the first item fires no action event.
         */
        private JPanel getContent() {

            transferDetails.setLayout(cardDetails);

            if (myComputerSupported) {
                transferType.addItem(myComputerType);
            }

            if (networkFolderSupported) {
                transferType.addItem(networkFolderType);
            }

            if (usbSupported) {
                transferType.addItem(usbType);
            }

            transferType.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    Object selItem = transferType.getSelectedItem();

                    // Each branch shows its card, clears that card's inputs and sets OK's starting
                    // state to match the now-empty fields.
                    if (selItem == myComputerType) {
                        cardDetails.show(transferDetails, myComputerType);
                        fileField.setText("");
                        okBut.setEnabled(false);
                    } else if (selItem == usbType ) {
                        cardDetails.show(transferDetails, usbType);
                        usbDirectory.setText("");
                        okBut.setEnabled(true);
                    } else {
                        if (selItem == networkFolderType ) {
                            addrLabel.setText("Folder:");
                        }else
                        {
                            addrLabel.setText("Server:");
                        }
                        cardDetails.show(transferDetails, "id");
                        // OK is also disabled explicitly, because clearing a field that is already
                        // empty fires no removeUpdate.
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

            // Gives the plain password field the same inner margin as the JMarginTextField inputs
            // beside it.
            password.setMargin(WidgetConstantsI.MARGIN_INSET);

            JPanel transPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
            
            JLabel tLabel = new JLabel("Transfer type:");
            
            transPanel.add(tLabel);
            transPanel.add(transferType);
            
              
            JPanel myComp = new JPanel(new FlowLayout(FlowLayout.LEFT));
            JLabel fileLabel = new JLabel("", SwingConstants.RIGHT);
            // Import picks files and export picks a target directory, matching the chooser mode
            // that handleBrowse sets up.
            if (mode == IMPORT) {
                fileLabel.setText("Files:");
            }
            else {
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
            fileField.setEditable(false);
            fileField.getDocument().addDocumentListener(new DocumentListener() {
                public void changedUpdate(DocumentEvent e) {

                }

                public void insertUpdate(DocumentEvent e) {
                    if (fileField.getText().length() > 0) {
                        okBut.setEnabled(true);
                    }
                }

                public void removeUpdate(DocumentEvent e) {
                    if (fileField.getText().length() == 0) {
                        okBut.setEnabled(false);
                    }
                }
            });

            myComp.add(fileField);
            myComp.add(browse);
            // The string keys given to transferDetails.add must match the names later passed to
            // cardDetails.show.
            transferDetails.add(myComputerType, myComp);
            
            JPanel usbPanel = new JPanel (new FlowLayout(FlowLayout.LEFT));
            usbDirectory.setColumns(20);
            JLabel usbLabel = new JLabel("Directory:", SwingConstants.RIGHT);
            usbPanel.add(usbLabel);
            usbPanel.add(usbDirectory);
            transferDetails.add(usbType, usbPanel);

            // Each row is a right-aligned label with gridwidth 1 followed by a field with
            // REMAINDER, which ends the row, so four label and field rows are stacked.
            GridBagLayout gb = new GridBagLayout();
            GridBagConstraints gbc = new GridBagConstraints();
            JPanel idPanel = new JPanel(gb);
            idPanel.setBorder(BorderFactory.createEmptyBorder(10, 6, 4, 6));

            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.anchor = GridBagConstraints.EAST;

            gbc.gridwidth = 1;
            // Labels get no left inset, and fields get 4 pixels so they keep a gap from their
            // labels.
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

            transferDetails.add("id", idPanel);

            // ok/cancel buttons
            okBut = new JButton("OK");
            // OK starts disabled; the document listeners and the combo listener decide when it may
            // be pressed.
            okBut.setEnabled(false);
            okBut.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // OK dispatches on the selected type and leaves the dialog open. The handlers
                    // close it themselves only when their transfer succeeds.
                    Object selItem = transferType.getSelectedItem();
                    if (selItem == myComputerType) {
                        // This guard repeats the check behind OK's enabled state, and its message
                        // depends on the mode, because in export mode the field holds a directory.
                        if (fileField.getText() == null || fileField.getText().length() == 0) {
                            String msg = "Select directory for export.";
                            if (mode == IMPORT) {
                                msg = "Select files.";
                            }
                            MessageDialog.showMessage(msg, myDialog, "Error", true, JOptionPane.ERROR_MESSAGE);
                            return;
                        }else
                        {
                            // Import passes every file selected in the chooser, while export
                            // passes only the chosen directory's path.
                            if (mode == IMPORT) {
                                handleImportMyComputer(fileChooser.getSelectedFiles());
                            }
                            else {
                                handleExportMyComputer(fileChooser.getSelectedFile().toString());
                            }                             
                        }
                    } else if (selItem == usbType) {
                        handleUSB(usbDirectory.getText());                            
                    } else if (selItem == networkFolderType) {                    
                        handleNetwork(addr.getText(), userid.getText(), password.getText(), directory.getText());
                    } 
                }
            });

            // Hiding the dialog releases the performAction call blocked in setVisible, which then
            // sees dialogCancelled and throws UserCancelException.
            JButton cancelBut = new JButton("Cancel");
            cancelBut.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    dialogCancelled = true;
                    setVisible(false);
                    dispose();
                }
            });
            Component buts[] = new Component[2];
            buts[0] = okBut;
            buts[1] = cancelBut;
            ViewBuilder.matchBothWidth(buts, 0, 21);
            JPanel okButtonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 4));
            okButtonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 2));
            okButtonPanel.add(okBut);
            okButtonPanel.add(cancelBut);
            
            // main panel
            JPanel content = new JPanel(new BorderLayout());
            content.add("North", transPanel);
            content.add("Center", transferDetails);
            content.add("South", okButtonPanel);
            return content;
        }

        /**
         * A fresh chooser is built on each Browse, and the previous one is restored when the user
         * does not approve, so OK keeps working on the selection that fileField still shows.
         */
        private void handleBrowse() {
            JFileChooser previous = fileChooser;
            if (mode == IMPORT) {
                fileChooser = new JFileChooser();
                // Only the custom filter is offered, so the user cannot switch to an all-files
                // view beyond what CustomFileFilter itself accepts.
                fileChooser.setAcceptAllFileFilterUsed(false);
                fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                FileFilter filter = new CustomFileFilter(fileExtension, extenDesc);
                fileChooser.addChoosableFileFilter(filter);

                fileChooser.setMultiSelectionEnabled(true);
                // The start directory comes from the last-used path property, falling back to the
                // storage base property; at least one must be set, because new File(null) throws
                // NullPointerException.
                String mostRecentDirStr = System.getProperty("lambda.path.last", null);
                if (mostRecentDirStr == null) {
                    mostRecentDirStr = System.getProperty("lambda.file.storage.base");
                }
                fileChooser.setCurrentDirectory(new File(mostRecentDirStr));
                int result = fileChooser.showDialog(this, "Select files");
                if (result == JFileChooser.APPROVE_OPTION) {
                    // Import remembers the directory it browsed, while export remembers the chosen
                    // directory itself. Both are process-wide system properties, so the next
                    // dialog in the same JVM starts there.
                    System.setProperty("lambda.path.last", fileChooser.getCurrentDirectory().getAbsolutePath());
                    File[] selFiles = fileChooser.getSelectedFiles();

                    // The names are joined with ", " for display only, so a.xml and b.xml show as
                    // "a.xml, b.xml"; OK reads the File objects from the chooser, not this text.
                    StringBuffer fileStr = new StringBuffer();
                    for (int i = 0; i < selFiles.length; i++) {
                        if (i > 0) {
                            fileStr.append(", ");
                        }
                        fileStr.append(selFiles[i].getName());
                    }
                    fileField.setText(fileStr.toString());
                } else {
                    fileChooser = previous;
                }
            } else {
                fileChooser = new JFileChooser();
                fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                String mostRecentDirStr = System.getProperty("lambda.path.last", null);
                if (mostRecentDirStr == null) {
                    mostRecentDirStr = System.getProperty("lambda.file.storage.base");
                }
                fileChooser.setCurrentDirectory(new File(mostRecentDirStr));
                // The export chooser is parented to the application frame, while the import
                // chooser is parented to this dialog.
                int result = fileChooser.showDialog(FrameContext.getCurrent().getFrame(), "Select directory");
                if (result == JFileChooser.APPROVE_OPTION) { 
                    System.setProperty("lambda.path.last", fileChooser.getSelectedFile().toString());
                    fileField.setText(fileChooser.getSelectedFile().toString());
                } else {
                    fileChooser = previous;
                }
            }
        }

    }

    /**
     * Worker threads call this, so it re-posts itself onto the event dispatch thread before
     * touching Swing. Hiding the dialog releases performAction with dialogCancelled still false,
     * and it undoes the registration made in performAction before disposing.
     */
    private void closeDialog() {
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    closeDialog();
                }
            });
            return;
        }
        myDialog.setVisible(false);
        ((ApplicationObject) myViewObj.getApplicationObject()).unregisterOpenDialog(myDialog);
        myDialog.dispose();
    }

    public com.tallato.eem.gui.viewengine.custom.Actionable getCustomAction(ModelViewObject actionObject) {
        return this;
    }

    /**
     * Sets up and shows the transfer dialog for the given view object and blocks until it is
     * hidden; it throws UserCancelException only when Cancel was pressed.
     */
    public void performAction(ModelViewObject mvObject) throws DataSourceException {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
        myViewObj = (ViewObject) mvObject;
        
        // find tablecontext
        ModelViewObject v = mvObject.getParent();
        // Walks up the parent chain until it finds an object whose class is exactly TableObject;
        // subclasses do not match. With no such ancestor, the method returns without showing
        // anything.
        while (v != null && (v.getClass() != TableObject.class)) {
            v = v.getParent();
        }
        if (v == null) {
            return;
        }

        // These tag values must be read before the dialog is constructed, because getContent
        // consults the support flags and the mode while it builds the combo box and labels.
        importOnboxPath = mvObject.getTagValue("import-path");
        exportOnboxPath = mvObject.getTagValue("export-path");
        fileExtension = mvObject.getTagValue("extension");
        transferMethod = mvObject.getTagValue("transfer-ref");
        extenDesc = mvObject.getTagValue("extension-desc");
        myComputerSupported = myViewObj.getBooleanTagValue("myComputer-support", true);
        usbSupported = myViewObj.getBooleanTagValue("usb-support", true);
        networkFolderSupported = myViewObj.getBooleanTagValue("neworkFolder-support", true);

        String modeStr = mvObject.getTagValue("mode");
        if ("import".equals(modeStr)) {
            mode = IMPORT;
        }
        else {
            mode = EXPORT;
            // The message is informational only; execution continues and the dialog is still built
            // and shown in export mode.
            MessageDialog.showMessage("Widget does not support export.", FrameContext.getCurrent().getFrame(),"Information", true, 0);
        }

        // display dialog
        myDialog = new TransferDialog(FrameContext.getCurrent().getFrame());
        // Closing from the window frame goes through closeDialog, so the dialog is unregistered,
        // and dialogCancelled stays false, so performAction returns normally.
        myDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        myDialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                closeDialog();
            }
        });
        if (mode == IMPORT) {
            myDialog.setTitle("Import files");
        }
        else {
            myDialog.setTitle("Export files");
        }

        // The worker threads toggle this glass pane's busy state around each transfer.
        myDialog.setGlassPane(new GlassBusyPanel());

        Center.centerOnScreen(myDialog);

        dialogCancelled = false;

        ((ApplicationObject) myViewObj.getApplicationObject()).registerOpenDialog(myDialog);
        // Blocks here because the dialog is modal; control returns after Cancel, closeDialog or a
        // window close.
        myDialog.setVisible(true);

        if (dialogCancelled) {
            throw new UserCancelException("Canceled by user");
        }
    }

    /**
     * Copies files from the remote host into the chosen local directory. Each source path is
     * exportOnboxPath + name + "." + fileExtension, so "/exp/" and "t1" with "xml" give
     * "/exp/t1.xml".
     */
    private void handleExportMyComputer(String fileDestination) {
        String basePath = exportOnboxPath;
        List templates = new ArrayList();
        String srcPaths[] = new String[templates.size()];
        for (int i = 0; i < templates.size(); i++) {
            srcPaths[i] = basePath + templates.get(i) + "." + fileExtension;
        }

        Vector templateNames = new Vector(templates);
        
        // perform copy
        new Thread(new Runnable() {
            public void run() {
                try {                    
                    ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);

                    // The data-source call comes before the copy, so a DataSourceException here
                    // reports an error and copies nothing. Position 0 gets the direction, 1 the
                    // transfer kind and 6 the name list.
                    if (transferMethod != null && transferMethod.length() > 0) {
                        DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
                        dataInfo[0].setDataValue("export");
                        dataInfo[1].setDataValue("MyComputer");
                        dataInfo[6].setDataValue(templateNames);
                        myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
                    }                 
                    // The host and its registered credentials come from the frame's current
                    // context, which must implement Connectable.
                    GenericContext gc = FrameContext.getCurrent().getCurrentContext();
                    Connectable conn = (Connectable)gc;
                    String host = conn.getSelectedSessionAddress();
                    String user = conn.getRegisteredUser(host);
                    String pwd = conn.getRegisteredPassword(host);
                                        
                    // The file transfer session is looked up by JNDI name and created for each
                    // transfer.
                    InitialContext context = new InitialContext();
                    FileTransferSessionHome home = (FileTransferSessionHome) context.lookup("FileTransferSession");
                    FileTransferSession ftSession = home.create();
                    boolean rc = ftSession.getMultipleFile(myViewObj.getDataSource(), host, srcPaths, fileDestination, user, pwd);
                    // A false result reports an error but still falls through to closeDialog,
                    // unlike the exception paths, which leave the dialog open.
                    if (!rc) {
                        MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                    }                  
                    closeDialog();             
                }catch (DataSourceException e) {
                    MessageDialog.showMessage("Export Failed." + e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
                }
                catch (java.rmi.RemoteException e) {
                    // Remote, naming and create failures are logged at debug level and reported;
                    // the dialog stays open.
                    log.debug(e.getMessage());
                    MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                }
                catch (javax.naming.NamingException e) {
                    log.debug(e.getMessage());
                    MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                }
                catch (javax.ejb.CreateException e) {
                    log.debug(e.getMessage());
                    MessageDialog.showMessage("Export Failed. Unable to transfer files.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                }finally
                {
                    ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
                }
            }
        }).start();
    }

    /**
     * Uploads the chosen local files to the remote host, then reports them to the data source.
     * Each target is importOnboxPath + "/" + file name, so "/imp" and "a.xml" give "/imp/a.xml",
     * and two files with the same name map to the same target.
     */
    private void handleImportMyComputer(File[] selFiles) {
        String onBoxBasePath = importOnboxPath;
        final String[] onBoxPaths = new String[selFiles.length];
        Vector files = new Vector();
        for (int i = 0; i < selFiles.length; i++) {
            String name = selFiles[i].getName();
            onBoxPaths[i] = onBoxBasePath + "/" + name;
            files.add(name);
        }
        
        
        // perform copy
        new Thread(new Runnable() {
            public void run() {
                ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);
                
                // The credentials are read before the try, so a failure there is not caught by the
                // handlers below, although the finally still runs.
                GenericContext gc = FrameContext.getCurrent().getCurrentContext();
                Connectable conn = (Connectable)gc;
                String host = conn.getSelectedSessionAddress();
                String user = conn.getRegisteredUser(host);
                String pwd = conn.getRegisteredPassword(host);                
                try {
                    InitialContext context = new InitialContext();
                    FileTransferSessionHome home = (FileTransferSessionHome) context.lookup("FileTransferSession");
                    FileTransferSession ftSession = home.create();
                    // The files are copied first. When the copy reports false, the data-source
                    // method is never called, the dialog stays open and the finally clears the
                    // busy state.
                    boolean rc = ftSession.putMultipleFile(myViewObj.getDataSource(), host, onBoxPaths, selFiles, user, pwd);
                    if (!rc) {                        
                        MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                        return;
                    }                      
                    // This inner try separates data-source failures from transfer failures; the
                    // files are already on the host when this catch runs.
                    try
                    {
                        if (transferMethod != null && transferMethod.length() > 0) {
                            DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
                            dataInfo[0].setDataValue("import");
                            dataInfo[1].setDataValue("MyComputer");
                            dataInfo[6].setDataValue(files);
                            myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
                        }     
                        closeDialog();
                    } catch (DataSourceException e) {
                        MessageDialog.showMessage("Import Failed." + e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
                    }
                }catch (java.rmi.RemoteException e) {
                    log.debug(e.getMessage());
                    MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                }
                catch (javax.naming.NamingException e) {
                    log.debug(e.getMessage());
                    MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                }
                catch (javax.ejb.CreateException e) {
                    log.debug(e.getMessage());
                    MessageDialog.showMessage("Import Failed.", FrameContext.getCurrent().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE);
                }finally
                {
                    ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
                }    
            }
        }).start();
    }
    
    /**
     * Sends the transfer request to the data-source method with no local copying. Position 0 gets
     * the direction, 1 "USB" and 5 the directory, which may be empty because OK is enabled as soon
     * as the USB card is shown.
     */
    private void handleUSB(String directory) {

        List templates = new ArrayList();
        Vector templateNames = new Vector(templates);
        
        // perform transfer
        new Thread(new Runnable() {
            public void run() {
                ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);
                try {
                    DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
                    if (mode == IMPORT) {
                        dataInfo[0].setDataValue("import");                        
                    }else
                    {
                        dataInfo[0].setDataValue("export");
                        // The name list is set only for exports; imports leave position 6 as the
                        // data source returned it.
                        dataInfo[6].setDataValue(templateNames);
                    }
                    dataInfo[1].setDataValue("USB");
                    dataInfo[5].setDataValue(directory);
                    myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
                    // The dialog closes only after the data-source call succeeds; on a
                    // DataSourceException it stays open so the user can retry.
                    closeDialog();             
                }catch (DataSourceException e) {
                    MessageDialog.showMessage("Import Failed." + e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
                }finally
                {
                    ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
                }
            }
        }).start();
    }

    /**
     * Sends a network-folder request to the data-source method, filling positions 2 to 4 with the
     * server, user id and password and position 5 with the directory from the "id" card.
     */
    private void handleNetwork(String server, String userid, String password, String directory) {
        List templates = new ArrayList();
        Vector templateNames = new Vector(templates);
        // perform transfer
        new Thread(new Runnable() {
            public void run() {
                ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(true);
                try {
                    DataFieldInfo[] dataInfo = myViewObj.getDataSource().getMethodParameters(null, transferMethod);
                    if (mode == IMPORT) {
                        dataInfo[0].setDataValue("import");
                    }else
                    {
                        dataInfo[0].setDataValue("export");
                        dataInfo[6].setDataValue(templateNames);
                    }
                    // The kind is always "Network" because OK's dispatch reaches this method only
                    // for the network folder type.
                    dataInfo[1].setDataValue("Network");
                    dataInfo[2].setDataValue(server);
                    dataInfo[3].setDataValue(userid);
                    dataInfo[4].setDataValue(password);
                    dataInfo[5].setDataValue(directory);
                    myViewObj.getDataSource().invokeMethod(null, transferMethod, dataInfo, myViewObj.getTaskID());
                    closeDialog();             
                }catch (DataSourceException e) {
                    MessageDialog.showMessage("Import Failed." + e.getDescription(), FrameContext.getCurrent().getFrame(),"Error", true, JOptionPane.ERROR_MESSAGE);
                }finally
                {
                    ((GlassBusyPanel)myDialog.getGlassPane()).setBusy(false);
                }
            }
        }).start();
    }
}
