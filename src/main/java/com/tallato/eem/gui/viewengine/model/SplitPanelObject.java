package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.SplitPanelBuilder;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

import org.xml.sax.Attributes;

/**
 * Model object for ViewML SplitPanelObject element
 */
public class SplitPanelObject extends ViewObject
{
	static String _orientationText = "orientation";
	private String _orientation = null;

	/**
	 * No arg constructor supporting bean protocol
	 *
	 */
	public SplitPanelObject ()
	{
		super();
	}

	/**
	 * Constructor called from SAX Parser
	 *
	 * @param att attributes passed in from SAX parser
	 */
	public SplitPanelObject (Attributes att)
	{
		super(att);
		_orientation = getTagValue(_orientationText);
	}

    public String getOrientation()
    {
    
        // Anything other than "Horizontal" or "Vertical" (case ignored) falls back to
        // "Horizontal"; a valid value keeps its original case.
        if(_orientation == null)
            return "Horizontal";
        
        if(!(_orientation.equalsIgnoreCase("Horizontal") || _orientation.equalsIgnoreCase("Vertical"))){
           return "Horizontal";
        }
        
        return _orientation;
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
		if (_orientation != null)
		{
			str = str + "   Orientation=" + _orientation + "\n";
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
        // The split panel is rebuilt from the model and swapped in where the old widget sat. If
        // the builder returns null, the old widget stays.
        JSplitPane newPanel = new SplitPanelBuilder().buildSplitPanels(this);
        if (newPanel != null)
        {
            if (con instanceof JTabbedPane)
            {
                JTabbedPane tabby = (JTabbedPane)con;
                int tabCount = tabby.getTabCount();
                // Inside a tabbed pane, the tab holding the old widget is replaced at the same
                // index and keeps its title.
                for (int i = 0; i < tabCount; i++)
                {
                    Component tab = tabby.getComponentAt(i);
                    if (tab.equals(existing))
                    {
                        setRenderedUIWidget(newPanel);
                        String title = tabby.getTitleAt(i);
                        tabby.remove(i);
						tabby.insertTab(title, null, newPanel, getDebugToolTip(), i);
                        return;
                    }
                }
            }
            else
            {
                // Any other parent must use a GridBagLayout: the new panel takes the old panel's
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
	 * @return true, if the object is in the hierarchy, false otherwise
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
	 * This method should be used by the view code to detect a hidden panel that should not be displayed since the indicated row in a table is not the visible one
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
			// Inside a details panel, the panel is visible only when its master index equals the
			// selected row of the nearest enclosing table; when no table is found the selected row
			// counts as -1.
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
