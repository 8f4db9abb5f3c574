/*
 * Saves the selected view engine's configuration as an Excel or HTML report once the user confirms
 * a slow-operation warning. The user then accepts any resources the dump will skip and picks a
 * target file, with the extension forced to match the chosen filter. On a background thread, the
 * engine's configuration is written as XML to a temporary ".xmlDump" file beside the target, under
 * a progress dialog. That XML is then run through a bundled XSL stylesheet into the target file.
 * The saveAll value, compared without regard to case, picks the scope: "Node" is the selected tree
 * node, "Config" and "Admin" are fixed node IDs, and any other value passes a null node.
 */
package com.tallato.eem.client.plugin.connect;

import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.gui.viewengine.view.ScaledProgress;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

class SaveListener implements ActionListener {
    MessageCatalog mc;
    private final String saveAll;
    final BCMPlugin plugin;

    /**
     * Shared by every instance; it logs dump failures and transformation timing.
     */
    private static final EEMLoggerI log = LogService.getCurrentService().getEEMLogger(SaveListener.class.getName());

    SaveListener(BCMPlugin plugin,
                 final String saveAll) throws TransformerException {
        this.plugin = plugin;
        this.saveAll = saveAll;
        mc = MessageCatalog.getCurrent();
    }

    /**
     * Any answer other than Yes, including closing the dialog, ends here without saving.
     */
    public void actionPerformed(ActionEvent ae) {
        int response = JOptionPane.showConfirmDialog(
                plugin.frameService().getFrame(),
                mc.resolve("PLUGIN_msgDlg_slowOper"),
                mc.resolve("GUI_msgDlg_warning"),
                JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);

        if (response == JOptionPane.YES_OPTION) {
            saveFile();
        }
    }

    /**
     * Returns true only when an engine is selected and getConfig returns without throwing. With no
     * selected engine, no file is created and the result is false. Any Throwable is logged and
     * yields false, so callers see failure only through the return value.
     */
    final boolean dumpXMLData(File xmlFile, ScaledProgress prog) {
        FileOutputStream fos = null;
        PrintStream ps = null;
        Engine engine = plugin.getSelectedViewEngine();
        boolean result = false;
        if (engine != null) {
            try {
                // The property is turned off only for the duration of the dump; the finally block
                // sets it back to "true" whatever its earlier value was.
                System.setProperty(
                        "lambda.cim.performance.honor_expensive", "false");
                fos = new FileOutputStream(xmlFile);
                // Closing the PrintStream in the finally block also closes the underlying file
                // stream.
                ps = new PrintStream(fos, true);
                String selectedNode = null;
                if (saveAll.equalsIgnoreCase("Node")) {
                    selectedNode = engine.getApplicationObject().getSelectedTreeNodeObjectID();
                } else if (saveAll.equalsIgnoreCase("Config")) {
                    selectedNode = "n_Configuration";
                } else if (saveAll.equalsIgnoreCase("Admin")) {
                    selectedNode = "n_Administration";
                }
                engine.getConfig(selectedNode, ps, true, prog);
                result = true;
            } catch (Throwable e) {
                log.error(MessageCatalog.getCurrent()
                        .resolve("BCMDTECTOR_BCM_XMLConfigError"), e);
            } finally {
                System.setProperty(
                        "lambda.cim.performance.honor_expensive", "true");
                if (ps != null) {
                    ps.flush();
                    ps.close();
                }
            }
        }

        return result;
    }

    /**
     * Uses the same scope mapping as dumpXMLData, so the list describes the same subtree that will
     * be dumped; the caller shows each entry to the user as a resource to be skipped.
     */
    private List prepareXMLDump() {
        String selectedNode = null;
        if (saveAll.equalsIgnoreCase("Node")) {
            selectedNode = plugin.getSelectedViewEngine().getApplicationObject().getSelectedTreeNodeObjectID();
        } else if (saveAll.equalsIgnoreCase("Config")) {
            selectedNode = "n_Configuration";
        } else if (saveAll.equalsIgnoreCase("Admin")) {
            selectedNode = "n_Administration";
        }

        return plugin.getSelectedViewEngine().prepareXMLDump(selectedNode);
    }

