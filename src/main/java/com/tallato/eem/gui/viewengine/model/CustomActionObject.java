/*
 * Delegates an action to a user-supplied widget. performAction loads the custom class through the
 * inherited loader and asks it for an action tied to this node. It then forwards the acting object
 * to that action. When the class yields no widget or the widget supplies no action, nothing
 * happens.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import org.xml.sax.Attributes;

public class CustomActionObject extends ViewObject implements Actionable {

	///////////////////////////////////////////////////////
	// Start of Implemented Methods
	///////////////////////////////////////////////////////
	
	public CustomActionObject(){
		super();
	}
	public CustomActionObject(Attributes att) {
		super(att);
	}
	
	public void performAction(ModelViewObject mvObject) throws DataSourceException {
		
		CustomWidget newObject = loadCustomClass();
		if(newObject != null){
			Actionable cAction = newObject.getCustomAction(this);
			if(cAction != null)
				cAction.performAction(mvObject);
		}
	}			

	///////////////////////////////////////////////////////
	// End of Implemented Methods
	///////////////////////////////////////////////////////
}
