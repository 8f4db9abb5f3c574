/*
 * Acts as the action that closes the nearest enclosing dialog. It walks up from the acting
 * object's parent to the first DialogObject, clears that dialog's explicit data, and then hides
 * and disposes its JDialog and drops the reference.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import java.util.Hashtable;

import javax.swing.JDialog;

import org.xml.sax.Attributes;

public class CloseDialogObject extends ViewObject implements Actionable 
{
	//-------------------------------------------------------------------------
	// Constructor Methods
	//-------------------------------------------------------------------------
	public CloseDialogObject()
	{
			super();
	}

	public CloseDialogObject(Attributes att)
	{
			super(att);
	}

	//-------------------------------------------------------------------------
	// Public Data Access Methods
	//-------------------------------------------------------------------------
	public String dump(boolean recurse) 
	{
		String str = "Object is of type " + getClass().getName()
					 + "\n";
		str += super.dump(recurse);
		return str;
	}
	
	
		
	public void performAction(ModelViewObject modelViewObject)
	{
		ViewObject parent = (ViewObject) modelViewObject.getParent();
		// The acting object must sit below a DialogObject, because the loop has no stop for
		// reaching the root.
		while (!(parent instanceof DialogObject))
		{

			parent = (ViewObject) parent.getParent();
		}
		DialogObject dialogObject = (DialogObject) parent;
		//
		// Clear the explicit data of the dialog
		//
		dialogObject.explicitData = new Hashtable();
			

		// parent is the same object as dialogObject here.
		JDialog dialog = parent.getChildDialog();

		if (dialog != null)  
		{
			dialog.setVisible(false);
			//
			// Make sure the resources are cleaned up.
			//
			dialog.dispose();
			// After this, code such as ButtonObject's cursor handling sees no dialog.
			parent.setChildDialog(null);
		}
	}
}
