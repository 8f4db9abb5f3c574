package com.tallato.eem.tree;

import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

public class TreeNodeCellEditor extends JTextField implements CellEditor, TreeCellEditor {
    
    private DefaultMutableTreeNode editingNode = null;
    // holds the name before the last rename
    private String oldValue;
    
    private JTree tree = null;
    private MouseListener mouseListener = null;
    private Vector listeners = new Vector();
    private Timer timer = null;
    private EditTreeAction action = null;
    /**
     * Delay in milliseconds between the second click and the start of editing, long enough for a
     * double click to cancel it.
     */
    private final int TIME_TO_WAIT = 1200;
    
    
    /**
     *
     * @param tree the JTree to edit
     *
     */
    public TreeNodeCellEditor(JTree tree) {
        super();
        
        this.tree = tree;
        
        setBorder(UIManager.getBorder("Tree.editorBorder"));
        addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                stopCellEditing();
            }
        });
        
        // when user click again on the already selected tree cell, the editing mode is automatically activated
        mouseListener = new MouseListener(this);
        
        action = new EditTreeAction();
        timer = new Timer(TIME_TO_WAIT, action);
        timer.setRepeats(false);
        action.setTimer(timer);
        tree.addMouseListener(mouseListener);
    }
    
    @Override
    public void cancelCellEditing() {
        // nothing to do
    }
    
    /**
     * Will be called when the editing is finished.
     */
    @Override
    public boolean stopCellEditing() {
        boolean emptyName = false;
        boolean sameName = false;
        String message = null;
        
        TreePath editingPath = tree.getEditingPath();
        if (editingPath != null) {
            // The tree's current editing path wins over the node remembered from the last click.
            editingNode = (DefaultMutableTreeNode) editingPath.getLastPathComponent();
        }
        if (editingNode == null) {
            return false;
        }
        
        // just remove the possible leading/trailing spaces
        String changedValue = getText().trim();
        
        
        // if changed value is not empty and not the same as one of the others nodes names then stop editing
        if (changedValue.length() == 0) {
            emptyName = true;
            message = MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_itemEmpty");
        } else {
            // look if the same object name already exists
            DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) editingNode.getParent();
            DefaultMutableTreeNode brotherNode = null;
            // Names are compared with siblings under the same parent only; the loop stops at the
            // first clash.
            for (int i = 0; (parentNode != null && i < parentNode.getChildCount()) && !sameName; i++) {
                brotherNode = (DefaultMutableTreeNode) parentNode.getChildAt(i);
                if (!brotherNode.equals(editingNode) && brotherNode.getUserObject().toString().equals(changedValue)) {
                    sameName = true;
                    message = MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_itemSameNameRename", editingNode.getUserObject().toString());
                }
            }
        }
        
        
        if (!sameName && !emptyName) {
            Object userObj = editingNode.getUserObject();
            if (userObj instanceof AccessPoint) {
                AccessPoint ap = (AccessPoint) userObj;
                // The previous name is kept so callers can read it with getOldValue after the
                // rename.
                oldValue = ap.getName();
                ap.setName(changedValue);
            }
            if (userObj instanceof AccessPointFolder) {
                AccessPointFolder apf = (AccessPointFolder) userObj;
                oldValue = apf.getName();
                apf.setName(changedValue);
            }
            
            
        } else {
            // if the new name is empty or already exists, show a hint and restore the name
            MessageDialog.showMessage(message, FrameContext.getCurrent().getFrame(), MessageCatalog.getCurrent().resolve("GUI_msgDlg_notice"), true, JOptionPane.WARNING_MESSAGE);
            
            // On rejection the field shows the unchanged name and editing stays active, because
            // listeners are not told to stop.
            setText(editingNode.getUserObject().toString());
            
        }
        
        if (!emptyName && !sameName) {
            fireEditingStopped();
        }
        
        return (!emptyName && !sameName);
        
    }
    
    @Override
    public boolean isCellEditable(EventObject eo) {
        boolean retValue = false;
        if (tree.getSelectionCount() == 1) {
            // check if selected node is Root
            TreePath selectedPath = tree.getSelectionPath();
            DefaultMutableTreeNode nodeToSel = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
            if (nodeToSel.isRoot())
                return false;
            
            // if event is not from Mouse then set isCellEditable true
            if (!(eo instanceof MouseEvent))
                retValue = true;
            
            
        }
        return retValue;
    }
    
    /**
     * returns true if user clicked exactly on text area. Used for triggering text editing.
     * @param x
     * @param y
     * @param lastRow
     *
     * @param offset
     *
     * @return boolean true if user clicked exactly on text else false
     */
    private boolean inHitRegion(int x, int y, int lastRow, int offset) {
        if (lastRow != -1 && tree != null) {
            Rectangle bounds = tree.getRowBounds(lastRow);
            if (bounds != null && x <= bounds.x + offset && offset < (bounds.width - 5)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public void removeCellEditorListener(CellEditorListener l) {
        listeners.remove(l);
    }
    
    
    @Override
    public void addCellEditorListener(CellEditorListener l) {
        listeners.add(l);
    }
    
    @Override
    public boolean shouldSelectCell(EventObject anEvent) {
        return true;
    }
    
    protected void fireEditingStopped() {
        if (listeners.size() > 0) {
            ChangeEvent ce = new ChangeEvent(this);
            // Listeners are notified last-added first.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                ((CellEditorListener) listeners.elementAt(i)).editingStopped(ce);
            }
        }
    }
    
    @Override
    public Object getCellEditorValue() {
        return editingNode == null ? null : editingNode.getUserObject();
    }
    
    
    /**
     * Returns the component used for editing.
     *
     * @param tree
     * @param value
     * @param isSelected
     * @param expanded
     * @param leaf
     * @param row
     *
     * @return the component used for editing.
     *
     */
    @Override
    public Component getTreeCellEditorComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row) {
        
        setText(value.toString());
        selectAll();
        
        return this;
    }
    
    /**
     * @return the editingNode
     */
    public DefaultMutableTreeNode getEditingNode() {
        return editingNode;
    }
    
    /**
     * @return Returns the old value
     */
    public String getOldValue() {
        return oldValue;
    }
    
    /**
     * Started by the timer; begins editing if the clicked path is still selected.
     */
    private class EditTreeAction implements ActionListener {
        
        TreePath currentPathToSel;
        Timer timer;
        
        public EditTreeAction() {
            
        }
        
        @Override
        public void actionPerformed(ActionEvent e) {
            
            TreePath selectedPath = tree.getSelectionPath();
            // both Paths must not be null, and equal
            if (selectedPath != null && currentPathToSel != null) {
                if (selectedPath.equals(currentPathToSel)) {
                    tree.startEditingAtPath(currentPathToSel);
                }
            }
            if (timer != null) {
                timer.stop();
            }
        }
        
        public void setTimer(Timer timer) {
            this.timer = timer;
        }
        
        public void setCurrentPathToSel(TreePath currentPathToSel) {
            this.currentPathToSel = currentPathToSel;
        }
        
        
        
    }
    
    
    /**
     * Starts the edit timer when an already selected node is clicked again.
     * A double click cancels a pending edit.
     */
    private static class MouseListener extends MouseAdapter {

        TreePath currentPathToSel;
        TreePath oldSelectedPath;
        private final TreeNodeCellEditor editor;

        private MouseListener(TreeNodeCellEditor editor) {
            this.editor = editor;
            currentPathToSel = null;
            oldSelectedPath = null;
        }
        @Override
        public void mouseClicked(MouseEvent e) {
            // A double click stops a pending edit, so opening a node does not also rename it.
            if (e.getClickCount() > 1) {
                rollback();
            }

            if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 1) {
                // notifyEditing sets currentPathToSel only when the click hits the node text.
                currentPathToSel = null;
                notifyEditing(e);
                // if the former click selected the same node, then invoke the editor
                if (oldSelectedPath != null && currentPathToSel != null) {

                    if (oldSelectedPath.equals(currentPathToSel)) {
                        if (e.getClickCount() == 1) {
                            editor.action.setCurrentPathToSel(currentPathToSel);
                            editor.timer.start();
                        }
                    }
                }
                // Recorded after every single left click, so editing needs two separate clicks on
                // the same already selected node.
                oldSelectedPath = editor.tree.getSelectionPath();
            }
        }

        private void notifyEditing(MouseEvent me) {
            Point p = me.getPoint();
            TreePath currentPathToSel = editor.tree.getPathForLocation(p.x, p.y);

            if (currentPathToSel != null) {
                DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) currentPathToSel.getLastPathComponent();
                TreeNodeCellRenderer renderer = (TreeNodeCellRenderer) editor.tree.getCellRenderer();

                // determine the target regions for starting editing mode
                int lastRow = editor.tree.getRowForPath(currentPathToSel);
                JLabel label = (JLabel) renderer.getTreeCellRendererComponent(editor.tree, selectedNode, true, true, false, lastRow, editor.tree.hasFocus());
                Icon editingIcon = label.getIcon();
                // Width of the icon plus its gap to the text; clicks within it do not start
                // editing.
                int offset = renderer.getIconTextGap() + editingIcon.getIconWidth();

                if (editor.inHitRegion(me.getX(), me.getY(), lastRow, offset)) {

                    editor.editingNode = (DefaultMutableTreeNode) currentPathToSel.getLastPathComponent();
                    this.currentPathToSel = currentPathToSel;
                }
            }
        }

        private void rollback() {
            if (editor.timer != null) {
                if (editor.timer.isRunning()) {
                    editor.timer.stop();
                }
            }
            currentPathToSel = null;
        }
    };
}
