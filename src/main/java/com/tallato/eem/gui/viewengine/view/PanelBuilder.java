/*
 * Turns a tree of ViewObjects into nested Swing panels laid out with GridBagLayout.
 * buildPanel(ViewObject) makes a fresh borderless panel and calls the two-argument form. That form
 * skips objects outside the visible hierarchy, returns null when the object's condition fails, and
 * lets a custom widget replace the whole build. Otherwise it adds a bold title row above a center
 * panel, unless the parent is a tabbed panel, and lays out each child in order: fields, text,
 * tables and buttons go to inherited helpers, while nested panels, tabs, split panes and sections
 * go to fresh builders. The inherited data-retrieval error flag ends the loop, is reset, and makes
 * the call return null; on success the panel is recorded as the object's rendered widget.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ButtonObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.PanelObject;
import com.tallato.eem.gui.viewengine.model.SectionObject;
import com.tallato.eem.gui.viewengine.model.SplitPanelObject;
import com.tallato.eem.gui.viewengine.model.TabbedPanelObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.gui.viewengine.model.TextObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.EmptyBorder;

/**
 * PanelObject builder!
 *
 */
public class PanelBuilder extends ViewBuilder implements ActionListener {

	/**
	 * This is the default constructor 
	 */ 
	public PanelBuilder() {
		super();
	}

