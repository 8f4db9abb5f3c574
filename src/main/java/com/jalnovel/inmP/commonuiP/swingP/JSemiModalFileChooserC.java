/*
 * File chooser that keeps JFileChooser's own dialog but switches it to DOCUMENT_MODAL, so
 * showOpenDialog and the other show methods block only the parent's window tree.
 */
package com.jalnovel.inmP.commonuiP.swingP;

import java.awt.Component;
import java.awt.HeadlessException;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

/**
 * A file chooser whose dialog blocks only the window it is opened from.
 */
public class JSemiModalFileChooserC extends JFileChooser {

    public JSemiModalFileChooserC() {
        super();
    }

    public JSemiModalFileChooserC(String currentDirectoryPath) {
        super(currentDirectoryPath);
    }

    protected JDialog createDialog(Component parent) throws HeadlessException {
        JDialog dialog = super.createDialog(parent);
        // super.createDialog returns a modal dialog; changing its type here, before it is shown,
        // is enough.
        dialog.setModalityType(java.awt.Dialog.ModalityType.DOCUMENT_MODAL);
        return dialog;
    }
}