    private void saveFile() {
        List toSkip = prepareXMLDump();
        // Each skipped entry goes on its own line with a tab and dash prefix, and the list is
        // passed to the message as its argument. Only the Cancel button stops the save here; OK or
        // closing the dialog continues.
        if (!toSkip.isEmpty()) {
            StringBuffer sb = new StringBuffer();
            Iterator it = toSkip.iterator();
            while (it.hasNext()) {
                sb.append("\n\t- " + it.next());
            }
            MessageCatalog mc = MessageCatalog.getCurrent();
            String title = mc.resolve("PLUGIN_msgDlg_skipResourceTitle");
            String message = mc.resolve("PLUGIN_msgDlg_skipResource", sb.toString());
            Component parent = plugin.frameService().getFrame();
            int option = JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
            if (option == JOptionPane.CANCEL_OPTION) {
                return;
            }
        }
        JFileChooser filechooser = new JFileChooser();

        // With the all-files filter turned off, getFileFilter always returns one of the two
        // ExtensionFileFilter instances, so the cast below holds.
        filechooser.setAcceptAllFileFilterUsed(false);

        ExtensionFileFilter filter = new ExtensionFileFilter(this);
        filter.setDescription("Excel Files");
        filter.addExtension("xls");
        filechooser.addChoosableFileFilter(filter);

        filter = new ExtensionFileFilter(this);
        filter.setDescription("HTML Pages");
        filter.addExtension("html");
        filter.addExtension("htm");
        filechooser.addChoosableFileFilter(filter);

        JFrame mainFrame = FrameContext.getCurrent().getFrame();
        int result = filechooser.showSaveDialog(mainFrame);

        if (result == JFileChooser.APPROVE_OPTION) {
            boolean enter = true;
            File filename = filechooser.getSelectedFile();
            filter = (ExtensionFileFilter) filechooser.getFileFilter();
            filechooser.setFileFilter(filter);
            // The name is rebuilt in the same directory with an extension matching the chosen
            // filter, so the existence check and later writes use the corrected file.
            String name = filter.checkExt(filename);
            filename = new File(filename.getParent() + File.separator + name);
            if (filename.exists()) {
                int response = JOptionPane.showConfirmDialog(
                        plugin.frameService().getFrame(),
                        mc.resolve("PLUGIN_msgDlg_overwrite"),
                        mc.resolve("GUI_msgDlg_confirm"),
                        JOptionPane.OK_CANCEL_OPTION,
                        JOptionPane.QUESTION_MESSAGE);

                // Declining leaves enter false and the method ends quietly; accepting deletes the
                // old file before the background thread starts.
                if (response != JOptionPane.OK_OPTION) {
                    enter = false;
                } else {
                    enter = true;
                    filename.delete();
                }
            }

            if (enter) {
                final Cursor _busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
                final Cursor _done_cursor = Cursor.getDefaultCursor();
                // The wait cursor is set on the UI side before the thread starts and is reset only
                // in the thread's finally block, so it stays on until the save ends in any way.
                mainFrame.setCursor(_busy_cursor);

                final ExtensionFileFilter finalFilter = filter;
                final File finalFilename = filename;
                final String finalName = name;
                // Dump the XML to a temporary file, then transform it into the chosen report format
                Thread t = new Thread(new Runnable() {
                    public void run() {
                        ProgressDialog pd = null;
                        pd = new ProgressDialog(true, false, true);
                        // The dialog runs on a 0 to 100 scale; dumpProg maps the XML dump onto the
                        // first 90 units, and the transform step then sets progress to 90 with its
                        // own label.
                        pd.create(100, -1, false);
                        pd.setLabel(mc.resolve("PLUGIN_msgDlg_saveCfgInfo"));
                        // Publishing the dialog through the plugin field makes it reachable while
                        // the save runs; it is set back to null in the finally block.
                        plugin.setCurrentProgressDialog = pd;

                        ScaledProgress mainProg = new ScaledProgress(pd);
                        ScaledProgress dumpProg = new ScaledProgress(mainProg, 0, 90);
                        File xmlDumpFile = null;
                        try {
                            xmlDumpFile = new File(finalFilename.getParent() + File.separator +
                                    finalName + ".xmlDump");
                            if (dumpXMLData(xmlDumpFile, dumpProg)) {
                                // A cancelled dump skips the transformation, and the finally block
                                // then deletes the target file.
                                if (!pd.isProgressCancelled()) {
                                    String ext = finalFilter.getExtension(finalFilename);
                                    InputStream style = null;
                                    // The extension comes from the filter, not the file name, so
                                    // the stylesheet matches the filter the user chose; any value
                                    // other than "xls" selects the HTML stylesheet.
                                    if (ext.equals("xls")) {
                                        style = this.getClass().getResourceAsStream("ExcelReport.xsl");
                                        mainProg.set(mc.resolve("VEG_SaveRecord_TransformType", "Excel"), 90);
                                    } else {
                                        style = this.getClass().getResourceAsStream("HtmlReport.xsl");
                                        mainProg.set(mc.resolve("VEG_SaveRecord_TransformType", "HTML"), 90);
                                    }
                                    log.trace(new Date().toString() + " -- about to start XML file transformation on " + finalFilename);
                                    FileInputStream fis = new FileInputStream(xmlDumpFile);
                                    // The temporary XML is decoded as ISO-8859-1 when it is read
                                    // back for the transform.
                                    InputStreamReader isReader = new InputStreamReader(fis, "ISO-8859-1");
                                    BufferedReader br = new BufferedReader(isReader);
                                    transform(new StreamSource(br), new StreamSource(style), new StreamResult(finalFilename));
                                    System.gc();
                                    log.trace(new Date().toString() + " -- finished XML file transformation on " + finalFilename);
                                }
                            } else if (!pd.isProgressCancelled()) {
                                String str = MessageCatalog.getCurrent().resolve("VEG_Error_SaveDataError");
                                String title = MessageCatalog.getCurrent().resolve("VEG_Title_ERROR");
                                JOptionPane.showMessageDialog(plugin.frameService().getFrame(), str, title, JOptionPane.ERROR_MESSAGE);
                            }
                        } catch (Throwable ex) {
                            String str = MessageCatalog.getCurrent().resolve("VEG_Error_SaveDataError");
                            String title = MessageCatalog.getCurrent().resolve("VEG_Title_ERROR");
                            JOptionPane.showMessageDialog(plugin.frameService().getFrame(), str, title, JOptionPane.ERROR_MESSAGE);
                        } finally {
                            // The temporary dump file is deleted in every outcome, whether the
                            // save succeeded, failed or was cancelled.
                            if (xmlDumpFile != null) {
                                xmlDumpFile.delete();
                            }
                            if (pd.isProgressCancelled() && finalFilename != null) {
                                finalFilename.delete();
                            }
                            if (pd != null) {
                                pd.complete();
                                SwingUtilities.invokeLater(new BCMPlugin.DisposeWindow(pd));
                                plugin.setCurrentProgressDialog = null;
                            }
                            mainFrame.setCursor(_done_cursor);
                        }
                    }
                });

                t.start();
            }
        }
    }

