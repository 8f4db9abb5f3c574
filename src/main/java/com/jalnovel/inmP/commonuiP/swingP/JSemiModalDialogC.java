/*
 * Resolves an owner window from any component and picks DOCUMENT_MODAL or MODELESS from the modal
 * flag.
 */
package com.jalnovel.inmP.commonuiP.swingP;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * A dialog that, when modal, blocks only the window of the component it is opened from
 * (the other windows of the program stay usable).
 */
public class JSemiModalDialogC extends JDialog {

    public JSemiModalDialogC(Component owner, String title, boolean modal) {
        // DOCUMENT_MODAL blocks the windows that share the owner's top-level ancestor, not every
        // window as APPLICATION_MODAL would.
        super(windowOf(owner), title, modal ? ModalityType.DOCUMENT_MODAL : ModalityType.MODELESS);
    }

    /**
     * The window that holds the component, or the shared root frame when it is in none.
     */
    static Window windowOf(Component owner) {
        Window window = owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner);
        // The shared root frame keeps the owner non-null, for example for a component not yet
        // added to any window.
        return window != null ? window : JOptionPane.getRootFrame();
    }
}
