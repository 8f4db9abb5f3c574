/*
 * Shows a modal, screen-centred dialog, titled from the message catalog, with address, user ID and
 * password fields prefilled from an optional AccessPoint. A text banner sits above the fields and
 * the inherited button row below. showDialog rebuilds the content from getMainPanel each time it
 * runs, so the values reflect the AccessPoint at that moment. The class logger is static and is
 * created by the first instance only.
 */
package com.tallato.eem.client.plugin.connect;

import com.tallato.eem.gui.controls.TextPanel;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.client.plugin.FrameService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.ScalarDialog;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ConnectDialog
    extends ScalarDialog
{
    FrameService _frameService;
    private static EEMLoggerI log = null;
    /**
     * Stays null when the one-argument constructor is used; getMainPanel then fills every field
     * with an empty string.
     */
    private AccessPoint accessPoint = null;


    public ConnectDialog(FrameService service) {
        super(service.getFrame(), MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_connectDlg"));
        initializeLogging();
        _frameService = service;
    }

    public ConnectDialog(FrameService service, AccessPoint ap) {
        super(service.getFrame(), MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_connectDlg"));
        initializeLogging();
        _frameService = service;
        accessPoint = ap;
    }
    public void showDialog() {
        setContentPane(getMainPanel(accessPoint));
        setSize(340, 340);
        setModal(true);
        Center.centerOnScreen(this);
        setVisible(true);
    }

    public JPanel getMainPanel(AccessPoint ap)
    {
        JPanel main = new JPanel();
        // These four arrays are parallel and indexed by field. The address is read-only, and the
        // user ID and password are editable.
        String[] fieldIDs = {"address", "userID", "password"};
        String[] labels   = {MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_IPADDRESS")
                            ,MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_USERID")
                            ,MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_PASSWORD")
                            };
        String[] initialValues = {"","",""};
        boolean[] editable = {false, true, true};
        initialValues[0] = ap == null ? "" : ap.getAddress();
        initialValues[1] = ap == null ? "" : ap.getUserID();
        initialValues[2] = ap == null ? "" : ap.getPassword();
        // buildPanel and buildButtons are not declared here, so they come from ScalarDialog or one
        // of its ancestors.
        JPanel panel = buildPanel(fieldIDs, labels, initialValues, editable);
        main.setLayout(new BorderLayout());
        main.add("Center", panel);

        TextPanel tp = new TextPanel(MessageCatalog.getCurrent().resolve("BCMDTECTOR_tags_BCMConnect"));
        tp.setBorder(new EmptyBorder(10,20,10,20));
        main.add("North", tp);

        JPanel buttonPanel = buildButtons();
        main.add(buttonPanel, "South");
        return main;
    }

    private void initializeLogging()
    {
        if (log == null) {
           log = LogService.getCurrentService().getEEMLogger( this.getClass().getName() );
        }
    }

}
