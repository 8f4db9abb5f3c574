/*
 * A password input that checks an edited value when focus leaves and records whether the change
 * counts as confirmed. On focus loss, a changed, non-blank value can open a confirmation dialog.
 * The confirmed flag is read later through isConfirmed. Tab is handled by hand because the field
 * turns off focus traversal keys.
 */
package com.tallato.eem.gui.util;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.model.ButtonObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.gui.widgets.dialog.PasswordConfirmationDialogField;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPasswordField;

public class PasswordField extends JPasswordField
    implements FocusListener, KeyListener 
{

    private static final long serialVersionUID = 1L;

    /**
     * Set only by doConfirmation; a DataSourceException leaves it as it was.
     */
    private boolean confirmed = false;
    
    private FieldObject fo = null;
    
    public PasswordField(FieldObject f, String s, int col) {
        super(s, col);
        fo = f;
        // With traversal keys off, Tab arrives at keyPressed instead of moving focus, so
        // keyPressed moves focus itself.
        setFocusTraversalKeysEnabled(false);
        addKeyListener(this);
        addFocusListener(this);
    }

    private void doConfirmation() {
        try {
            // The stored data value is the baseline for deciding whether the text changed.
            String oldValue = (String)fo.getDataFieldInfo().getDataValue();
            String value = getText();

            if (!oldValue.equals(value)) {
                confirmed = false;
                
                JFrame frame = FrameContext.getCurrent().getFrame();

                // A whitespace-only change skips the dialog but still ends confirmed, e.g. old
                // "abc" and new "  " gives true.
                if ((value.trim().length()!=0) && (fo.doConfirm())) {
                    PasswordConfirmationDialogField pcdf =
                        new PasswordConfirmationDialogField(frame, this, value, oldValue);

                    pcdf.setVisible(true);
                }
                
                // The text is read again after the dialog because the dialog gets this field.
                value = getText();
                
                // If the text now matches the old value again, confirmed stays false.
                if (!oldValue.equals(value)) {
                    confirmed = true;
                }
            } else {
                confirmed = true;
            }
        } catch(DataSourceException exp) {}
    }

    //
    // Return true (confirmed) if the contents is null
    // or of length 0
    //
    public boolean isConfirmed() {
        String val = getText();

        if (val == null || val.length() <= 0)
            return true;
        
        return confirmed;
    }

    //
    // FocusListener
    //
    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
        Component oppComp = e.getOppositeComponent();
        boolean doConfirm = true;
        // Confirmation is skipped only for a button with no "buttonObject" client property or a
        // cancel button; any other target, including none, confirms.
        if (oppComp instanceof JButton) {
            JButton button = (JButton)oppComp;
            ButtonObject bo = (ButtonObject)button
                    .getClientProperty("buttonObject");

            if (bo == null || (bo != null && bo.isCancelButton()))
                doConfirm = false;
         }
        
        if (doConfirm)
            doConfirmation();
    }

    //
    // KeyListener
    //
    public void keyPressed(KeyEvent e) {
        // This manual Tab handling makes up for the traversal keys turned off in the constructor.
        if (e.getKeyChar() == KeyEvent.VK_TAB)
            transferFocus();
    }
    
    public void keyReleased(KeyEvent e) {
    }
    
    public void keyTyped(KeyEvent e) {
    }

}
