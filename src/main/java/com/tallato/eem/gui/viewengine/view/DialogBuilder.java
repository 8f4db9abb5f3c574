/*
 * Builds and shows a modal dialog for a DialogObject, owned by the current frame. buildDialog
 * refreshes the children's data when needed, builds the content through PanelBuilder and wires
 * close and focus handling. It then registers the dialog with its ApplicationObject and queues a
 * DrawDialogThread that hides the previous dialog and shows the new one. Showing is deferred so
 * buildDialog returns before the modal dialog blocks.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.gui.widgets.dialog.MultiMessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DialogBuilder
        extends ViewBuilder {
    DialogObject myDialogObject;

    public DialogBuilder() {
        myDialogObject = null;
    }

    public synchronized JDialog buildDialog(DialogObject diagObj) {
        // Children reload their data unless updates are explicit and no cache clearing is
        // requested; the clear-cache flag is passed on to each child.
        if (!diagObj.isUpdateExplicit() || diagObj.shouldClearCache()) {
            Vector children = diagObj.getChildren();
            for (int i = 0; i < children.size(); i++) {
                ViewObject obj = (ViewObject) children.elementAt(i);
                obj.refreshData(diagObj.shouldClearCache());
            }
        }

        myDialogObject = diagObj;
        String title = diagObj.getDisplayTitle();
        JFrame frame = FrameContext.getCurrent().getFrame();
        final JDialog dialog = new JDialog(frame, title, true);

        // Read before setChildDialog replaces it, so the previous dialog can be closed later.
        JDialog oldDialog = diagObj.getOwnChildDialog();

        final ApplicationObject ao = (ApplicationObject) myDialogObject.getApplicationObject();
        JPanel centerPanel = new PanelBuilder().buildPanel(diagObj);
        if (centerPanel == null) {
            // When the panel cannot be built and an earlier dialog exists, that dialog is closed
            // silently; the error message appears only when there was none.
            if (oldDialog != null) {
                oldDialog.setVisible(false);
                oldDialog.dispose();
            } else {
                MultiMessageDialog.showMessage(diagObj.getDataSource().getDataSourceID(), "Could not build dialog.");
            }

            return null;
        }

        // Closing is left to the dialog's own controls.
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        dialog.addWindowListener(new WindowAdapter() {
            // With closing disabled, windowClosed fires only once the dialog is disposed; it then
            // clears the in-place refresh flag and unregisters the dialog.
            public void windowClosed(WindowEvent e) {
                myDialogObject.refreshParentInPlace = false;
                ao.unregisterOpenDialog(dialog);
            }
        });

        JPanel contentPane = new JPanel(new BorderLayout());
        contentPane.add(centerPanel, "Center");
        contentPane.setOpaque(true);

        dialog.setContentPane(contentPane);
        diagObj.setChildDialog(dialog);

        final DialogObject finalDialogObject = diagObj;

        dialog.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                JComponent comp = finalDialogObject.getFirstComponent();
                if (comp != null) {
                    comp.requestFocus();
                }
            }
        });
        dialog.pack();
        Center.centerOnScreen(dialog);
        DrawDialogThread drawDialog = new DrawDialogThread(this, myDialogObject, oldDialog);
        // invokeLater runs the thread object's run method on the event dispatch thread; no
        // separate thread is started.
        SwingUtilities.invokeLater(drawDialog);

        ao.registerOpenDialog(dialog);

        return dialog;
    }

    static class DrawDialogThread
            extends Thread {
        DialogObject _dialog;
        JDialog oldDialog;

        public DrawDialogThread(DialogBuilder owner, DialogObject dialog, JDialog old) {
            _dialog = null;
            _dialog = dialog;
            oldDialog = old;
        }

        public void run() {
            if (oldDialog != null) {
                oldDialog.setVisible(false);
                oldDialog.dispose();
            }
            // The dialog to show is read from the DialogObject when run executes, not captured at
            // construction.
            JDialog dia = _dialog.getChildDialog();

            if (dia != null) {
                dia.setVisible(true);
            }
        }
    }
}
