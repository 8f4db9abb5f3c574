package com.tallato.eem.gui.viewengine.model;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * Model object for ViewML SectionObject element
 *
 * Sections in ViewML are used to group fields together.
 */
public class SectionObject extends ViewObject
{
	static String _columnsText = "columns";
	private int _columns = 1;

	static String _borderText = "border";
	private boolean _border = false;
	
	/**
	 * No arg constructor supporting bean protocol
	 *
	 */
	public SectionObject ()
	{
		super();
	}

	/**
	 * Constructor called from SAX Parser
	 *
	 * @param att attributes passed in from SAX parser
	 */
	public SectionObject (Attributes att)
	{
		super(att);
		// Columns defaults to 1 when the attribute is missing or not a whole number; surrounding
		// spaces are trimmed first.
		String columns = getTagValue(_columnsText);
		if (columns != null)
		{
			try { _columns = Integer.parseInt(columns.trim()); } catch(Exception e) {}
		}

		_border = getBooleanTagValue(_borderText);
	}

	/**
	 * Gets the number of columns to lay out children.
	 *
	 * @return number of columns to lay out children.
	 */
	public int getColumns()
	{
		return _columns;
	}
	
	/**
	 * Gets if the section panel should be displayed with borders
	 *
	 * @return true, if the section panel should have a border, false otherwise
	 */
	public boolean isBorder()
	{
		return _border;
	}
	
	/**
	 * Adds the Property to the children contexts
	 */
	public void addChildProperty ()
	{
		// Only a condition reference registers a child property here. With several comma-separated
		// references, only the part before the first comma is used, and it is registered only when
		// it contains a dot.
		if(getConditionRef()!=null){			
			String recordRef = getRefContext();
			DataContext dataContext = null;
			// Without a record reference the default context is used; otherwise the named context
			// must be found, or nothing is registered.
			if (recordRef == null)
			{
				dataContext = getDefaultContext();
			}
			else
			{
				dataContext = findDefinedContext(recordRef);
			}
			if (dataContext != null)
			{
				String fieldRef = getConditionRef();
				if (fieldRef != null)
				{
					if (fieldRef.indexOf(",") > -1)
					{
						fieldRef = new String(fieldRef.substring(0,fieldRef.indexOf(",")));
					}
					if (fieldRef.indexOf(".") > -1)
					{
						dataContext.addChildProperty(fieldRef);
					}
				}
			}
		}
		// Passes the request down to fields and nested sections only; other child types are
		// skipped here.
		Vector v = getChildren();
        for(int i = 0; i < v.size(); ++i){
            ViewObject to = (ViewObject)v.elementAt(i);
            if(to instanceof FieldObject)
            {
                FieldObject fo = (FieldObject)to;
                fo.addChildProperty();
            }
			if(to instanceof SectionObject)
			{
				SectionObject so = (SectionObject)to;
				so.addChildProperty();
			}
        }
    }
    
	/**
	 * Dump this object for debugging purposes.
	 */
	public String dump(boolean recurse)
    {
        String str = "Object is of type " + this.getClass().getName() + "\n";
        str = str + "   Border=" + _border + "\n";
        str = str + "   Columns=" + _columns + "\n";

        // dump the base class state here
        str = str + super.dump(recurse);

        return str;
    }

}
