/*
 * Disconnects the current frame context from its device when that context is Connectable, then
 * logs the result, sets the frame status and shows an information dialog. DialogPollerWidget calls
 * it after a complete-and-wait result.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import javax.swing.JOptionPane;

public class DisconnectAction extends CustomWidget implements Actionable {
    /**
     * Shared by all instances and created by the first constructor call.
     */
    private static EEMLoggerI log = null;
    
    public DisconnectAction() {
        initializeLogging();
    }
    
    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    public Actionable getCustomAction(ModelViewObject actionObject) {
        return this;
    }

    public void performAction(ModelViewObject mvObject) throws DataSourceException {
        GenericContext context = FrameContext.getCurrent().getCurrentContext();
        // Contexts that are not Connectable are ignored without any message.
        if (context instanceof Connectable) {
            Connectable plugin = (Connectable)context;
            String address = plugin.getSelectedSessionAddress();
            // The access point is keyed by the session address the plugin reports as selected.
            AccessPoint ap = new AccessPoint (new AccessPointKey(address));
            try {
                plugin.disconnectFromDevice(ap, false);                
                String message = "Disconnected from device.";
                log.info(message);
                FrameContext.getCurrent().setStatus(message);
                String title = MessageCatalog.getCurrent().resolve("VEG_Title_INFORMATION");
                JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(), message, title, JOptionPane.INFORMATION_MESSAGE);
            } catch (Exception ex) {
                log.error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
            }
        }
    }
}
