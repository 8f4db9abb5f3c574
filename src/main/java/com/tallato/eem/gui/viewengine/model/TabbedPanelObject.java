package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.TabbedPanelBuilder;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.xml.sax.Attributes;

/**
 * Model object for ViewML TabbedPanelObject element
 */
public class TabbedPanelObject extends ViewObject
{
	static String _tabPlacementText = "tab-placement";
	private String _tabPlacement = "TOP";

	static String _tableSpanIDsText = "table-span-ids";
	private String _tableSpanIDs = null;

	private int _selectedTab = 0;

	/**
	 * No arg constructor supporting bean protocol
	 *
	 */
	public TabbedPanelObject ()
	{
		super();
	}

	/**
	 * Constructor called from SAX Parser
	 *
	 * @param att attributes passed in from SAX parser
	 */
	public TabbedPanelObject (Attributes att)
	{
		super(att);
		// The parser constructor overwrites the "TOP" default, so a missing attribute leaves null
		// and the getter restores "TOP".
		_tabPlacement = getTagValue(_tabPlacementText);
		_tableSpanIDs = getTagValue(_tableSpanIDsText);
	}

	/**
	 * Gets how the tab panel should be placed
	 *
	 * @return one of TOP, BOTTOM, LEFT, RIGHT
	 */
	public String getTabPlacement()
	{
		// An unknown or missing placement is reset to "TOP" and stored; the result is always upper
		// case, so "left" gives "LEFT".
		if (_tabPlacement == null)
		{
			_tabPlacement = "TOP";
		}
		else if ((_tabPlacement.equalsIgnoreCase("TOP") || _tabPlacement.equalsIgnoreCase("BOTTOM") || _tabPlacement.equalsIgnoreCase("LEFT") || _tabPlacement.equalsIgnoreCase("RIGHT")))
		{
		}
		else
		{
			_tabPlacement = "TOP";
		}
		return _tabPlacement.toUpperCase();
	}

	/**
	 * Gets the table span IDs
	 *
	 * @return the table span IDs, or "" (never returns null)
	 */
	public String getTableSpanIDs()
	{
		if (_tableSpanIDs == null)
		{
			_tableSpanIDs = "";
		}
		return _tableSpanIDs;
	}

	/**
	 * Get the currently selected tab index
	 *
	 * @return the currently selected tab index
	 */
	public int getSelectedTab()
	{
		return _selectedTab;
	}

	/**
	 * Set the currently selected tab index
	 *
	 * @param index the currently selected tab index
	 */
	public void setSelectedTab(int index)
	{
		_selectedTab = index;
	}

	/**
	 * Adds the Property to the children contexts
	 */
	public void addChildProperty ()
	{
		// Recurses into every child container type so the whole subtree registers its field
		// properties.
		Vector v = getChildren();
        for(int i = 0; i < v.size(); ++i){
            ViewObject to = (ViewObject)v.elementAt(i);
			if(to instanceof FieldObject)
			{
                FieldObject fo = (FieldObject)to;
                fo.addChildProperty();
			}
			else if(to instanceof SectionObject)
			{
				SectionObject so = (SectionObject)to;
				so.addChildProperty();
			}
			else if(to instanceof PanelObject)
			{
				PanelObject po = (PanelObject)to;
				po.addChildProperty();
			}
			else if(to instanceof TabbedPanelObject)
			{
				TabbedPanelObject po = (TabbedPanelObject)to;
				po.addChildProperty();
			}
			else if(to instanceof SplitPanelObject)
			{
				SplitPanelObject po = (SplitPanelObject)to;
				po.addChildProperty();
			}
		}
   }

	/**
	 * Dump this object for debugging purposes.
	 */
	public String dump(boolean recurse)
    {
        String str = "Object is of type " + this.getClass().getName() + "\n";
		if (_tabPlacement != null)
		{
			str = str + "   Tab Placement=" + _tabPlacement + "\n";
		}

        // dump the base class state here
        str = str + super.dump(recurse);

        return str;
    }

	/**
	 * Refresh the UI for this object
	 */
    public synchronized void refreshView()
    {
        JComponent existing = getRenderedUIWidget();
        if (existing == null) return;

        Container con = existing.getParent();
        // The tabbed panel is rebuilt from the model and swapped in where the old widget sat; if
        // the builder returns null the old widget is kept.
        JPanel newPanel = new TabbedPanelBuilder().buildTabPanels(this);
        if (newPanel != null)
        {
            if (con instanceof JTabbedPane)
            {
                JTabbedPane tabby = (JTabbedPane)con;
                int tabCount = tabby.getTabCount();
                // Replaces the matching tab at the same index with the same title and reselects
                // it, so the user stays on that tab after the refresh.
                for (int i = 0; i < tabCount; i++)
                {
                    Component tab = tabby.getComponentAt(i);
                    if (tab.equals(existing))
                    {
                        setRenderedUIWidget(newPanel);
                        String title = tabby.getTitleAt(i);
                        tabby.remove(i);
						tabby.insertTab(title, null, newPanel, getDebugToolTip(), i);
						tabby.setSelectedIndex(i);
                        return;
                    }
                }
            }
            else
            {
                // Any other parent must use a GridBagLayout: the new panel reuses the old panel's
                // constraints, anchored to the north-west.
                GridBagLayout gbl = (GridBagLayout)con.getLayout();
                GridBagConstraints gbc = gbl.getConstraints(existing);
    
                setRenderedUIWidget(newPanel);
                con.remove(existing);
                gbc.anchor = GridBagConstraints.NORTHWEST;
                con.add(newPanel, gbc);
                con.validate();
            }
        }
    }

	/**
	 * Utility routine to indicate whether this object is in the table hierarchy or not.
	 *
	 * @return true, if the tab is in the hierarchy, false otherwise
	 */
	public boolean isInDetailsPanel()
	{
		// See if this object is in a table hierarchy or not
		ModelViewObject parent = getParent();
		while (parent != null)
		{
			if (parent instanceof TableObject)
			{
				return true;
			}
			parent = parent.getParent();
		}
		return false;
	}

	/**
	 * Utility method to indicate if this object is in the visible hierarchy or not
	 *
	 * This method should be used by the view code to detect a hidden tab that should not be displayed since the indicated row in a table is not the visible one
	 *
	 * @return true, if the object is in the visible hierarchy, false otherwise
	 */
	public boolean isInVisibleHierarchy()
	{
		boolean isVisible = super.isInVisibleHierarchy();
		if (isVisible && isInDetailsPanel())
		{
			// See if this object is in a details hierarchy or not
			ModelViewObject parent = getParent();
			// Inside a details panel, the tab is visible only when its master index equals the
			// selected row of the nearest enclosing table; without a table the row counts as -1.
			while (parent != null)
			{
				if (parent instanceof DetailsObject)
				{
					int originalIndex = ((DetailsObject)parent).getMasterIndex();
					int currentIndex = -1;
					while (parent != null)
					{
						if (parent instanceof TableObject)
						{
							currentIndex = ((TableObject)parent).getSelectedRow();
							break;
						}
						parent = parent.getParent();
					}
					isVisible = (originalIndex == currentIndex);
					break;
				}
				parent = parent.getParent();
			}
		}
		return isVisible;
	}
}
