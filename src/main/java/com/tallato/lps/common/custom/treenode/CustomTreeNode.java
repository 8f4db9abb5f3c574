/*
 * Builds a demonstration tree node for a view engine and wires a manager around it. buildTreeNode
 * wraps the supplied model object in a DefaultMutableTreeNode and adds a fixed subtree below it.
 * It then gives a CustomTreeNodeManager the tree, the node, three tree listeners, a menu bar and a
 * toolbar. Every listener built here reads the manager field set in buildTreeNode. Menu items
 * insert or delete nodes through the manager. Selecting a node rewrites the manager's main panel
 * and status area, and expansion events pop up message dialogs.
 */
package com.tallato.lps.common.custom.treenode;

import com.tallato.eem.gui.viewengine.custom.CustomTreeNodeManager;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.TreeNodeObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.MutableTreeNode;

public class CustomTreeNode
    extends CustomWidget {

  /**
   * Set in buildTreeNode before any listener is registered or attached, then shared by every
   * listener and by setStatus.
   */
  private CustomTreeNodeManager manager = null;
  private TreeNodeObject nodeObject = null;
  /**
   * Holds the label this class last placed in the manager's status area, so that setStatus can
   * remove it before adding the next one.
   */
  private JLabel statusComponent = null;

  public MutableTreeNode buildTreeNode(JTree tree,
                                       ModelViewObject treeNodeObject) {

    // The cast expects the engine to pass a TreeNodeObject; any other ModelViewObject throws
    // ClassCastException here, before the manager or the subtree exists.
    nodeObject = (TreeNodeObject) treeNodeObject;

// build a demo tree node

    DefaultMutableTreeNode node = new DefaultMutableTreeNode(nodeObject, true);

    // The manager is bound to this tree and this root node, and the listeners below are registered
    // through it rather than directly on the JTree.
    manager = new CustomTreeNodeManager(tree, node);

    manager.registerEventListener(getTreeExpansionListener());
    manager.registerEventListener(getTreeSelectionListener());
    manager.registerEventListener(getTreeWillExpandListener());

// now add a few demo children
    DefaultMutableTreeNode child1 = new DefaultMutableTreeNode("first child",
        true);
    // Every node is created with allowsChildren true, so each one can later take nodes from the
    // "add a child node" item. The finished subtree is the root with three children, and the first
    // child holds three grandchildren.
    node.add(child1);

    DefaultMutableTreeNode child2 = new DefaultMutableTreeNode("second child",
        true);
    node.add(child2);

    DefaultMutableTreeNode child3 = new DefaultMutableTreeNode("third child",
        true);
    node.add(child3);

    DefaultMutableTreeNode grandchild1 = new DefaultMutableTreeNode(
        "first grandchild", true);
    child1.add(grandchild1);

    DefaultMutableTreeNode grandchild2 = new DefaultMutableTreeNode(
        "second grandchild", true);
    child1.add(grandchild2);

    DefaultMutableTreeNode grandchild3 = new DefaultMutableTreeNode(
        "third grandchild", true);
    child1.add(grandchild3);

// build a demo menu bar

    JMenuBar menuBar = new JMenuBar();

    JMenu menu1 = new JMenu("one");
    menu1.add(new JMenuItem("menu item one-one"));
    menu1.add(new JMenuItem("menu item one-two"));
    menu1.add(new JMenuItem("menu item one-three"));

    JMenu menu2 = new JMenu("two");
    menu2.add(new JMenuItem("menu item two-one"));
    menu2.add(new JMenuItem("menu item two-two"));
    menu2.add(new JMenuItem("menu item two-three"));

    JMenu menu3 = new JMenu("three");
    JMenuItem addMenu = new JMenuItem("add a child node");
    // The add and delete items do not capture a node; they act on whatever node the manager
    // reports as selected when the item is clicked.
    addMenu.addActionListener(getNewNodeActionListener());
    menu3.add(addMenu);
    JMenuItem deleteMenu = new JMenuItem("delete the selected node");
    deleteMenu.addActionListener(getDeleteNodeActionListener());
    menu3.add(deleteMenu);

    menuBar.add(menu1);
    menuBar.add(menu2);
    menuBar.add(menu3);

    // The menu bar and the toolbar below are given to the manager rather than added to a container
    // here.
    manager.setMenuBar(menuBar);


// build a demo toolbar

    JToolBar toolBar = createToolBar();

    manager.setToolBar(toolBar);

    return node;
  }

  private ActionListener getNewNodeActionListener() {

    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // The new node's label comes from the selected node's user object. For example, selecting
        // "first child" inserts "child of first child", and selecting that node next yields "child
        // of child of first child".
        DefaultMutableTreeNode selectedNode = manager.getSelectedTreeNode();
        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(
          "child of " + selectedNode.getUserObject().toString(), true);
        manager.insertNode(selectedNode, newNode, true);
      }
    };
    return al;
  }

  private ActionListener getDeleteNodeActionListener() {

    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        DefaultMutableTreeNode selectedNode = manager.getSelectedTreeNode();
        // Deletion goes through the manager with the node selected at click time; no other node is
        // touched here.
        manager.deleteNode(selectedNode);
      }
    };
    return al;
  }

  private TreeWillExpandListener getTreeWillExpandListener() {

    TreeWillExpandListener twel = new TreeWillExpandListener() {

      // This method never throws ExpandVetoException, so every expansion goes ahead. The modal
      // dialog holds the expansion until the user dismisses it.
      public void treeWillExpand(TreeExpansionEvent event) throws
          ExpandVetoException {

        DefaultMutableTreeNode node = (DefaultMutableTreeNode) event.getPath().
            getLastPathComponent();
        JOptionPane.showMessageDialog(null,
                                      "tree node " + node.toString() +
                                      " is about to expand");

      }

      public void treeWillCollapse(TreeExpansionEvent event) throws
          ExpandVetoException {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) event.getPath().
            getLastPathComponent();
        JOptionPane.showMessageDialog(null,
                                      "tree node " + node.toString() +
                                      " is about to collapse");
      }
    };

    return twel;
  }

  private TreeSelectionListener getTreeSelectionListener() {

    TreeSelectionListener tsl = new TreeSelectionListener() {

      public void valueChanged(TreeSelectionEvent event) {

        // The node label comes from the last component of the event's path.
        // DefaultMutableTreeNode.toString shows the user object's text.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) event.getPath().
            getLastPathComponent();
        setStatus("tree node " + node.toString() + " was selected");
        JPanel basePanel = manager.getMainPanel();
        // Clearing the panel first means it only ever holds the label for the latest selection,
        // not one label per past click.
        basePanel.removeAll();
        basePanel.add(new JLabel("this is a property screen for: " +
                                 node.toString()));
        // The label was added to a panel that is already showing, so it needs a new layout pass
        // before it appears.
        show(basePanel);
      }
    };

    return tsl;
  }

  private void show(final JComponent thing) {

    // invokeLater queues validate on the event dispatch thread, so the layout runs after the
    // current listener returns.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        thing.validate();
      }
    });
  }

  private TreeExpansionListener getTreeExpansionListener() {

    TreeExpansionListener tel = new TreeExpansionListener() {

      public void treeExpanded(TreeExpansionEvent event) {

        DefaultMutableTreeNode node = (DefaultMutableTreeNode) event.getPath().
            getLastPathComponent();
        JOptionPane.showMessageDialog(null,
                                      "tree node " + node.toString() +
                                      " has been expanded");

      }

      public void treeCollapsed(TreeExpansionEvent event) {

        DefaultMutableTreeNode node = (DefaultMutableTreeNode) event.getPath().
            getLastPathComponent();
        JOptionPane.showMessageDialog(null,
                                      "tree node " + node.toString() +
                                      " has been collapsed");
      }

    };

    return tel;
  }

  public void init() {
  }

  public void completeProcessing() {
  }

  private JToolBar createToolBar() {

//Create the toolbar.
    JToolBar toolBar = new JToolBar();
    toolBar.setRollover(true);

//first button
    java.awt.Image image = com.tallato.eem.gui.util.ImageLoader.
        getImage(getClass(), "device.gif");
    // Each icon is scaled to 20 by 20 pixels with smooth scaling, so the three buttons match in
    // size whatever size the source images are.
    ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20,
        java.awt.Image.SCALE_SMOOTH));
    JButton button1 = new JButton("do something", icon);
    button1.setToolTipText("do nothing in particular");

    ActionListener listener = new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        // The dialog's parent is the manager's main panel, so it is placed over that panel. The
        // tree-event dialogs pass null instead.
        JOptionPane.showMessageDialog(manager.getMainPanel(),
                                      "the 'do something' button was clicked");
      }
    };

    button1.addActionListener(listener);
    toolBar.add(button1);

