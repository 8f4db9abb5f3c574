package com.tallato.eem.client.plugin.bsg;

import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.client.plugin.BaseUnconnectableContextAdaptor;
import com.tallato.eem.service.client.plugin.WebPortDialog;
import com.tallato.eem.tree.DeleteVetoException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.EventObject;
import java.util.List;

public class BsgPluginContext extends BaseUnconnectableContextAdaptor {
    private boolean useTabs = false;
    private boolean initialized = false;
    
    private String myDetectorID = "BsgDetector";

    @Override
    public void init() {
        // Guard makes init idempotent, so super.init() runs at most once per instance.
        if (!initialized) {
            super.init();
            initialized = true;
        }
    }

    public boolean supportsDetector(String detectorID) {
        // Only an exact match with "BsgDetector" is supported; a null ID returns false.
        return myDetectorID.equals(detectorID);
    }

    public boolean useTabPanel() {
        return useTabs;
    }

    public void useTabPanel(boolean use) {
        useTabs = use;
    }

    public void vetoDeleteNodesOperation(EventObject event) throws DeleteVetoException {
    }

    public List handlePopupItemRequest(EventObject event) {
        return null;
    }

    public List handleToolBarItemRequest(EventObject event) {
        return null;
    }

    /**
     * Open a web page for a BSG Box over HTTPS on port 443.
     * Unless visitWeb is set, the connection is checked first; if that
     * fails the user is asked for the web port and the page is opened.
     *
     * @param ap         AccessPoint containing all node information.
     * @param visitWeb True to open the browser without checking the connection.
     */
    public void openWebPage(AccessPoint ap, boolean visitWeb) {
        log.error("BsgPluginContext.openWebPage", null);
        //first this is https
        String hostUrl = null;
        URL url = null;
        boolean error = false;
        if (visitWeb) {
            hostUrl = "https://" + ap.getAddress() + ":" + "443";
            BrowserLauncher.openURL(hostUrl);
        } else {
            try {
                //try https
                url = new URL("https://" + ap.getAddress() + ":" + "443");
                // The cast throws ClassCastException if the URL does not give an HTTP connection,
                // and that case is handled like an I/O failure.
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // The browser is launched only if connect() succeeds; any exception skips it and
                // sets error.
                conn.connect();
                BrowserLauncher.openURL("https://" + ap.getAddress() + ":" + "443");
            } catch (MalformedURLException me) {
                log.error("MalformedURLException: " + me);
                error = true;
            } catch (IOException ioe) {
                log.error("IOException " + ioe);
                error = true;
            } catch (ClassCastException cce) {
                log.error("ClassCastException: " + cce);
                error = true;
            }
        }

        // error stays false on the visitWeb path, so the port dialog appears only after a failed
        // check.
        if (error) {
            // don't know the port so consult the user
            WebPortDialog dialog = new WebPortDialog(frameService().getFrame(), "Web Port", ap.getPort());
            // The port is stored and the page retried only when the entered value validates and is
            // set; otherwise the access point is left unchanged.
            if (dialog.validateWebPort() && dialog.isSet()) {
                ap.setPort(dialog.getWebPortFieldValue());
                // The browser is opened directly on the entered port, so this retry cannot open the
                // dialog again or recurse further.
                BrowserLauncher.openURL("https://" + ap.getAddress() + ":" + ap.getPort());
            }
        }
    }
}
