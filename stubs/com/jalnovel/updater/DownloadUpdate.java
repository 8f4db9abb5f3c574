/*
 * Stand-in for the auto-updater's download entry (com.jalnovel.updater, a separate product the
 * BCM plug-in calls before it connects). The updater and the corrective content it fetches are
 * not available here, so there is never anything to apply: the call reports that on the progress
 * dialog and returns, and the connect goes on as it does when a device has no update.
 */
package com.jalnovel.updater;

import com.jalnovel.updater.logging.AuException;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;

import java.util.Properties;

public class DownloadUpdate {

    /**
     * @param detectionParameters the device's detection parameters (address, credentials)
     * @param progress the dialog showing the connect's progress, or null
     * @throws AuException when the device address is missing
     */
    public static void retrieveFromDevice(Properties detectionParameters, ProgressDialog progress) throws AuException {
        if (detectionParameters == null)
            throw new AuException(AuException.NO_DEVICE, "No device parameters");
        if (progress != null)
            progress.setLabel("checking for corrective content");
    }
}
