/*
 * Builds the pane's own dialog instead of JOptionPane's: a document-modal JSemiModalDialogC with
 * the pane in its centre, sized to fit, not resizable and centred on the parent.
 */
package com.jalnovel.inmP.commonuiP.swingP;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * An option pane whose dialog is a {@link JSemiModalDialogC}: it blocks only the window it is
 * opened from. The dialog closes when a value is chosen; {@link #getValue()} then holds it.
 */
public class JSemiModalOptionPaneC extends JOptionPane {

    public JSemiModalOptionPaneC(Object message, int messageType) {
        super(message, messageType);
    }

    public JSemiModalOptionPaneC(Object message, int messageType, int optionType) {
        super(message, messageType, optionType);
    }

    public JDialog createDialog(Component parentComponent, String title) {
        final JSemiModalDialogC dialog = new JSemiModalDialogC(parentComponent, title, true);
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(this, BorderLayout.CENTER);
        dialog.setResizable(false);
        dialog.pack();
        dialog.setLocationRelativeTo(parentComponent);
        // Hiding the dialog on VALUE_PROPERTY is what returns a modal setVisible(true) call;
        // without it, choosing an option would leave the dialog open.
        addPropertyChangeListener(VALUE_PROPERTY, new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent event) {
                // Hides only a visible dialog, so value changes after it has closed do nothing.
                if (dialog.isVisible()) {
                    dialog.setVisible(false);
                }
            }
        });
        return dialog;
    }
}
