package com.jalnovel.mft.logbrowser.common;

import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.reflect.Method;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * The StopEditOnFocusLostTableC hooks up a focus listener to listen for focus lost events 
 * of the editor component that is used by this table.  When focus is lost, editing is stopped,
 * or cancelled if it cannot be stopped.
 * <p>The java.awt.event.FocusEvent.getOppositeComponent method is called through reflection.
 * </p>
 */
public class StopEditOnFocusLostTableC extends JTable
{
    private FocusLostListenerC FocusLostListener = null;

    /**
     * Constructs StopEditOnFocusLostTableC by initializing FocusLostListener.
     */
    public StopEditOnFocusLostTableC()
    {
        super();
        // The same listener is shared by the table and each editor component, so losing focus from
        // either one ends editing.
        FocusLostListener = new FocusLostListenerC();
        this.addFocusListener(FocusLostListener);
    }

    /**
     * Prepares the editor by adding a focus listener to it that is defined in the local JTable 
     * for performing specific editing processing. 
     * 
     * @see javax.swing.JTable#prepareEditor(javax.swing.table.TableCellEditor, int, int)
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column)
    {
        Component toReturn = super.prepareEditor(editor, row, column);
        // Added for every editor shown. It must be removed in removeEditor, or reused editor
        // components would build up duplicate listeners.
        toReturn.addFocusListener(FocusLostListener);
        return toReturn;
    }

    /**
     * Turns off the cell editor by removing the listener to the focus lost
     * event and then calls the parent's removeEditor.
     * 
     * @see javax.swing.JTable#removeEditor()
     */
    public void removeEditor()
    {
        // editorComp is null when no editing is in progress; super.removeEditor clears it, so the
        // listener is detached first.
        if(editorComp != null)
        {
            editorComp.removeFocusListener(FocusLostListener);
        }
        super.removeEditor();
    }

    /***************************************************************
     * Focus listener that stops cell editing when focus leaves both
     * the table and its editor component.
     ***************************************************************/
    private class FocusLostListenerC extends FocusAdapter
    {
        /**
         * Constructs the FocusLostListenerC.
         */
        private FocusLostListenerC()
        {
        }

        /**
         * Stops editing of a cell if it is in progress and the focus has moved to a component
         * other than this table or the component that is used for editing.
         * 
         * @see java.awt.event.FocusAdapter#focusLost(java.awt.event.FocusEvent)
         */
        public void focusLost(FocusEvent e)
        {
            // Temporary focus loss, such as switching windows or opening a popup, keeps the edit
            // open.
            if(!e.isTemporary() && StopEditOnFocusLostTableC.this.isEditing())
            {
                try
                {
                    //check to see that the focus did not go to the editing component or to this table 
                    Component oppositeComponent = (Component) GetOppositeComponentMethod.invoke(e, null);
                    // A focus move between the table and its own editor must not end editing, or
                    // clicking into the cell would commit it at once. A null opposite component,
                    // meaning focus went outside the application, does end editing.
                    if((oppositeComponent != StopEditOnFocusLostTableC.this.getEditorComponent()) && 
                        (oppositeComponent != StopEditOnFocusLostTableC.this) )
                    {
                        // A stop that is refused, for example on invalid input, falls back to
                        // cancel, which discards the entered value.
                        if (!StopEditOnFocusLostTableC.this.getCellEditor().stopCellEditing())
                            StopEditOnFocusLostTableC.this.getCellEditor().cancelCellEditing();
                    }
                }
                catch (Exception e1)
                {
                    //Failed getting opposite component
                }
            }
        }
    }

    /*****************************************************************************************************
     * FocusEvent.getOppositeComponent, looked up through reflection instead of being called directly.
     */
    private static Method GetOppositeComponentMethod = null;
    static
    {
        try
        {
            // If the method lookup fails, the field stays null; invoke then throws inside
            // focusLost, the exception is swallowed, and focus loss never stops editing.
            GetOppositeComponentMethod = FocusEvent.class.getMethod("getOppositeComponent", null);
        }
        catch (NoSuchMethodException e)
        {
        }
    }
}
