/*
 * Swing action that reloads one widget's shown value by reading the FieldObject stored under the
 * component's "fieldObject" client property, fetching that field's current data value and passing
 * it to ViewBuilder.setDataInUIWidget.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.model.FieldObject;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;

class RefreshFieldAction extends AbstractAction {

    private final ViewBuilder viewBuilder;
    private final JComponent jcomp;
    
    RefreshFieldAction(ViewBuilder viewBuilder, JComponent jcomp) {
        this.viewBuilder = viewBuilder;
        this.jcomp = jcomp;
    }
    
    public void actionPerformed(ActionEvent e) {
        if (jcomp != null) {
            if (jcomp instanceof JComponent) {
                // A component without this property, or a null component, is skipped, so the
                // action does nothing for it.
                FieldObject fo = (FieldObject) jcomp
                .getClientProperty("fieldObject");
                if (fo != null) {
                    try {
                        // Now get the current field value
                        Object currentValue = fo.getDataFieldInfo()
                        .getDataValue();
                        // When reading the value throws DataSourceException, this call is never
                        // reached and the widget keeps its old value.
                        ViewBuilder.setDataInUIWidget(jcomp, currentValue);
                    } catch (DataSourceException ex) {
                        // Leave the widget unchanged
                        return;
                    }
                }
            }
        }
    }

}