    /**
     * A new TransformerFactory is created and the stylesheet compiled on each call; a bad
     * stylesheet or transform failure surfaces as TransformerException to the caller.
     */
    final void transform(StreamSource xml,
                         StreamSource style,
                         StreamResult fname) throws TransformerException {
        TransformerFactory tFactory = TransformerFactory.newInstance();
        Transformer transformer;
        transformer = tFactory.newTransformer(style);
        transformer.transform(xml, fname);
    }

    /**
     * Ties a chooser description to one extension: the extension is stored in a table keyed by the
     * description current when addExtension runs.
     */
    static class ExtensionFileFilter extends FileFilter {
        private String description;
        private Hashtable filters;
        private final SaveListener listener;

        public ExtensionFileFilter(SaveListener listener) {
            this.listener = listener;
            filters = null;
            filters = new Hashtable();
        }

        /**
         * The same names pass every instance: directories plus files ending in .html, .htm or
         * .xls, compared in lower case, whichever description the filter has.
         */
        public boolean accept(File f) {
            if (f != null) {
                return f.getName().toLowerCase().endsWith(".html") ||
                        f.getName().toLowerCase().endsWith(".htm") ||
                        f.getName().toLowerCase().endsWith(".xls") ||
                        f.isDirectory();
            }
            return false;
        }

        /**
         * setDescription must come first, because the current description is the key; a second
         * call under the same description replaces the stored extension.
         */
        public void addExtension(String extension) {
            filters.put(getDescription(), extension.toLowerCase());
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * A name keeps its extension only when it already has one from the same family as the
         * filter's extension. Under an "xls" filter, "report" becomes "report.xls" and
         * "report.xls" stays as it is, while "report.htm" becomes "report.htm.xls". A dot in first
         * or last place counts as no extension, so "report." becomes "report..xls".
         */
        public String checkExt(File filename) {
            String name = filename.getName();
            int i = name.lastIndexOf('.');
            if (i > 0 && i < name.length() - 1) {
                String ext = name.substring(i + 1).toLowerCase();
                if (this.getExtension(filename).equals("xls") && ext.equals("xls")) {
                    return name;
                } else if ((this.getExtension(filename).equals("html") || this.getExtension(filename).equals("htm"))
                        && (ext.equals("html") || ext.equals("htm"))) {
                    return name;
                }
            }
            return name + "." + this.getExtension(filename);
        }

        /**
         * The file's own name is never read; a non-null file only gates returning the extension
         * stored for this filter's description, and a null file gives null.
         */
        public String getExtension(File f) {
            if (f != null) {
                Object ex = filters.get(getDescription());
                return (String) ex;
            }
            return null;
        }

    }

}
