/*
 * Routes keyboard events between a toolbar and the plugin tree. A Ctrl shortcut typed while a
 * toolbar button or a PluginTree has focus is redispatched to the main frame's root pane. An arrow
 * key typed on a toolbar button is redispatched to the tree given through setTree.
 * dispatchKeyEvent always returns false, so the focus manager also delivers each event to its
 * original target.
 */
package com.tallato.eem.tree;

import com.tallato.eem.service.client.impl.FrameContext;

import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.JTree;

public class TreeKeyEventDispatcher implements KeyEventDispatcher {
    
    private JTree tree = null;
    private KeyboardFocusManager focusManager;
    
    public TreeKeyEventDispatcher(KeyboardFocusManager focusManager) {
        this.focusManager = focusManager;
    }
    
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        
        // Exact equality means Ctrl must be the only modifier held; Ctrl+Shift events fall through
        // to the arrow-key branch.
        if (e.getModifiersEx() == KeyEvent.CTRL_DOWN_MASK) {
            Object source = e.getSource();
            boolean needToSendFocus = false;
            
            if (source instanceof JButton) {
                if (((JButton) source).getParent() instanceof JToolBar) {
                    needToSendFocus = true;
                }
            } else if (source instanceof PluginTree) {
                needToSendFocus = true;
            }
            
            if (needToSendFocus) {
                focusManager.redispatchEvent(FrameContext.getCurrent().getFrame().getRootPane(), e);
            }
        } else if (e.getKeyCode() == KeyEvent.VK_DOWN ||
                e.getKeyCode() == KeyEvent.VK_UP ||
                e.getKeyCode() == KeyEvent.VK_LEFT ||
                e.getKeyCode() == KeyEvent.VK_RIGHT) {
            Object source = e.getSource();
            if (source instanceof JButton) {
                // Until setTree is called, arrow keys are not forwarded.
                if (((JButton) source).getParent() instanceof JToolBar && tree != null) {
                    focusManager.redispatchEvent(tree, e);
                }
            }
        }
        return false;
    }
    
    public JTree getTree() {
        return tree;
    }
    
    public void setTree(JTree tree) {
        this.tree = tree;
    }
}
