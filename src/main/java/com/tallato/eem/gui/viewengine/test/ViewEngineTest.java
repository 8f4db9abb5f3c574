/*
 * Standalone Swing harness that opens a test data file through a TestDataSource, parses the view
 * spec resource "BCM40.vml" with the Engine and renders the result into a panel that fills the
 * window. main passes the data file path to createAndShowGUI on the event dispatch thread.
 * createAndShowGUI builds the frame and lets the constructor fill its content pane. The class is
 * both the view controller and the resource loader handed to the Engine, and answers most
 * controller calls with empty or neutral results.
 */
package com.tallato.eem.gui.viewengine.test;

import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class ViewEngineTest implements ViewController, ResourceLoader {
    private JFrame frame = null;
    private JComponent mainComponent = null;
    private JPanel mainPanel = new JPanel();

    public ViewEngineTest(String dataFile, JPanel framePanel) {
        JScrollPane scrollPane = new JScrollPane(mainPanel);
        mainComponent = scrollPane;
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbcBlank = new GridBagConstraints();
        gbcBlank.weighty = 1.0D;
        gbcBlank.weightx = 1.0D;
        // The main panel takes all space in the frame panel.
        gbcBlank.fill = GridBagConstraints.BOTH;
        gbcBlank.gridwidth = GridBagConstraints.REMAINDER;
        gbcBlank.gridheight = GridBagConstraints.REMAINDER;
        framePanel.setLayout(gbl);
        framePanel.add(mainPanel, gbcBlank);
        TestDataSource dataSource = new TestDataSource();

        try {
            // A failed connect or a DataSourceException is only reported on the console; the
            // engine below is still built and the view spec still parsed.
            if (dataSource.connect(dataFile, null)) {
                System.out.println("Connected, i.e. test data file is successfully opened");
            } else {
                System.out.println("Cannot connect, i.e. test data file is not opened");
            }
        } catch (DataSourceException e) {
            System.err.println(e.getDescription());
            e.printStackTrace();
        }

        Engine viewEngine = new Engine(this, dataSource);
        // Resolved by getResource relative to this class's package, so a spec that is not there
        // yields null.
        InputStream viewSpec = this.getResource("BCM40.vml");

        try {
            // The parsed root is expected to be an ApplicationObject; a failed cast here is not
            // caught by the IOException handler.
            ApplicationObject appObject = (ApplicationObject) viewEngine.parseViewSpec(this, viewSpec);
            appObject.setViewController(this);
            viewEngine.renderApplicationObject(appObject, this.mainPanel);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public JComponent getMainComponent() {
        return this.mainComponent;
    }

    public void setMainPanelTitle(String title) {
    }

    public boolean isOperationCancelled() {
        return false;
    }

    public void enableAutoRefresh(boolean isEnable, Object viewObject) {
    }

    public Object getAutoRefreshObject() {
        return null;
    }

    public InputStream getResource(String resourceName) {
        // Without a leading slash the name is looked up in this class's package; null means the
        // resource was not found.
        InputStream is = this.getClass().getResourceAsStream(resourceName);
        return is == null ? null : is;
    }

    public Object loadCustomClass(String className) {
        return null;
    }

    private static void createAndShowGUI(String dataFile) {
        JFrame frame = new JFrame("View Engine Test");
        // Closing the window ends the process.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        JPanel newContentPane = new JPanel();
        new ViewEngineTest(dataFile, newContentPane);
        newContentPane.setOpaque(true);
        frame.setContentPane(newContentPane);
        frame.pack();
        // The fixed 800x600 size replaces the size pack computed.
        frame.setSize(800, 600);
        Center.centerOnScreen(frame);
        frame.setVisible(true);
    }

    public static void main(final String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // args[0] must hold the test data file path; the frame is built on the event
                // dispatch thread.
                ViewEngineTest.createAndShowGUI(args[0]);
            }
        });
    }

    public void doManualRefresh() {
    }
}
