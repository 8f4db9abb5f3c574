package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.UserCancelException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * Model object for ViewML RepeatObject element
 * Repeats the enclosing action for each default record handle
 */
public class RepeatObject extends ViewObject implements Actionable
{
	/**
	 * No arg constructor supporting bean protocol
	 *
	 */
	public RepeatObject ()
	{
		super();
	}

	/**
	 * Constructor called from SAX Parser
	 *
	 * @param att attributes passed in from SAX parser
	 */
	public RepeatObject (Attributes att)
	{
		super(att);
	}
	/**
	 * Dump this object for debugging purposes
     *
     * @param recurse true, if the dump is to include the children, false otherwise
     */
    public String dump(boolean recurse)
    {
        String str = "Object is of type " + this.getClass().getName() + "\n";
  
        // dump the base class state here
        str = str + super.dump(recurse);

        return str;
    }
    
	/**
     * This method is used to perform the actions defined around this object.
	 *
	 * @param object ModelViewObject source of the event causing this action
	 * @exception DataSourceException thrown when underlying data source has a problem fulfilling the request
     */
	public void performAction(ModelViewObject object) throws DataSourceException
    {
		// Walks up from the event source to the nearest enclosing DefineActionObject; if none is
		// found the method does nothing.
		ViewObject parent = (ViewObject)object.getParent();
		while (parent != null)
		{
			if (parent instanceof DefineActionObject)
			{
				break;
			}
			else
			{
				parent = (ViewObject)parent.getParent();
			}
		}

		if (parent != null)
		{
			DefineActionObject dao = (DefineActionObject)parent;
	
			/**
			 *  Gets all the default RecordHandles of the DefineActionObject and iterates over each of them
			 */
			Vector rHandles = dao.getDefaultRecordHandles();
			ViewObject theScreen = parent;
			try {	
				// Climbs from the action definition to the enclosing screen: stops just below a
				// TreeNodeObject, or on the first PanelObject met. If neither is met, theScreen
				// ends null and no refresh is suppressed.
				while (theScreen != null) 
				{
					ViewObject test = (ViewObject)theScreen.getParent();
					if (test instanceof TreeNodeObject)
					{
						break;
					}
					else if (test instanceof PanelObject)
					{
						theScreen = test;
						break;
					}
					theScreen = test;
				}
	
				// Refresh stays off while the loop runs so the screen is not redrawn once per
				// record handle.
				if (theScreen != null) theScreen.allowRefresh(false);
				for ( int i= 0; i < rHandles.size() ; i++)
				{
					RecordHandle recHandle = (RecordHandle)rHandles.elementAt(i);
					// Each pass points the enclosing action at the next default record handle
					// before running it, so the action runs once per handle in vector order.
					setDefaultRecordHandleToUse(recHandle, false);
					super.performAction();
				}
			} catch (UserCancelException uce) {}		
			finally {
				if (theScreen != null) theScreen.allowRefresh(true);
				refreshData(false);
				if (theScreen != null) theScreen.refreshData(false);
			}
		}
	}
}