//2nd button
    image = com.tallato.eem.gui.util.ImageLoader.getImage(getClass(),
        "newfolder.gif");
    icon = new ImageIcon(image.getScaledInstance(20, 20,
        java.awt.Image.SCALE_SMOOTH));
    JButton button2 = new JButton("do something else", icon);
    button2.setToolTipText("no big deal");
    // The listener variable is reassigned only after the previous instance is attached, so each
    // button keeps its own anonymous listener.
    listener = new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        JOptionPane.showMessageDialog(manager.getMainPanel(),
                                      "the 'do something else' button was clicked");
      }
    };

    button2.addActionListener(listener);
    toolBar.add(button2);

//3rd button
    image = com.tallato.eem.gui.util.ImageLoader.getImage(getClass(),
        "delete.gif");
    icon = new ImageIcon(image.getScaledInstance(20, 20,
        java.awt.Image.SCALE_SMOOTH));
    JButton button3 = new JButton("do another thing", icon);
    button3.setToolTipText("whatever");
    listener = new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        JOptionPane.showMessageDialog(manager.getMainPanel(),
                                      "the 'do another thing' button was clicked");
      }
    };

    button3.addActionListener(listener);
    toolBar.add(button3);


    return toolBar;
  }

  private void setStatus(String text) {
    // On the first call there is no earlier label to remove. After that, the old label is removed
    // before the new one is added. For example, selecting two nodes in turn leaves only the second
    // message in the status area.
    if (statusComponent != null) {
      manager.removeStatusComponent(statusComponent);
    }
    statusComponent = new JLabel(text);
    manager.addStatusComponent(statusComponent);
  }

}
