package com.tallato.eem.tree;

import com.tallato.eem.service.client.impl.ClientState;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;

/** Main panel holding the navigation tree and the context panel.
 *
 */
public class ContextMainPanel extends JPanel {
	static ContextMainPanel mainPanelInstance = null;
	private static final float DEFAULT_DIVIDER = .20f;
	private JComponent subordinatePluginPanel = null;
	private JLabel navigatorLabel = null;
	private JPanel treeViewPanel = null;
	private JSplitPane bigSplit = null;
	private JScrollPane treeView = null;

	/**
	 * This is the main panel GUI with a tree on the left hand side and the context panel (jPanel view) on the right.
	 */
	public ContextMainPanel(JTree tree, JLabel navigatorLabel) {
		super();
		this.navigatorLabel = navigatorLabel;
		this.setLayout(new BorderLayout());
		treeView = new JScrollPane(tree);
		treeViewPanel = new JPanel();
		treeViewPanel.setLayout(new java.awt.BorderLayout(5, 5));
		Font font = navigatorLabel.getFont();
		navigatorLabel.setFont(font.deriveFont(Font.BOLD));
		treeViewPanel.add(treeView, BorderLayout.CENTER);
		treeViewPanel.add(navigatorLabel, BorderLayout.NORTH);
		treeViewPanel.add(new JLabel(), BorderLayout.SOUTH); // empty label -
		// put some space
		// in bottom area
		subordinatePluginPanel = new JPanel();
		subordinatePluginPanel.setLayout(new GridLayout(1, 1));
		bigSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, false, treeViewPanel, subordinatePluginPanel);
		ClientState cs = ClientState.getCurrent();
		String dividerLocation = cs.get("dividerLocation");
		// Throws NullPointerException if ClientState returns null for an unset key; only an empty
		// string selects the default.
		if (!dividerLocation.equals("")) {
			try {
				// A stored value is an absolute pixel position; the default is a fraction of the
				// width.
				bigSplit.setDividerLocation(Integer.parseInt(dividerLocation));
			} catch (NumberFormatException e) {
				System.err.println(e.getClass().getName() + ": " + e.getMessage());
				e.printStackTrace(System.err);
				// Unparseable saved values fall back to the 20% default instead of failing
				// construction.
				bigSplit.setDividerLocation(DEFAULT_DIVIDER);
			}
		} else {
			bigSplit.setDividerLocation(DEFAULT_DIVIDER);
		}
		// The tree controller is told when the left panel is resized.
		treeViewPanel.addComponentListener(BaseTreeController.getTreeControllerInstance());
		bigSplit.setOneTouchExpandable(true);
		this.add(bigSplit, BorderLayout.CENTER);  
	}

	/** If the divider is all the way to the left, expand it to its last location;
	 * otherwise reset it to the default location.
	 */
	public void show() {
		int last = bigSplit.getLastDividerLocation();
		// A position under 5 pixels counts as collapsed; the last location is restored only if it
		// was itself wider than that.
		if ((bigSplit.getDividerLocation() < 5) && (last > 5)) {
			bigSplit.setDividerLocation(last);
		} else {
			// Same fraction as DEFAULT_DIVIDER.
			bigSplit.setDividerLocation(.20f);
		}

	}

	public void hide() {
		// Collapses the tree side fully; show() later restores it from the last divider location.
		bigSplit.setDividerLocation(0);
	}

	/**  set the label on the top
	 
	 */
	public void setTreePanelLabel(JLabel treePanelLabel) {
		// Removes the label given to the constructor, not the one from an earlier call, so a
		// second call adds another label to NORTH.
		treeViewPanel.remove(navigatorLabel);
		treeViewPanel.add(treePanelLabel, BorderLayout.NORTH);
		treeViewPanel.validate();
	}

	public JComponent getRightHandPanel() {
		return subordinatePluginPanel;
	}

	public JSplitPane getSplitPanel() {
		return bigSplit;
	}

	public JPanel getTreeViewPanel() {
		return treeViewPanel;
	}

	public JScrollPane getTreeView() {
		return treeView;
	}

}