	/**
	 * @param po the panel to build a JComponent for
	 * @return JPanel a newly created instance of JPanel thats goes on the center panel
	 */
	public JPanel buildPanel(ViewObject po) {
		// The empty border keeps the new panel flush with its container; the two-argument form
		// clears and fills it.
		JPanel panel = new JPanel(); 
		panel.setBorder(new EmptyBorder(0,0,0,0));
		return buildPanel(po, panel);
	}

    
	/**
	 * @param po the panel to build a JComponent for
	 * @param panel this is the startup panel (which may have been passed in by previous invocations of buildPanel()
	 * @return JPanel a newly created instance of JPanel thats goes on the center panel
	 */
	public synchronized JPanel buildPanel(ViewObject po, JPanel panel) {

		//if the current widget is not attached to the visible container
		if (po.isInVisibleHierarchy() == false) {
			// Hidden objects get back the passed panel untouched rather than null.
			return panel;
		}

		// Clearing comes before the condition check, so a failing condition returns null with the
		// passed panel already emptied.
		panel.removeAll();
		javax.swing.JPanel centerPanel;
		ModelViewObject parent = po.getParent();

		// Evaluate the condition for this panel if any
		if (po.isConditionValid() == false) {
			return null;
		}

		if (po instanceof PanelObject) {
			// A custom widget builds the whole panel itself, and none of the title, children or
			// blank filler below is applied.
			CustomWidget customObject = po.loadCustomClass();
			if (customObject != null) {
				panel = customObject.buildPanel(po);
				po.setRenderedUIWidget(panel);
				return panel;
			}
			PanelObject panelObject = (PanelObject) po;
			panelObject.addChildProperty();
			if (parent instanceof TabbedPanelObject) {
				//If the current panel is a child panel of tabbed panel then we do not create the individual
				//header label panels instead
				//we attach the content panels for each tab in the TabbedPanelObject
				centerPanel = panel;
			} else {
				// The title on row 0 has zero weight and keeps its natural size at the top left;
				// the center panel on row 1 takes all extra space in both directions.
				GridBagLayout gbl = new GridBagLayout();
				GridBagConstraints gbc = new GridBagConstraints();
				panel.setLayout(gbl);
				
				String title = null;
				title = po.getDisplayTitle();
				JLabel titleLabel = new JLabel(title);
				Font font = titleLabel.getFont();
				titleLabel.setFont(font.deriveFont(Font.BOLD));
				titleLabel.setToolTipText(po.getDebugToolTip());

				gbc.anchor = GridBagConstraints.NORTHWEST;
				gbc.weightx = 0.0;
				gbc.weighty = 0.0;
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.fill = GridBagConstraints.NONE;
				gbc.insets = getPanelLabelInsets();

				gbl.setConstraints(titleLabel, gbc);
				panel.add(titleLabel);

				centerPanel = new javax.swing.JPanel();
				centerPanel.setBorder(new EmptyBorder(0,0,0,0));

				gbc.gridy = 1;
				gbc.weightx = 1.0;
				gbc.weighty = 1.0;
				gbc.fill = GridBagConstraints.BOTH;
				gbc.gridwidth = GridBagConstraints.REMAINDER;

				gbl.setConstraints(centerPanel, gbc);
				panel.add(centerPanel);
			}
		} else {
			// Objects that are not PanelObjects lay their children straight into the passed panel,
			// with no title row.
			centerPanel = panel;
			centerPanel.setToolTipText(po.getDebugToolTip());
		}
		
		GridBagLayout gblCP = new GridBagLayout();
		centerPanel.setLayout(gblCP);

		Vector children = po.getChildren();
		boolean buttonsRendered = false;
		// One constraints object serves every nested-container child, and only its fill changes
		// per child; the extra 5 above and below spaces those children apart.
		GridBagConstraints gbcObj = new GridBagConstraints();
		gbcObj.insets = getFieldInsets();
		gbcObj.insets.top += 5;
		gbcObj.insets.bottom += 5;
		gbcObj.weightx = 1.0;
		gbcObj.weighty = 0.0;
		gbcObj.anchor = GridBagConstraints.NORTHWEST;
		gbcObj.gridwidth = GridBagConstraints.REMAINDER;

		// The loop also ends as soon as a child build sets the data-retrieval error flag.
		for (int i=0; i<children.size() && !didDataRetrievalErrorHappened(); i++) {
			boolean firstComponent = false;
			boolean lastComponent = false;

			// With three children, i=0 is first and i=2 is last; a single child is both.
			if (i == 0) {
				firstComponent = true;
			}

			if (i == children.size() -1) {
				lastComponent = true;
			}

			ViewObject to = (ViewObject) children.elementAt(i);

			if (to instanceof FieldObject) {
				buildField(centerPanel, gblCP, (FieldObject) to);
				// Only a field that is the first child becomes the dialog's first component, and
				// only if it has a rendered widget.
				if (po instanceof DialogObject) {
					DialogObject diagObj = (DialogObject) po;
					if (firstComponent) {
						FieldObject fo = (FieldObject) to;
						javax.swing.JComponent comp = fo.getRenderedUIWidget();
						if (comp != null) {
							diagObj.setFirstComponent(comp);
						}
					}
				}
			} else if (to instanceof TextObject) {
				buildText(centerPanel, gblCP, (TextObject) to);
			} else if (to instanceof TabbedPanelObject) { 
				// Only the last nested container fills vertically; earlier ones keep their natural
				// height.
				if (lastComponent) {
					gbcObj.fill = GridBagConstraints.VERTICAL;
				} else {
					gbcObj.fill = GridBagConstraints.NONE;
				}
				javax.swing.JPanel tabPanel = new TabbedPanelBuilder().buildTabPanels((TabbedPanelObject)to);
				if (tabPanel != null) {
					gblCP.setConstraints(tabPanel, gbcObj);
					centerPanel.add(tabPanel);
				}
			} else if (to instanceof SplitPanelObject) { 
				if (lastComponent) {
					gbcObj.fill = GridBagConstraints.VERTICAL;
				} else {
					gbcObj.fill = GridBagConstraints.NONE;
				}
				javax.swing.JSplitPane splitPanel = new SplitPanelBuilder().buildSplitPanels((SplitPanelObject)to);
				if (splitPanel != null) {
					gblCP.setConstraints(splitPanel, gbcObj);
					centerPanel.add(splitPanel);
				}
			} else if (to instanceof PanelObject) {
				if (lastComponent) {
					gbcObj.fill = GridBagConstraints.VERTICAL;
				} else {
					gbcObj.fill = GridBagConstraints.NONE;
				}
				// Nested panels recurse through a fresh builder instance; a null result from a
				// failed condition or data error is simply not added.
				javax.swing.JPanel panelObj = new PanelBuilder().buildPanel(to);
				if (panelObj != null) {
					gblCP.setConstraints(panelObj, gbcObj);
					centerPanel.add(panelObj);
				}
			} else if (to instanceof TableObject) {
				buildTable(centerPanel, gblCP, (TableObject)to, lastComponent);
			} else if (to instanceof SectionObject) {
				if (lastComponent) {
					gbcObj.fill = GridBagConstraints.VERTICAL;
				} else {
					gbcObj.fill = GridBagConstraints.NONE;
				}
				javax.swing.JPanel sectionPanel = new SectionBuilder(gbcObj.insets).buildSection((SectionObject)to);
				if (sectionPanel != null) {
					gblCP.setConstraints(sectionPanel, gbcObj);
					centerPanel.add(sectionPanel);
				}
			} else if (to instanceof ButtonObject && buttonsRendered == false) {
				// The first ButtonObject renders every button of this object at once, and the flag
				// skips later ones so they are not added twice.
				Vector buttons = po.getAllButtonObjects();
				buildButtons(centerPanel, gblCP, buttons );
				buttonsRendered = true;
			}

		}

		if (didDataRetrievalErrorHappened()) {
			// The flag is reset so the next build starts clean, and the partly filled panel is
			// dropped by returning null.
			setDataRetrievalErrorHappened(false);
			return null;
		}

		//set the UI element
		po.setRenderedUIWidget(panel);

		// The blank filler takes the remaining rows and all spare weight, which pushes the real
		// children to the top left.
		GridBagConstraints gbcBlank = new GridBagConstraints();
		gbcBlank.weighty = 1.0;
		gbcBlank.weightx = 1.0;
		gbcBlank.fill = GridBagConstraints.BOTH;
		gbcBlank.gridwidth = GridBagConstraints.REMAINDER;
		gbcBlank.gridheight = GridBagConstraints.REMAINDER;
		JPanel blankPanel = new JPanel();
		gblCP.setConstraints(blankPanel, gbcBlank);
		centerPanel.add(blankPanel);
		centerPanel.validate();
		// A reused panel needs revalidate and repaint to show its new contents.
		panel.revalidate();
		panel.repaint();

		getSplitPanel();
		panel.setFocusable(true);
		
		return panel;
	}
}
