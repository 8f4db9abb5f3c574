/*
 * Provides the shared harness for the view engine tests. Before each test it empties the shared
 * call log, installs the stand-alone catalog helper, makes sure a frame context is current and
 * opens a visible frame whose content pane the engine renders into. render builds an Engine whose
 * controller and resource loader is the fixture itself, then renders the spec on the event thread.
 * The recording data source and custom classes append strings to the static calls list, which
 * tests poll through waitFor; lookup helpers walk the component tree to find fields by their label
 * and buttons by their text.
 */
package com.tallato.eem.gui.viewengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.test.TestDataSource;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;

/**
 * Shared set-up of the view engine tests: a frame, a TestDataSource that records what the engine
 * writes and invokes, and a controller/loader that loads custom classes by name as the plug-ins do.
 */
public abstract class EngineFixture implements ViewController, ResourceLoader {

    /** Calls the engine made on the data source, as "call target args". */
    static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    /** Records the writes and actions of the engine; reads come from TestDataSource. */
    public static class RecordingDataSource extends TestDataSource {
        /**
         * Logs one "get name" entry per requested field, in request order, then delegates so the
         * values still come from TestDataSource.
         */
        public DataFieldInfo[] getFieldValue(RecordHandle rh, String[] names, int taskID) throws DataSourceException {
            for (int i = 0; i < names.length; i++) {
                calls.add("get " + names[i]);
            }
            return super.getFieldValue(rh, names, taskID);
        }

        /**
         * Names and values are paired by index, so values must be at least as long as names;
         * nothing is stored, so later reads still return TestDataSource's values, and success is
         * always reported.
         */
        public boolean setFieldValue(RecordHandle rh, String[] names, Object[] values, int taskID) throws DataSourceException {
            for (int i = 0; i < names.length; i++) {
                calls.add("set " + names[i] + " " + values[i]);
            }
            return true;
        }

        public DataFieldInfo[] invokeMethod(RecordHandle rh, String method, DataFieldInfo[] params, int taskID) throws DataSourceException {
            calls.add("invoke " + method + " " + rh.getClassName());
            // Every method other than progress gets an empty result.
            if (!method.equals("progress")) {
                return new DataFieldInfo[0];
            }
            // a task polled by ProgressPollerWidget: running (0) on the first poll, done (1) after
            DataFieldInfo result = new DataFieldInfo("Result");
            result.setFieldType(4);
            result.setDataType(Long.class);
            // The count includes the entry just logged. On the first poll of a System record it is
            // 1, giving 0; from the second poll on it is 2 or more, giving 1. Polls against
            // records of other classes are not counted.
            result.setDataValue(Long.valueOf(Collections.frequency(calls, "invoke progress System") > 1 ? 1 : 0));
            return new DataFieldInfo[] {result};
        }

        public RecordHandle createNewRecord(String className, int taskID) throws DataSourceException {
            calls.add("create " + className);
            // Logs first, then lets TestDataSource create the record.
            return super.createNewRecord(className, taskID);
        }

        public boolean deleteNewRecord(RecordHandle rh, int taskID) throws DataSourceException {
            // Only logs; the record is not removed and true is always reported.
            calls.add("delete " + rh.getClassName());
            return true;
        }

        public boolean commitNewRecord(RecordHandle rh, int taskID) throws DataSourceException {
            calls.add("commit " + rh.getClassName());
            return true;
        }
    }

    /** A condition class named in the view spec: hides the object it guards. */
    public static class HideCondition extends CustomWidget implements Condition {
        /**
         * Returns itself, so the engine evaluates this same instance.
         */
        public Condition getCustomCondition(ModelViewObject element) {
            return this;
        }

