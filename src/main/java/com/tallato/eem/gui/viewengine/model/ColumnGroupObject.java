/*
 * Groups the column definitions of a view. It picks out its ColumnObject and DetailsObject
 * children and registers each column's field with the data context named by that column. It can
 * also pass a record handle to its children, either through its own path or through the
 * superclass.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.RecordHandle;

import java.util.Vector;

import org.xml.sax.Attributes;

public class ColumnGroupObject extends ViewObject {
	//-------------------------------------------------------------------------
	// Constructor Methods
	//-------------------------------------------------------------------------
	public ColumnGroupObject()
	{
			super();
	}
	
        public ColumnGroupObject(Attributes att)
        {
                super(att);
        }
	
	//-------------------------------------------------------------------------
	// Public Data Access Methods
	//-------------------------------------------------------------------------
	public String dump(boolean recurse) {
		String str = "Object is of type " + getClass().getName()
					 + "\n";
		str += super.dump(recurse);
		return str;
	}
	

	/**
	 * Returns a new Vector of the ColumnObject children in child order, which is empty when there
	 * are none.
	 */
	public Vector getColumnObjects() {
		Vector childPanels = new Vector();
		Vector children = getChildren();
		int childrenCount = children.size();
		for(int i=0;i<childrenCount;i++) {
			ViewObject child = (ViewObject) children.elementAt(i);
			if (child instanceof ColumnObject) {
				childPanels.addElement(child);
			}
		}
		return childPanels;
	}

	/**
	 * Returns the first DetailsObject child, or null when there is none.
	 */
	public ViewObject getDetailsObject() {
		ViewObject childPanel = null;
		Vector children = getChildren();
		int childrenCount = children.size();
		for (int i=0;i<childrenCount;i++) {
			ViewObject child = (ViewObject)children.elementAt(i);
			if (child instanceof DetailsObject) {
				childPanel = child;
				break;
			}
		}
		return childPanel;
	}

    public void addChildProperty()
    {
        // Columns are skipped when their context reference is null or not found by
        // findDefinedContext, or when their field reference is null.
        Vector v = getChildren();
         for (int i = 0; i < v.size(); i++)
            {
                ViewObject to = (ViewObject) v.elementAt(i);
                if (to instanceof ColumnObject)
                {
                    ColumnObject co = (ColumnObject)to;
                    //
                    // Get the articulated ref. Make sure it has been defined.
                    //
                    String recordRef = co.getRefContext();
                    DataContext dataContext = null;
                    if (recordRef != null)
                        dataContext = findDefinedContext(recordRef);
                    if (dataContext != null)
                    {           
                        String fieldRef = co.getFieldRef();
                        if (fieldRef != null)
                            dataContext.addChildProperty(fieldRef);
                     }
                }
            }
        }
        
        public synchronized void setDefaultRecordHandleToUse(RecordHandle rh, boolean refreshRecursively, boolean setChildHandles, boolean ignoreRefreshID)
        {
            // Synchronized on this group, so two calls do not interleave. When ignoreRefreshID is
            // false, it defers to the superclass's three-argument version.
            if(ignoreRefreshID)
            {
                if (refreshRecursively)
                    refreshData(false);
                // A fresh DataContext is built for the handle and shared with every defined
                // context, so that they all resolve against the same default.
                _defaultDataContextToUse = new DataContext(rh,getDataSource());
                //
                // Make sure all defined contexts use the same default data context
                //
                for(int i=0;i<_listOfDefinedContext.size();i++)
                {
                    DataContext obj = (DataContext) _listOfDefinedContext.elementAt(i);
                    obj.setDefaultDataContextToUse(_defaultDataContextToUse);
                }
                _defaultrecordHandleToUse = rh;
                //
                // Pass the record handle on to all the children.
                //
                if (setChildHandles)
                {
                    Vector children = getChildren();
                    for (int i = 0; i < children.size(); i++)
                    {
                        ViewObject vo = (ViewObject) children.elementAt(i);
                        // Children get the handle without a recursive refresh, and setChildHandles
                        // is passed on so that the whole subtree receives it.
                        vo.setDefaultRecordHandleToUse(rh,false,setChildHandles);
                    } 
                }
            }
            else
            {
                super.setDefaultRecordHandleToUse(rh,refreshRecursively,setChildHandles);
            }
        }
        
    /* Examine ColumnObject children (if present) */
    public boolean canAutoRefresh() {

        // Returns true as soon as any ColumnObject child can auto-refresh; other children are
        // ignored, and a group with no columns returns false.
        Vector children = getChildren();

        for (int i = 0; i < children.size(); i++) {

            ViewObject child = (ViewObject) children.elementAt(i);

            if (!(child instanceof ColumnObject))
                continue;

            if (child.canAutoRefresh())
                return true;
        }

        return false;
    }
}
