/*
 * Checks that a refresh, whether called directly or triggered by an event, reads the fields again,
 * and that the configuration dump holds the field values. Also checks that a rebuilt panel is laid
 * out at the old size, that PassThroughDataSource passes on the wrapped source's connect result,
 * serves an intercepted field without reading the wrapped source, and reports an idle disconnect
 * in a dialog. Reads are counted from the shared calls log, and each wait compares against a count
 * taken just before its trigger.
 */
package com.tallato.eem.gui.viewengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataFieldInterceptor;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.PassThroughDataSource;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Refresh (engine call, refresh event), the configuration dump, and the pass-through data source
 * with its field interceptors and inactivity disconnect.
 */
public class RefreshAndConfigTest extends EngineFixture {

    private int reads(String field) {
        // Counting iterates the list, so it holds the list's lock while the engine may append from
        // another thread.
        synchronized (calls) {
            return Collections.frequency(calls, "get " + field);
        }
    }

    @Test
    public void refreshReadsTheFieldsAgainAndDumpShowsThem() throws Exception {
        render("actions.vml");
        waitFor("the device panel", () -> fieldAfter(mainPanel, "Name") != null);
        // Baseline read count, taken before the refresh so that only later reads satisfy the wait.
        int before = reads("sysNameSTRING");
        SwingUtilities.invokeAndWait(() -> engine.refreshData());
        waitFor("a refresh read", () -> reads("sysNameSTRING") > before);
        int afterCall = reads("sysNameSTRING");
        // The event carries the ID of the rendered source and is sent from the test thread.
        engine.handleLambdaEvent(new RefreshViewLambdaEvent(dataSource.getDataSourceID(), "changed", null, null));
        waitFor("a refresh on the event", () -> reads("sysNameSTRING") > afterCall);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        engine.getConfig(out);
        String xml = out.toString("UTF-8");
        assertTrue(xml, xml.contains("<Config"));
        assertTrue(xml, xml.contains("sysNameSTRING"));
        assertTrue(xml, xml.contains("scalar String"));
    }

    @Test
    public void refreshedPanelIsLaidOutAgain() throws Exception {
        render("actions.vml");
        // A width above zero shows the field has been laid out before its size is taken as the
        // reference.
        waitFor("the device panel", () -> fieldAfter(mainPanel, "Name") != null && fieldAfter(mainPanel, "Name").getWidth() > 0);
        final java.awt.Component[] old = new java.awt.Component[1];
        SwingUtilities.invokeAndWait(() -> {
            old[0] = fieldAfter(mainPanel, "Name");
            button(mainPanel, "Reload").doClick();
        });
        // the view-spec refresh rebuilds the panel; its new fields are laid out as the old ones, without a resize
        waitFor("the rebuilt field laid out", () -> {
            java.awt.Component field = fieldAfter(mainPanel, "Name");
            // The field must be a new component instance and have the same size as the old one.
            return field != null && field != old[0] && field.getSize().equals(old[0].getSize());
        });
    }

    @Test
    public void passThroughConnectReportsTheWrappedSourcesResult() throws Exception {
        PassThroughDataSource up = new PassThroughDataSource(new RecordingDataSource());
        assertTrue(up.connect("driver", null));
        up.disconnect();
        // A wrapped source that refuses the connection.
        PassThroughDataSource down = new PassThroughDataSource(new RecordingDataSource() {
            public boolean connect(String driverID, java.util.Properties properties) {
                return false;
            }
        });
        assertFalse(down.connect("driver", null));
        down.disconnect();
    }

    @Test
    public void interceptorsStandInForFieldsAndInactivityDisconnects() throws Exception {
        RecordingDataSource device = new RecordingDataSource();
        device.setDataSourceID("127.0.0.1");
        PassThroughDataSource pass = new PassThroughDataSource(device);
        // A pre-retrieve interceptor for System.sysNameSTRING supplies the value, so the wrapped
        // source is never asked for that field, as the assertion below checks.
        pass.registerInterceptor("System", "sysNameSTRING", new DataFieldInterceptor() {
            public DataFieldInfo generateData(RecordHandle rh, String field, DataSource ds) throws com.tallato.eem.gui.datasource.DataSourceException {
                DataFieldInfo info = new DataFieldInfo("ID");
                info.setDataType(String.class);
                info.setDataValue("intercepted");
                return info;
            }

            public DataFieldInfo manipulateData(RecordHandle rh, DataFieldInfo source, DataSource ds) {
                return null;
            }
        }, PassThroughDataSource.interceptorTypePreRetrieve);
        render("actions.vml", pass);
        waitFor("the intercepted value", () -> "intercepted".equals(text(fieldAfter(mainPanel, "Name"))));
        assertFalse(calls.contains("get sysNameSTRING"));

        // After the timeout is shortened, the wait looks for a showing dialog holding exactly one
        // JOptionPane whose message reports the closed connection.
        pass.setIdleTimeout(1);
        waitFor("the inactivity message", () -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()
                    && !find((JDialog) w, javax.swing.JLabel.class).isEmpty()
                    && find(((JDialog) w).getContentPane(), JOptionPane.class).size() == 1
                    && String.valueOf(find(((JDialog) w).getContentPane(), JOptionPane.class).get(0).getMessage())
                        .contains("127.0.0.1 has been closed due to inactivity")) {
                    return true;
                }
            }
            return false;
        });
    }
}