        /**
         * Always true, and logs the record's class so a test can see which record the condition
         * was evaluated for.
         */
        public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) {
            calls.add("condition " + recHandle.getClassName());
            return true;
        }
    }

    /** A custom action class named in the view spec. */
    public static class RecordingAction extends CustomWidget implements Actionable {
        public Actionable getCustomAction(ModelViewObject action) {
            return this;
        }

        /**
         * Logs a fixed string, so tests cannot tell which action in the spec ran.
         */
        public void performAction(ModelViewObject mvObject) {
            calls.add("custom action");
        }
    }

    protected JFrame frame;
    protected JPanel mainPanel;
    protected Engine engine;
    protected RecordingDataSource dataSource;

    @Before
    public void open() throws Exception {
        // Skips the test rather than failing it when there is no display, since every test here
        // opens a JFrame.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // calls is static and shared by all tests, so entries from an earlier test would otherwise
        // satisfy the next test's waitFor.
        calls.clear();
        useStandAloneCatalogHelper();
        // A frame context is created, on the event thread, only when none is current.
        if (com.tallato.eem.service.client.impl.FrameContext.getCurrent() == null) {
            SwingUtilities.invokeAndWait(() -> new com.tallato.eem.service.client.impl.FrameContext().init());
        }
        SwingUtilities.invokeAndWait(() -> {
            frame = new JFrame("engine");
            mainPanel = new JPanel();
            frame.setContentPane(mainPanel);
            frame.setSize(800, 600);
            frame.setVisible(true);
        });
    }

    /**
     * The engine runs here without the client's plug-in contexts, which the catalog's default
     * helper asks for the help suffix; field help comes from the stand-alone helper instead, as
     * when the view engine runs outside the client (lambda.messagecatalog.helper.class).
     */
    static void useStandAloneCatalogHelper() throws Exception {
        String helper = "com.tallato.eem.util.locale.impl.StandAloneMessageCatalogHelper";
        System.setProperty("lambda.messagecatalog.helper.class", helper);
        // Besides setting the property, the private helper field of the current catalog is
        // replaced through reflection; this throws NoSuchFieldException if BaseMessageCatalog has
        // no field of that name.
        java.lang.reflect.Field field = com.tallato.eem.util.locale.BaseMessageCatalog.class.getDeclaredField("helper");
        field.setAccessible(true);
        field.set(com.tallato.eem.util.locale.MessageCatalog.getCurrent(), Class.forName(helper).getDeclaredConstructor().newInstance());
    }

    @After
    public void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Disposes every window, dialogs included, so none stays showing into the next test,
            // where dialogs are looked up among all windows.
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    /** Renders the view spec over a recording data source, as a plug-in does when it connects. */
    protected void render(String spec) throws Exception {
        // The new source is kept in dataSource so tests can reach it, for example for its data
        // source ID.
        render(spec, dataSource = new RecordingDataSource());
    }

    protected void render(String spec, com.tallato.eem.gui.datasource.DataSource source) throws Exception {
        engine = new Engine(this, source);
        // The name resolves relative to this class's package; a missing spec fails the assertion,
        // with the spec name as the message, instead of causing a NullPointerException during
        // rendering.
        InputStream in = getResource(spec);
        assertNotNull(spec, in);
        SwingUtilities.invokeAndWait(() -> {
            try {
                // A checked exception is wrapped so that invokeAndWait rethrows it to the test as
                // an InvocationTargetException.
                engine.renderViewSpec(mainPanel, this, in);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            mainPanel.revalidate();
        });
    }

    public InputStream getResource(String name) {
        return EngineFixture.class.getResourceAsStream(name);
    }

    public Object loadCustomClass(String className) {
        try {
            // The class needs a no-argument constructor this call can reach; any failure, an
            // unknown class name included, yields null rather than an exception.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public void setMainPanelTitle(String title) {
    }

    public boolean isOperationCancelled() {
        return false;
    }

    /**
     * Depth-first, with each parent before its children, so results follow component order; a
     * match that is itself a container is searched as well.
     */
    static <T> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    /** Waits (up to 10 s) until the condition holds, checking it on the event thread. */
    static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // 200 checks 50 ms apart give about 10 seconds, plus the time each check takes on the
        // event thread.
        for (int i = 0; i < 200; i++) {
            // A one-element array lets the lambda hand its result back to this thread.
            final boolean[] ok = new boolean[1];
            SwingUtilities.invokeAndWait(() -> {
                try {
                    ok[0] = condition.call();
                } catch (Exception e) {
                    // A check that throws, such as get(0) on a still-empty list, counts as not yet
                    // met and is retried.
                    ok[0] = false;
                }
            });
            if (ok[0]) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The component right after the label with this text (the field it names). */
    static Component fieldAfter(Container root, String label) {
        for (JLabel l : find(root, JLabel.class)) {
            if (label.equals(l.getText())) {
                Container p = l.getParent();
                // Stops one short of the last child, because a label in last place has nothing
                // after it; such a label is passed over and the search goes on to the next label
                // with that text.
                for (int i = 0; i < p.getComponentCount() - 1; i++) {
                    if (p.getComponent(i) == l) {
                        return p.getComponent(i + 1);
                    }
                }
            }
        }
        return null;
    }

    public static AbstractButton button(Container root, String text) {
        // The first match in depth-first order wins; equals is called on the wanted text, so a
        // button with null text never matches.
        for (AbstractButton b : find(root, AbstractButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        return null;
    }

    static String text(Component c) {
        // Any component that is not a text component, such as a combo box, yields null.
        return c instanceof JTextComponent ? ((JTextComponent) c).getText() : null;
    }
}
