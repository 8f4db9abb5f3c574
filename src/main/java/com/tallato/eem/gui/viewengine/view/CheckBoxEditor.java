/*
 * Table cell editor showing a centered check box whose selected state becomes the cell value, as a
 * Boolean, when editing stops.
 */
package com.tallato.eem.gui.viewengine.view;

import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class CheckBoxEditor extends LambdaCellEditor {
    public CheckBoxEditor() {
        super(new JCheckBox());
        JCheckBox checkBox = (JCheckBox) getComponent();
        checkBox.setHorizontalAlignment(SwingConstants.CENTER);
    }

    public boolean stopCellEditing() {
        stopFocusEditing();
        value = new Boolean(((JCheckBox) editorComponent).isSelected());
        return delegate.stopCellEditing();
    }
}
