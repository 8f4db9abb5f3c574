package com.tallato.eem.service.client.impl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * Runs the program as a user does (framework.Main from the install folder's bin folder), plays one
 * scenario on its window and prints what it sees as "CHECK name value" lines; the scenario ends
 * with Exit, which ends the process. Started by ClientTest in a JVM of its own.
 */
public class ClientDriver {

    /**
     * Created once in main after the frame shows. keys uses it to send real key events, and each
     * event is followed by a 50 ms delay.
     */
    static Robot robot;

    public static void main(String[] args) throws Exception {
        com.tallato.eem.framework.Main.main(new String[0]);
        // The frame is taken from FrameContext only once the context exists, has a frame and that
        // frame is showing, so scenarios never get a frame that is still being built.
        JFrame frame = waitFor(() -> FrameContext.getCurrent() != null && FrameContext.getCurrent().getFrame() != null
                && FrameContext.getCurrent().getFrame().isShowing() ? FrameContext.getCurrent().getFrame() : null);
        robot = new Robot();
        robot.setAutoDelay(50);
        // Gives the window 1.5 s after it first shows before the first scenario step.
        Thread.sleep(1500);
        try {
            // args[0] names the scenario method, which must be public static and take a JFrame and
            // a String array. The whole array is passed on, so scenarios read their own values
            // from args[1] onward.
            ClientDriver.class.getMethod(args[0], JFrame.class, String[].class).invoke(null, frame, args);
        } catch (Throwable t) {
            t.printStackTrace();
            // Method.invoke wraps the scenario's exception in an InvocationTargetException, so
            // getCause reports the scenario's own failure. Exit status 3 signals the failure to
            // the parent process.
            check("failed", t.getCause());
            System.exit(3);
        }
    }

    static void check(String name, Object value) {
        // Flushed at once so each line reaches the parent process even if System.exit follows soon
        // after.
        System.out.println("CHECK " + name + " " + value);
        System.out.flush();
    }

    /** Polls until the answer is not null (30 s at most). */
    static <T> T waitFor(Callable<T> answer) throws Exception {
        // At most 300 tries, 100 ms apart, which is about 30 s. Each call runs on the event thread
        // through invokeAndWait, so the answer reads Swing state consistently. An exception thrown
        // by the answer counts as null and polling continues.
        for (int i = 0; i < 300; i++) {
            AtomicReference<T> found = new AtomicReference<T>();
            SwingUtilities.invokeAndWait(() -> { try { found.set(answer.call()); } catch (Exception e) { } });
            if (found.get() != null)
                return found.get();
            Thread.sleep(100);
        }
        // Before giving up, the names and dialog titles of all showing windows are printed, to
        // show which window was in the way.
        for (Window w : Window.getWindows())
            if (w.isShowing())
                System.out.println("showing: " + w.getName() + " " + (w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : ""));
        throw new IllegalStateException("waited in vain");
    }

    static JDialog dialog(String titleStart) throws Exception {
        // Matches on the start of the title, so "About" also finds a dialog titled "About X". The
        // first showing match in Window.getWindows order wins.
        return waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getTitle() != null && ((JDialog) w).getTitle().startsWith(titleStart))
                    return (JDialog) w;
            return null;
        });
    }

    static <T extends Component> T find(Container root, Class<T> type, String text) {
        // A JMenu keeps its items in its popup rather than among its own children, so
        // getMenuComponents is used to reach them. The search is depth first and returns the first
        // match. With text null any instance of the type matches; otherwise the component must be
        // an AbstractButton whose text is exactly equal.
        for (Component c : root instanceof JMenu ? ((JMenu) root).getMenuComponents() : root.getComponents()) {
            if (type.isInstance(c) && (text == null || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))))
                return type.cast(c);
            if (c instanceof Container) {
                T inner = find((Container) c, type, text);
                if (inner != null)
                    return inner;
            }
        }
        return null;
    }

    /** The item at the path of the frame's menu bar, e.g. "Help", "About...". */
    static JMenuItem menuItem(JFrame frame, String... path) throws Exception {
        // path[0] is compared with the texts of the top-level menus, and each further element is
        // looked up inside the previous item. For example, ("Help", "Contents", "Help") goes from
        // the Help menu to the Contents submenu to its Help item. A missing step leaves null, so
        // waitFor keeps polling.
        return waitFor(() -> {
            JMenuBar bar = frame.getJMenuBar();
            for (int i = 0; i < bar.getMenuCount(); i++) {
                JMenu menu = bar.getMenu(i);
                if (menu != null && menu.getText().equals(path[0])) {
                    JMenuItem item = menu;
                    for (int p = 1; p < path.length && item != null; p++)
                        item = find((JMenu) item, JMenuItem.class, path[p]);
                    return item;
                }
            }
            return null;
        });
    }

    /** Clicks later on the event thread, so a modal dialog the click opens does not block. */
    static void click(AbstractButton button) {
        SwingUtilities.invokeLater(() -> button.doClick());
    }

    static void keys(JFrame frame, int... codes) throws Exception {
        // The frame is brought to the front and focused first so the robot's keys reach it. The
        // keys are pressed in the given order and released in reverse, so for (CONTROL, Q) the
        // modifier is held across the key the way a user types a chord.
        SwingUtilities.invokeAndWait(() -> { frame.toFront(); frame.requestFocus(); });
        Thread.sleep(300);
        for (int code : codes)
            robot.keyPress(code);
        for (int i = codes.length - 1; i >= 0; i--)
            robot.keyRelease(codes[i]);
        Thread.sleep(300);
    }

    /** The main window: menus, About, log level keys, Exit. */
    public static void window(JFrame frame, String[] args) throws Exception {
        // The menu texts are read on the event thread and joined, each followed by a comma, for
        // example "File,Help,".
        SwingUtilities.invokeAndWait(() -> {
            JMenuBar bar = frame.getJMenuBar();
            String menus = "";
            for (int i = 0; i < bar.getMenuCount(); i++)
                menus += bar.getMenu(i).getText() + ",";
            check("menus", menus);
            check("title", frame.getTitle());
        });
        // Prints the KeyStroke set as the accelerator of File > Exit.
        check("exitAccelerator", menuItem(frame, "File", "Exit").getAccelerator());

        click(menuItem(frame, "Help", "About..."));
        JDialog about = dialog("About");
        // Only the number of tabs in the About dialog is reported. The dialog is then disposed so
        // it does not block later input.
        check("aboutTabs", find(about.getContentPane(), javax.swing.JTabbedPane.class, null).getTabCount());
        SwingUtilities.invokeAndWait(() -> about.dispose());
        // Help > Contents > Help is clicked, and nothing is awaited except a one-second pause.
        click(menuItem(frame, "Help", "Contents", "Help"));
        Thread.sleep(1000);

        // The effective level of the "com" logger is printed before and after Control+Up and
        // Control+Down. The parent process decides which changes are expected.
        org.apache.log4j.Logger root = org.apache.log4j.Logger.getLogger("com");
        check("levelBefore", root.getEffectiveLevel());
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_UP);
        check("levelAfterUp", root.getEffectiveLevel());
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_DOWN);
        check("levelAfterDown", root.getEffectiveLevel());
        check("frameWidth", frame.getWidth());

        // Control+Q should end the process. If it is still running 10 s later, stillRunning is
        // printed and exit status 4 marks that outcome.
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
        Thread.sleep(10000);
        check("stillRunning", true);
        System.exit(4);
    }

    /** The tree's nodes in order, as level:name; */
    static String tree() {
        // Walks the model in preorder and writes each node as level:userObject; so a root with one
        // child A gives "0:root;1:A;". Callers compare these strings to detect changes in the
        // tree.
        javax.swing.tree.DefaultMutableTreeNode root = (javax.swing.tree.DefaultMutableTreeNode) activeTree().getModel().getRoot();
        StringBuffer text = new StringBuffer();
        for (java.util.Enumeration e = root.preorderEnumeration(); e.hasMoreElements();) {
            javax.swing.tree.DefaultMutableTreeNode node = (javax.swing.tree.DefaultMutableTreeNode) e.nextElement();
            text.append(node.getLevel()).append(':').append(node.getUserObject()).append(';');
        }
        return text.toString();
    }

    static javax.swing.JTree activeTree() {
        // Uses the active context's tree, so after a mode change this is the new mode's tree.
        return com.tallato.eem.tree.BaseTreeController.getTreeControllerInstance().getActiveContext().getTree();
    }

    /** Network Elements: a new folder and a new device, kept by the access point service. */
    public static void elements(JFrame frame, String[] args) throws Exception {
        // New Network Element... is a submenu whose items are the device families. Their texts are
        // printed comma-joined.
        JMenu families = (JMenu) menuItem(frame, "Network", "New Network Element...");
        String names = "";
        for (int i = 0; i < families.getItemCount(); i++)
            names += families.getItem(i).getText() + ",";
        check("families", names);

        click(menuItem(frame, "Network", "New Folder"));
        // The new folder counts as added once the tree has more than one row.
        waitFor(() -> activeTree().getRowCount() > 1 ? Boolean.TRUE : null);

        // Row 0 is selected before the element is added.
        SwingUtilities.invokeAndWait(() -> activeTree().setSelectionRow(0));
        // args[1] is the family name, and it is also the start of the entry dialog's title.
        click(menuItem(frame, "Network", "New Network Element...", args[1]));
        JDialog entry = dialog(args[1]);
        SwingUtilities.invokeAndWait(() -> {
            java.util.List<javax.swing.JTextField> fields = new java.util.ArrayList<javax.swing.JTextField>();
            collect(entry.getContentPane(), fields);
            for (javax.swing.JTextField field : fields)
                if (field.getText().length() == 0)
                    field.setText(field == fields.get(0) ? "127.0.0.1" : args[2]);
        });
        click(find(entry.getContentPane(), javax.swing.JButton.class, "OK"));
        // Waits until the address appears in the tree, then prints the whole tree.
        waitFor(() -> tree().contains("127.0.0.1") ? Boolean.TRUE : null);
        check("tree", waitFor(() -> tree()));
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** The list of a former run, read back at the start. */
    public static void elementsAgain(JFrame frame, String[] args) throws Exception {
        // Nothing is added here. The tree the program read at start-up is printed so the parent
        // can compare it with the former run's output.
        check("tree", waitFor(() -> tree()));
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** A file chooser's dialog: picks the file and approves. */
    static void choose(File file) throws Exception {
        // The dialog is recognised by the JFileChooser it contains rather than by its title.
        JDialog dialog = waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && find(((JDialog) w).getContentPane(), javax.swing.JFileChooser.class, null) != null)
                    return (JDialog) w;
            return null;
        });
        // The file is selected and approved later on the event thread, and the caller then polls
        // for the outcome.
        SwingUtilities.invokeLater(() -> {
            javax.swing.JFileChooser chooser = find(dialog.getContentPane(), javax.swing.JFileChooser.class, null);
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
    }

    /** File > Export and Import of the node list: a deleted device comes back with the import. */
    public static void nodeList(JFrame frame, String[] args) throws Exception {
        // args[1] is the path of the exported node list, and the import reads the same file back.
        File file = new File(args[1]);
        String before = waitFor(() -> tree());
        click(menuItem(frame, "File", "Export..."));
        choose(file);
        // The export counts as done once the file is no longer empty.
        waitFor(() -> file.length() > 0 ? Boolean.TRUE : null);
        check("exported", before);

        // Selects the last row, which is the device to delete.
        SwingUtilities.invokeAndWait(() -> activeTree().setSelectionPath(activeTree().getPathForRow(activeTree().getRowCount() - 1)));
        click(menuItem(frame, "Network", "Delete"));
        // The confirmation is taken to be any showing dialog other than the frame.
        JDialog confirm = waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && w != frame)
                    return (JDialog) w;
            return null;
        });
        // Clicks Yes if the dialog has it, otherwise OK.
        click(find(confirm.getContentPane(), javax.swing.JButton.class, "Yes") != null
                ? find(confirm.getContentPane(), javax.swing.JButton.class, "Yes") : find(confirm.getContentPane(), javax.swing.JButton.class, "OK"));
        // Waits until the tree text differs from the text before the delete.
        waitFor(() -> tree().equals(before) ? null : Boolean.TRUE);
        check("afterDelete", waitFor(() -> tree()));

        click(menuItem(frame, "File", "Import..."));
        choose(file);
        // The import counts as done when the tree text equals, exactly, the text captured before
        // the export.
        waitFor(() -> tree().equals(before) ? Boolean.TRUE : null);
        check("afterImport", waitFor(() -> tree()));
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** Plug-in licences: the keys dialog refuses a key it cannot validate; Network Elements needs none. */
    public static void licence(JFrame frame, String[] args) throws Exception {
        // A non-null context wrapper, looked up with false, is printed as licensed.
        check("networkElementsLicensed", FrameContext.getCurrent().getContextWrapper(
                "com.tallato.eem.client.plugin.accesspoint.FolderPluginContext", false) != null);
        check("bcmLicensed", FrameContext.getCurrent().getContextWrapper("com.tallato.eem.client.plugin.connect.BCMPlugin", false) != null);
        // The keys dialog is shown later on the event thread, so this thread can go on and find
        // it.
        SwingUtilities.invokeLater(() -> com.tallato.gui.widgets.dialog.PluginLicenseDialog.showLicenseKeys());
        JDialog dialog = dialog("License");
        javax.swing.JTable table = find(dialog.getContentPane(), javax.swing.JTable.class, null);
        String rows = "";
        // The first column of each row is printed comma-joined.
        for (int i = 0; i < table.getRowCount(); i++)
            rows += table.getValueAt(i, 0) + ",";
        check("licenceRows", rows);
        // A key is written into row 0, column 1, the cell the OK click then submits.
        SwingUtilities.invokeAndWait(() -> table.setValueAt("1234-5678-9ABC", 0, 1));
        // OK is looked for in the root pane rather than the content pane.
        click(find(dialog.getRootPane(), javax.swing.JButton.class, "OK"));
        Thread.sleep(1000);
        check("dialogStillOpen", dialog.isShowing());
        check("bcmLicensedAfter", FrameContext.getCurrent().getContextWrapper("com.tallato.eem.client.plugin.connect.BCMPlugin", false) != null);
        // Reports whether license.properties exists in the working directory after the attempt.
        check("licenceFile", new File("license.properties").exists());
        SwingUtilities.invokeAndWait(() -> dialog.dispose());
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** Events of the server reach the client's event monitor through EventPropagationSession. */
    public static void events(JFrame frame, String[] args) throws Exception {
        AtomicReference<String> received = new AtomicReference<String>();
        // The listener stores the event's data source id and message joined by a colon, and
        // returns OK.
        FrameContext.getCurrent().getEventMonitor().addListener(new com.tallato.eem.events.LambdaEventListener() {
            public com.ixrolio.optivity.ncs.events.ListenerResult handleLambdaEvent(com.tallato.eem.events.LambdaEvent event) {
                received.set(event.getDataSourceID() + ":" + event.getMessage());
                return OK;
            }
        });
        // The event is handed to the server-side propagation service in this same JVM. waitFor
        // returns as soon as the listener has stored a value.
        com.tallato.eem.service.events.mbean.EventPropagationService.getCurrent().handleLambdaEvent(
                new com.tallato.eem.events.LambdaEventImpl("127.0.0.1", "refresh"));
        check("received", waitFor(() -> received.get()));
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    static void collect(Container c, java.util.List<javax.swing.JTextField> fields) {
        // Depth first in component order. A text field's own children are not searched. Callers
        // rely on this order when they take fields.get(0) as the address field.
        for (Component x : c.getComponents()) {
            if (x instanceof javax.swing.JTextField)
                fields.add((javax.swing.JTextField) x);
            else if (x instanceof Container)
                collect((Container) x, fields);
        }
    }

    /** BCM plug-in (behind the licence check): connect to the BCM device stand-in and show its view. */
    public static void bcm(JFrame frame, String[] args) throws Exception {
        // args[1] is the seed file. It is also read below for the expected system name.
        com.tallato.eem.service.access.impl.AccessPoint ap = connectBcm(frame, args[1]);
        // the alarm poller's banner: the counts of the device's alarm log, "C:" followed by the critical count
        check("alarmBanner", waitFor(() -> {
            com.tallato.eem.client.plugin.connect.AlarmBanner banner = find(frame.getRootPane(), com.tallato.eem.client.plugin.connect.AlarmBanner.class, null);
            String labels = "";
            // The banner's label texts are trimmed and concatenated. While the banner is missing
            // or empty, the result is null and polling continues.
            for (Component c : banner == null ? new Component[0] : banner.getComponents())
                if (c instanceof javax.swing.JLabel)
                    labels += ((javax.swing.JLabel) c).getText().trim();
            return labels.length() > 0 ? labels : null;
        }));
        // the records of the configuration and the administration data: data/<address>-<scope's node>-config.xml
        java.io.FileFilter records = f -> f.getName().startsWith("127.0.0.1-") && f.getName().endsWith("-config.xml");
        // Old records for this address are deleted first so the waits below see only the newly
        // saved files.
        File[] old = new File("data").listFiles(records);
        for (int i = 0; old != null && i < old.length; i++)
            old[i].delete();
        click(menuItem(frame, "Session", "127.0.0.1", "Save Programming Record", "Configuration Data"));
        String record = waitFor(() -> {
            File[] saved = new File("data").listFiles(records);
            String text = saved == null || saved.length == 0 ? "" : new String(java.nio.file.Files.readAllBytes(saved[0].toPath()));
            // A record counts as written once it contains the closing Config tag, so a file that
            // is still being written is not taken as done.
            return text.contains("</Config>") ? text : null;
        });
        String systemName = "";
        // The first line of the seed file that starts with "SystemName =" gives the expected
        // value; a line "SystemName = X" yields X.
        for (String line : java.nio.file.Files.readAllLines(new File(args[1]).toPath()))
            if (systemName.length() == 0 && line.trim().startsWith("SystemName ="))
                systemName = line.substring(line.indexOf('=') + 1).trim();
        // True only if the seed gave a name and the saved record has the "System name" entry with
        // that value.
        check("savedSystemName", systemName.length() > 0 && record.contains("title=\"System name\"") && record.contains("dataValue=\"" + systemName + "\""));
        click(menuItem(frame, "Session", "127.0.0.1", "Save Programming Record", "Administration Data"));
        // After Administration Data is saved, two complete record files are expected. Their names
        // are printed in sorted order through the TreeSet.
        check("records", waitFor(() -> {
            java.util.TreeSet<String> complete = new java.util.TreeSet<String>();
            for (File saved : new File("data").listFiles(records))
                if (new String(java.nio.file.Files.readAllBytes(saved.toPath())).contains("</Config>"))
                    complete.add(saved.getName());
            return complete.size() == 2 ? complete.toString() : null;
        }));

        click(menuItem(frame, "Session", "127.0.0.1", "Disconnect"));
        // The Disconnect confirmation is recognised by its Yes button.
        JDialog confirm = waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && find(((JDialog) w).getContentPane(), javax.swing.JButton.class, "Yes") != null)
                    return (JDialog) w;
            return null;
        });
        click(find(confirm.getContentPane(), javax.swing.JButton.class, "Yes"));
        // "disconnected" is printed once the access point reports that it is not connected.
        check("afterDisconnect", waitFor(() -> ap.isConnected() ? null : "disconnected"));
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** Adds the BCM device stand-in (seed file) at 127.0.0.1, connects to it and waits for the BCM screens. */
    static com.tallato.eem.service.access.impl.AccessPoint connectBcm(JFrame frame, String seed) throws Exception {
        device.bcm.BcmDeviceStandIn device = new device.bcm.BcmDeviceStandIn(new File(seed), new File("."));
        device.start(0, -1);
        System.setProperty("bcm.device.cim.port", String.valueOf(device.getCimPort()));
        return connectBcm(frame);
    }

    /** Adds the BCM device at 127.0.0.1 (the stand-in of the port set), connects to it and waits for the BCM screens. */
    static com.tallato.eem.service.access.impl.AccessPoint connectBcm(JFrame frame) throws Exception {
        SwingUtilities.invokeAndWait(() -> activeTree().setSelectionRow(0));
        click(menuItem(frame, "Network", "New Network Element...", "Business Communications Manager"));
        JDialog entry = dialog("Business Communications Manager");
        SwingUtilities.invokeAndWait(() -> {
            java.util.List<javax.swing.JTextField> fields = new java.util.ArrayList<javax.swing.JTextField>();
            collect(entry.getContentPane(), fields);
            // The fields are used in collect's order: address, user, then password.
            fields.get(0).setText("127.0.0.1");
            fields.get(1).setText("nnadmin");
            fields.get(2).setText("PlsChgMe!");
        });
        click(find(entry.getContentPane(), javax.swing.JButton.class, "OK"));
        waitFor(() -> tree().contains("127.0.0.1") ? Boolean.TRUE : null);
        // The newly added element is the last row, and it is selected before Connect.
        SwingUtilities.invokeAndWait(() -> activeTree().setSelectionRow(activeTree().getRowCount() - 1));
        Thread.sleep(1000);
        click(menuItem(frame, "Network", "Connect"));
        // A title starting with BCM shows that the plug-in's screens have taken over the frame.
        check("title", waitFor(() -> frame.getTitle().startsWith("BCM") ? frame.getTitle() : null));
        javax.swing.tree.DefaultMutableTreeNode node = (javax.swing.tree.DefaultMutableTreeNode) activeTree().getPathForRow(activeTree().getRowCount() - 1).getLastPathComponent();
        // The user object of the element's node is its AccessPoint. It is returned so callers can
        // watch isConnected.
        com.tallato.eem.service.access.impl.AccessPoint ap = (com.tallato.eem.service.access.impl.AccessPoint) node.getUserObject();
        check("connected", waitFor(() -> ap.isConnected() ? Boolean.TRUE : null));
        return ap;
    }

    /** A button of the BCM System screen: the messages of the dialogs it shows (each answered Yes or OK). */
    public static void bcmSystemButton(JFrame frame, String[] args) throws Exception {
        com.tallato.eem.service.access.impl.AccessPoint ap = connectBcm(frame, args[1]);
        // args[2] is the button's text. screenButton skips tool bars, so a tool bar button with
        // the same text is not clicked.
        click(waitFor(() -> screenButton(frame.getContentPane(), args[2])));
        String messages = "";
        // For about 10 s, every 100 ms, each showing dialog that holds a JOptionPane has its
        // message appended with ";" and is answered with Yes if it has that button, otherwise OK.
        // A chain of dialogs is therefore answered and recorded in order.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                javax.swing.JOptionPane pane = w instanceof JDialog && w.isShowing() ? find(((JDialog) w).getContentPane(), javax.swing.JOptionPane.class, null) : null;
                if (pane != null) {
                    messages += pane.getMessage() + ";";
                    javax.swing.JButton yes = find(pane, javax.swing.JButton.class, "Yes");
                    // The click is made with invokeAndWait, so the pane is answered before the
                    // next scan looks at the windows again.
                    SwingUtilities.invokeAndWait(() -> (yes != null ? yes : find(pane, javax.swing.JButton.class, "OK")).doClick());
                }
            }
        }
        check("messages", messages);
        // Reports whether the connection survived the button and the dialogs it raised.
        check("afterButton", ap.isConnected() ? "connected" : "disconnected");
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** Button programming: a click on a key of the set's image opens the table's button on that key's record. */
    public static void bcmButtonProgramming(JFrame frame, String[] args) throws Exception {
        connectBcm(frame, args[1]);
        // The screens' tree is taken to be the JTree whose first row is "System".
        javax.swing.JTree screens = waitFor(() -> {
            for (Component c : trees(frame.getContentPane(), new java.util.ArrayList<Component>()))
                if (((javax.swing.JTree) c).getRowCount() > 0 && "System".equals(((javax.swing.JTree) c).getPathForRow(0).getLastPathComponent().toString()))
                    return (javax.swing.JTree) c;
            return null;
        });
        // Telephony is expanded and selected before Button Programming. Each step runs in its own
        // event-thread task, and the tasks run in that order.
        for (String screen : new String[] {"Telephony", "Button Programming"})
            SwingUtilities.invokeAndWait(() -> {
                for (int i = 0; i < screens.getRowCount(); i++)
                    if (screen.equals(screens.getPathForRow(i).getLastPathComponent().toString())) {
                        screens.expandRow(i);
                        screens.setSelectionRow(i);
                    }
            });
        javax.swing.JLabel key = waitFor(() -> {
            // Passing JLabel.class makes trees collect labels instead of trees. The wanted key is
            // the first label whose text starts with "Key=1-".
            for (Component c : trees(frame.getContentPane(), new java.util.ArrayList<Component>(), javax.swing.JLabel.class))
                if (((javax.swing.JLabel) c).getText() != null && ((javax.swing.JLabel) c).getText().startsWith("Key=1-"))
                    return (javax.swing.JLabel) c;
            return null;
        });
        check("key", key.getText());
        SwingUtilities.invokeLater(() -> {
            // A press and a release with button 1 at (5, 5) are dispatched straight to the label,
            // so no screen position or focus is needed.
            for (int id : new int[] {java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED})
                key.dispatchEvent(new java.awt.event.MouseEvent(key, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
        });
        JDialog programming = dialog("Program button");
        // Waits until every field of the dialog holds text, then joins their values with ";". A
        // dialog without fields keeps the wait going.
        String values = waitFor(() -> {
            java.util.List<javax.swing.JTextField> fields = new java.util.ArrayList<javax.swing.JTextField>();
            collect(programming.getContentPane(), fields);
            String text = "";
            for (javax.swing.JTextField f : fields) {
                if (f.getText().isEmpty())
                    return null;
                text += f.getText() + ";";
            }
            return text.isEmpty() ? null : text;
        });
        check("buttonDialog", values);
        SwingUtilities.invokeAndWait(() -> programming.dispose());
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** The components of the type (the screens' trees by default) in the container. */
    static java.util.List<Component> trees(Container in, java.util.List<Component> out, Class... type) {
        for (Component c : in.getComponents()) {
            // With no type given, trees collects JTree components. A matching component is not
            // searched further inside.
            if ((type.length == 0 ? javax.swing.JTree.class : type[0]).isInstance(c))
                out.add(c);
            else if (c instanceof Container)
                trees((Container) c, out, type);
        }
        return out;
    }

    /** The button of the screen (not of a tool bar) with the text. */
    static javax.swing.JButton screenButton(Container in, String text) {
        for (Component c : in.getComponents()) {
            // Depth first. getAncestorOfClass excludes any button that sits inside a JToolBar.
            if (c instanceof javax.swing.JButton && text.equals(((javax.swing.JButton) c).getText())
                    && SwingUtilities.getAncestorOfClass(javax.swing.JToolBar.class, c) == null)
                return (javax.swing.JButton) c;
            javax.swing.JButton inner = c instanceof Container ? screenButton((Container) c, text) : null;
            if (inner != null)
                return inner;
        }
        return null;
    }

    /** Adds a device of the family at 127.0.0.1 with the read community "public" and selects it. */
    static com.tallato.eem.service.access.impl.AccessPoint addDevice(JFrame frame, String family) throws Exception {
        SwingUtilities.invokeAndWait(() -> activeTree().setSelectionRow(0));
        click(menuItem(frame, "Network", "New Network Element...", family));
        JDialog entry = dialog(family);
        SwingUtilities.invokeAndWait(() -> {
            java.util.List<javax.swing.JTextField> fields = new java.util.ArrayList<javax.swing.JTextField>();
            collect(entry.getContentPane(), fields);
            // The first field gets the loopback address and the second gets the read community.
            fields.get(0).setText("127.0.0.1");
            fields.get(1).setText("public");
        });
        click(find(entry.getContentPane(), javax.swing.JButton.class, "OK"));
        waitFor(() -> tree().contains("127.0.0.1") ? Boolean.TRUE : null);
        SwingUtilities.invokeAndWait(() -> activeTree().setSelectionRow(activeTree().getRowCount() - 1));
        Thread.sleep(1000);
        // Returns the AccessPoint stored as the user object of the last row, which is the device
        // just added.
        return (com.tallato.eem.service.access.impl.AccessPoint) ((javax.swing.tree.DefaultMutableTreeNode)
                activeTree().getPathForRow(activeTree().getRowCount() - 1).getLastPathComponent()).getUserObject();
    }

    /** Network > Show Web Page of a device found over SNMP: no page at the default port, so the port is asked. */
    public static void webPage(JFrame frame, String[] args) throws Exception {
        // The agent answers with the sysObjectID given in args[2]. It is stopped as soon as the
        // device is added, before Show Web Page is used.
        device.snmp.SnmpAgentStandIn agent = agent(args[2], "router");
        addDevice(frame, args[1]);
        agent.stop();
        click(menuItem(frame, "Network", "Show Web Page"));
        JDialog port = dialog("Web Port");
        SwingUtilities.invokeAndWait(() -> {
            java.util.List<javax.swing.JTextField> fields = new java.util.ArrayList<javax.swing.JTextField>();
            collect(port.getContentPane(), fields);
            // args[3] is the port typed into the Web Port dialog.
            fields.get(0).setText(args[3]);
        });
        click(find(port.getContentPane(), javax.swing.JButton.class, "OK"));
        // No CHECK line follows. The scenario only has to get through the dialog without failing.
        Thread.sleep(2000);
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** BES plug-in (behind the licence check): connect through the device manager, inventory over SNMP. */
    public static void bes(JFrame frame, String[] args) throws Exception {
        device.snmp.SnmpAgentStandIn agent = agent("1.3.6.1.4.1.45.3.68.2.1", "switch");
        com.tallato.eem.service.access.impl.AccessPoint ap = addDevice(frame, "Business Ethernet Switch");
        agent.stop();
        // The agent is restarted with a different sysName before Connect, so the printed SysName
        // shows that the inventory is read when connecting, not when adding.
        agent = agent("1.3.6.1.4.1.45.3.68.2.1", "renamed switch");
        click(menuItem(frame, "Network", "Connect"));
        check("title", waitFor(() -> frame.getTitle().startsWith("BES") ? frame.getTitle() : null));
        check("sysName", waitFor(() -> ap.isConnected() ? ap.getInventoryParameters().getProperty("SysName") : null));
        agent.stop();
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }

    /** An SNMP agent stand-in on port 161 (the port the detectors ask), once another program lets it go. */
    static device.snmp.SnmpAgentStandIn agent(String sysObjectID, String sysName) throws Exception {
        device.snmp.SnmpAgentStandIn agent = new device.snmp.SnmpAgentStandIn("public", sysObjectID, "descr of " + sysObjectID, "admin", sysName, "lab");
        // Binding port 161 is retried once a second. After 61 failed tries (i from 0 to 60) the
        // BindException is thrown on.
        for (int i = 0; ; i++) {
            try {
                agent.start(161);
                return agent;
            } catch (java.net.BindException e) {
                if (i == 60)
                    throw e;
                Thread.sleep(1000);
            }
        }
    }

    /**
     * BCM Files and Backup screens: Backup, Restore (from the device and uploaded), Log Retrieval, Scheduled Backup
     * and Scheduled Log Retrieval on the BCM device stand-in, which keeps its files in bin/standin-files and serves
     * them over HTTPS on port 443 and HTTP on port 80 (the ports the program's file transfer asks).
     */
    public static void bcmBackup(JFrame frame, String[] args) throws Exception {
        File files = new File("standin-files");
        if (files.exists())
            try (java.util.stream.Stream<java.nio.file.Path> old = java.nio.file.Files.walk(files.toPath())) {
                old.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        files.mkdirs();
        device.bcm.BcmDeviceStandIn device = new device.bcm.BcmDeviceStandIn(new File(args[1]), files);
        for (int i = 0; ; i++) {
            try {
                device.start(0, 443, 80);
                break;
            } catch (java.net.BindException e) {
                device.stop();
                if (i == 60)
                    throw e;
                Thread.sleep(1000);
            }
        }
        System.setProperty("bcm.device.cim.port", String.valueOf(device.getCimPort()));
        System.setProperty("javax.net.ssl.trustStore", device.getTrustStore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "standin");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try {
            connectBcm(frame);
            javax.wbem.cim.CIMInstance system = (javax.wbem.cim.CIMInstance) device.handle("nnadmin", "PlsChgMe!", "getInstance",
                    new Object[] {new javax.wbem.cim.CIMObjectPath("BCM_System")});

            // Backup: a configuration backup kept on the device
            screen(frame, "Backup");
            click(waitFor(() -> showing(frame, "Perform Backup Now")));
            File backup = new File(files, "Device/configuration.tar");
            // firstLine waits until the backup file on the device is non-empty.
            check("backup", firstLine(backup));
            // and one downloaded to the client's backups folder, which the device then drops
            File downloaded = new File("../files/backups/127.0.0.1-configuration.tar");
            // The old download is deleted so firstLine waits for the new one.
            downloaded.delete();
            click(waitFor(() -> showing(frame, "Download to:")));
            click(waitFor(() -> showing(frame, "Perform Backup Now")));
            check("downloaded", firstLine(downloaded));
            // Prints true once Client/configuration.tar has disappeared from the device's files.
            check("droppedOnDevice", waitFor(() -> new File(files, "Client/configuration.tar").exists() ? null : Boolean.TRUE));
            check("backupErrors", errors());

            // Restore of the device's configuration backup: the system name changed since comes back
            system.setProperty("SystemName", new javax.wbem.cim.CIMValue("renamed"));
            screen(frame, "Restore");
            click(waitFor(() -> showing(frame, "Configuration backup file on BCM50")));
            click(waitFor(() -> showing(frame, "Read file and show details")));
            click(waitFor(() -> showing(frame, "Restore")));
            // Waits until SystemName no longer reads "renamed", then prints the restored value.
            check("restoredName", waitFor(() -> "renamed".equals(system.getProperty("SystemName").getValue().getValue()) ? null
                    : system.getProperty("SystemName").getValue().getValue()));

            // Restore of an uploaded file: the backup, then a file that is no backup
            File upload = new File("upload-configuration.tar");
            // The device's backup is copied to a local file to be uploaded.
            java.nio.file.Files.copy(backup.toPath(), upload.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            system.setProperty("SystemName", new javax.wbem.cim.CIMValue("renamed again"));
            // Cancel, followed by the wait until the Restore button is gone, resets the screen
            // before the upload path is chosen.
            click(waitFor(() -> showing(frame, "Cancel")));
            waitFor(() -> showing(frame, "Restore") == null ? Boolean.TRUE : null);
            click(waitFor(() -> showing(frame, "Upload from:")));
            // backupsField finds the path field by its default text, which ends with the backups
            // folder.
            SwingUtilities.invokeAndWait(() -> backupsField(frame).setText(upload.getAbsolutePath()));
            click(waitFor(() -> showing(frame, "Read file and show details")));
            click(waitFor(() -> showing(frame, "Restore")));
            check("uploadedName", waitFor(() -> "renamed again".equals(system.getProperty("SystemName").getValue().getValue()) ? null
                    : system.getProperty("SystemName").getValue().getValue()));
            // The uploaded file should appear on the device as restore/candidate.tar.
            check("candidate", firstLine(new File(files, "restore/candidate.tar")));
            click(waitFor(() -> showing(frame, "Cancel")));
            waitFor(() -> showing(frame, "Restore") == null ? Boolean.TRUE : null);
            // The upload file is overwritten with text that is not a backup, so reading it should
            // raise an error.
            java.nio.file.Files.write(upload.toPath(), "no backup\n".getBytes());
            click(waitFor(() -> showing(frame, "Read file and show details")));
            check("uploadError", waitFor(() -> errors().length() > 0 ? errors() : null));
            // the panel's next messages follow as each is closed
            for (int i = 0; i < 5; i++) {
                // Five rounds, 1.5 s apart, close each Error dialog in turn as the panel raises
                // its next message.
                closeErrors();
                Thread.sleep(1500);
            }

            // Log Retrieval: the device's log records, kept on its USB storage
            screen(frame, "Log Retrieval");
            click(waitFor(() -> showing(frame, "Transfer Logs")));
            File logs = new File(files, "UsbOnDevice/logging.tar");
            // Until the archive exists, readAllBytes throws. waitFor treats that as null and keeps
            // polling until the critical record is present.
            check("logRecords", waitFor(() -> new String(java.nio.file.Files.readAllBytes(logs.toPath())).contains("[Critical] {Core Telephony}")
                    ? Boolean.TRUE : null));
            // and downloaded to the client's logs folder, where the collection is unpacked
            File alarms = new File("../files/logs/alarms.log");
            alarms.delete();
            click(waitFor(() -> showing(frame, "Download to folder:")));
            click(waitFor(() -> showing(frame, "Transfer Logs")));
            check("logs", firstLine(alarms));
            // Prints true once the client's copy has been removed from the device.
            check("logsDroppedOnDevice", waitFor(() -> new File(files, "Client/logging.tar").exists() ? null : Boolean.TRUE));

            // Scheduled Backup: a new schedule, saved when the screen is left
            screen(frame, "Scheduled Backup");
            // Add creates a schedule entry. Leaving for Backup then raises the "Update Scheduled
            // Backups" question, which is answered Yes.
            click(waitFor(() -> showing(frame, "Add")));
            Thread.sleep(1000);
            screen(frame, "Backup");
            JDialog save = dialog("Update Scheduled Backups");
            click(find(save.getContentPane(), javax.swing.JButton.class, "Yes"));
            // Waits until the device's schedule entries include a configuration backup, then
            // prints their types.
            check("schedules", waitFor(() -> {
                String types = schedules(device);
                return types.contains("configuration") ? types : null;
            }));

            // Scheduled Log Retrieval: the device's log schedule, deleted
            screen(frame, "Scheduled Log Retrieval");
            SwingUtilities.invokeAndWait(() -> {
                java.util.List<javax.swing.JTable> tables = new java.util.ArrayList<javax.swing.JTable>();
                collectTables(frame.getContentPane(), tables);
                for (javax.swing.JTable t : tables)
                    if (t.isShowing() && t.getRowCount() > 0 && !"Remote Resource".equals(t.getValueAt(0, 0)))
                        t.setRowSelectionInterval(0, 0);
            });
            click(waitFor(() -> showing(frame, "Delete")));
            Thread.sleep(1000);
            screen(frame, "Backup");
            // The save question is recognised by its Yes button rather than by its title.
            JDialog saveLogs = waitFor(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing() && find(((JDialog) w).getContentPane(), javax.swing.JButton.class, "Yes") != null)
                        return (JDialog) w;
                return null;
            });
            click(find(saveLogs.getContentPane(), javax.swing.JButton.class, "Yes"));
            // Waits until no schedule entry of type logging is left on the device.
            check("logSchedules", waitFor(() -> {
                String types = schedules(device);
                return types.contains("logging") ? null : types;
            }));
            check("errors", errors());
        } finally {
            device.stop();
            closeErrors();
            keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
        }
    }

    /** Selects the screen of that title under Files and Backup in the device's tree. */
    static void screen(JFrame frame, String title) throws Exception {
        // Looks for a showing tree that has a "Files and Backup" row.
        javax.swing.JTree tree = waitFor(() -> {
            java.util.List<javax.swing.JTree> trees = new java.util.ArrayList<javax.swing.JTree>();
            collectTrees(frame.getContentPane(), trees);
            for (javax.swing.JTree t : trees)
                for (int i = 0; i < t.getRowCount(); i++)
                    if (t.isShowing() && "Files and Backup".equals(String.valueOf(t.getPathForRow(i).getLastPathComponent())))
                        return t;
            return null;
        });
        // later on the event thread: leaving a schedule screen asks whether to save (a modal dialog)
        SwingUtilities.invokeLater(() -> {
            // Expanding and selecting are two passes, because the screen rows under Files and
            // Backup exist only after the row is expanded.
            for (int i = 0; i < tree.getRowCount(); i++)
                if ("Files and Backup".equals(String.valueOf(tree.getPathForRow(i).getLastPathComponent())))
                    tree.expandRow(i);
            for (int i = 0; i < tree.getRowCount(); i++)
                if (title.equals(String.valueOf(tree.getPathForRow(i).getLastPathComponent())))
                    tree.setSelectionRow(i);
        });
        // A fixed pause, because invokeLater does not wait for the selection or for the screen it
        // opens.
        Thread.sleep(1500);
    }

    static void collectTrees(Container c, java.util.List<javax.swing.JTree> trees) {
        // Depth first. A tree's own children are not searched.
        for (Component x : c.getComponents()) {
            if (x instanceof javax.swing.JTree)
                trees.add((javax.swing.JTree) x);
            else if (x instanceof Container)
                collectTrees((Container) x, trees);
        }
    }

    static void collectTables(Container c, java.util.List<javax.swing.JTable> tables) {
        // Depth first. A table's own children are not searched.
        for (Component x : c.getComponents()) {
            if (x instanceof javax.swing.JTable)
                tables.add((javax.swing.JTable) x);
            else if (x instanceof Container)
                collectTables((Container) x, tables);
        }
    }

    /** The showing button of that text, or null. */
    static AbstractButton showing(Container root, String text) {
        for (Component c : root.getComponents()) {
            // Only a button that is showing and enabled matches, so waitFor keeps polling until
            // the button can actually be clicked.
            if (c instanceof AbstractButton && c.isShowing() && c.isEnabled() && text.equals(((AbstractButton) c).getText()))
                return (AbstractButton) c;
            if (c instanceof Container) {
                AbstractButton inner = showing((Container) c, text);
                if (inner != null)
                    return inner;
            }
        }
        // If nothing matched under a frame, its content pane is searched once more.
        return root instanceof JFrame ? showing(((JFrame) root).getContentPane(), text) : null;
    }

    /** The file path field of the Restore screen (the backups folder at first). */
    static javax.swing.JTextField backupsField(JFrame frame) {
        java.util.List<javax.swing.JTextField> fields = new java.util.ArrayList<javax.swing.JTextField>();
        collect(frame.getContentPane(), fields);
        for (javax.swing.JTextField f : fields)
            if (f.isShowing() && f.getText().endsWith(File.separator + "backups"))
                return f;
        return null;
    }

    /** The first line of the file, once it is written. */
    static String firstLine(File file) throws Exception {
        // An empty or missing file, or a read error, counts as null, so the wait continues until
        // the file has content.
        return waitFor(() -> file.length() > 0 ? java.nio.file.Files.readAllLines(file.toPath()).get(0) : null);
    }

    /** The texts of the error dialogs showing. */
    static String errors() {
        // Only dialogs titled exactly "Error" are read. Each label and text component adds its
        // text followed by a space, and an empty result means no error is showing.
        String text = "";
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && "Error".equals(((JDialog) w).getTitle()))
                text += texts(((JDialog) w).getContentPane());
        return text;
    }

    static String texts(Container c) {
        String text = "";
        for (Component x : c.getComponents()) {
            if (x instanceof javax.swing.JLabel)
                text += ((javax.swing.JLabel) x).getText() + " ";
            else if (x instanceof javax.swing.text.JTextComponent)
                text += ((javax.swing.text.JTextComponent) x).getText() + " ";
            else if (x instanceof Container)
                text += texts((Container) x);
        }
        return text;
    }

    static void closeErrors() throws Exception {
        // Disposes every showing Error dialog on the event thread.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && "Error".equals(((JDialog) w).getTitle()))
                    w.dispose();
        });
    }

    /** The backup types of the schedule entries of the device's backup service. */
    static String schedules(device.bcm.BcmDeviceStandIn device) throws Exception {
        java.util.Enumeration e = (java.util.Enumeration) device.handle("nnadmin", "PlsChgMe!", "associators", new Object[] {
            new javax.wbem.cim.CIMObjectPath("BCM_BackupRestoreService"), null, "BCM_BackupScheduleEntrySettingData", null, null});
        String types = "";
        while (e.hasMoreElements())
            types += ((javax.wbem.cim.CIMInstance) e.nextElement()).getProperty("BackupType").getValue() + ";";
        return types;
    }

    /** BSR plug-in (behind the licence check): its mode, which has no tree, entered from a device; Show Web Page from it. */
    public static void bsrMode(JFrame frame, String[] args) throws Exception {
        device.snmp.SnmpAgentStandIn agent = agent("1.3.6.1.4.1.45.3.70.1", "router");
        addDevice(frame, "Business Secure Router");
        agent.stop();
        String bsr = "com.tallato.eem.client.plugin.bsr.BsrPluginContext";
        // The mode's wrapper, looked up with false, is printed as licensed when it is not null.
        check("licensed", FrameContext.getCurrent().getContextWrapper(bsr, false) != null);
        // The wrapper is activated on the event thread, and the class of the active context shows
        // which mode the controller entered.
        SwingUtilities.invokeAndWait(() -> com.tallato.eem.tree.BaseTreeController.getTreeControllerInstance()
                .activatePluginWrapper(FrameContext.getCurrent().getContextWrapper(bsr, true)));
        check("mode", com.tallato.eem.tree.BaseTreeController.getTreeControllerInstance().getActiveContext().getClass().getName());
        check("title", waitFor(() -> frame.getTitle().startsWith("BSR") ? frame.getTitle() : null));
        // the controller hears Show Web Page from every plug-in's item and button
        SwingUtilities.invokeLater(() -> com.tallato.eem.tree.BaseTreeController.getTreeControllerInstance().actionPerformed(
                new java.awt.event.ActionEvent(frame, java.awt.event.ActionEvent.ACTION_PERFORMED, "Show Web Page")));
        // args[1] is the port typed into the Web Port dialog.
        JDialog port = dialog("Web Port");
        SwingUtilities.invokeAndWait(() -> {
            java.util.List<javax.swing.JTextField> fields = new java.util.ArrayList<javax.swing.JTextField>();
            collect(port.getContentPane(), fields);
            fields.get(0).setText(args[1]);
        });
        click(find(port.getContentPane(), javax.swing.JButton.class, "OK"));
        // As in webPage, no CHECK line follows the dialog.
        Thread.sleep(2000);
        keys(frame, KeyEvent.VK_CONTROL, KeyEvent.VK_Q);
    }
}
