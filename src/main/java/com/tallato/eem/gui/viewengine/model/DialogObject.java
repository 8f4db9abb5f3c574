/*
 * A dialog node of the view model that reads its title, update mode, parent object ID and
 * cache-clear policy from XML attributes and rebuilds its Swing dialog when acted on or when a
 * refresh event matches it. A rebuild always goes through DialogBuilder.buildDialog and then
 * setChildDialog, either on the calling thread (refreshView) or on a new named thread
 * (refreshData, refreshData2). refreshViewInPlace instead pushes current field values into widgets
 * that are already rendered. The public refreshParentInPlace flag chooses the in-place path for
 * one refresh only.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.DialogBuilder;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;

import org.xml.sax.Attributes;

public class DialogObject extends ViewObject implements Actionable {
  
  static String _titleText = "title";
  
  private String _title = null;
  private JComponent firstComponent = null;
  static String _updateText = "update";
  private String _update = null;
  static String _parentObjectIDText = "parent-object-id";
  private String _parentObjectID = null;
  
  public Hashtable explicitData = new Hashtable();

  /** The edits held until the dialog's update action (update="explicit"), by field reference. */
  public Hashtable getExplicitData() {
    return explicitData;
  }
  
  /**
   * Defaults to "none", so shouldClearCache stays false unless a clearCache attribute supplies
   * another value.
   */
  private String _clearCachePolicy = "none";
  
  static String _clearCacheText = "clearCache";
  
  // If set to true, on a refresh, the parent screen is refreshed in place instead of launching a new
  // window.
  public boolean refreshParentInPlace = false;
  
  public DialogObject() {

  }
  public DialogObject(Attributes att) {
    super(att);
    _title = getTagValue(_titleText);
    _update = getTagValue(_updateText);
    _parentObjectID = getTagValue(_parentObjectIDText);
    String clearCachePolicy = getTagValue(_clearCacheText);
    // Only a present attribute overrides the "none" default.
    if (clearCachePolicy != null) {
      _clearCachePolicy = clearCachePolicy;
    }
  }
  /**
   * 
   * @return true if attribute is set to "explicit", false otherwise
   */
  public boolean isUpdateExplicit() {
    boolean explicitUpdate = false;
    // Compared case-insensitively, so "Explicit" also gives true; null or any other value gives
    // false.
    if (_update != null && _update.equalsIgnoreCase("explicit")) {
      explicitUpdate = true;
    }
    return explicitUpdate;
  }
  public String getParentObjectID() {
    return _parentObjectID;
  }
  public String dump(boolean recurse) {
    String text = "Object is of type " + getClass().getName() + "\n";
    text += "   Title=" + _title + "\n";
    text += super.dump(recurse);
    return text;
  }
  
  /**
   * The passed object is ignored; in stand-alone mode nothing happens, otherwise the data is
   * punted and the dialog rebuilt.
   */
  public void performAction(ModelViewObject object) {
    if (!isStandAloneMode()) {
      refreshView();
    }
  }
  public JComponent getFirstComponent() {
    return firstComponent;
  }
  public void setFirstComponent(JComponent firstComponent) {
    this.firstComponent = firstComponent;
  }
  /**
   * Starts the build on a new thread and returns at once, so the caller never waits for it;
   * refreshDataSource is not used, and the lock covers only starting the thread, not the build.
   */
  public synchronized void refreshData2(boolean refreshDataSource) {
    Thread t = new Thread(new Runnable() {
      public void run() {
        JDialog newDialog = new DialogBuilder().buildDialog(getThis());
        log.debug("DialogObject refreshData2 is to build the dialog");
        getThis().setChildDialog(newDialog);
      }
    }, "DialogBuilder-" + ViewBuilder.nextThreadNumber());
    t.start();
    return;
  }
  public synchronized void refreshView() {
    refreshView(true);
  }
  public synchronized void refreshView(boolean puntTheData) {
    // When puntTheData is true, puntData(true) runs before either refresh path.
    if (puntTheData) puntData(true);
    // If set to true, on a refresh, the parent screen is refreshed in place instead of launching a new
    // window.
    if (refreshParentInPlace) {
    	refreshViewInPlace();
    	// The flag is cleared after one in-place refresh, so the next refresh builds a new dialog
    	// unless it is set again.
    	refreshParentInPlace = false;
    } else {
	    // Unlike refreshData and refreshData2, this build runs on the caller's thread.
	    JDialog newDialog = new DialogBuilder().buildDialog(this);
	    setChildDialog(newDialog);
    }
  }
  
  // This method refreshes the UI widgets on the dialog in place. Note that it refreshes the screen but not written to File.
  public void refreshViewInPlace() {
	  Vector fieldChildren = getFieldObjects(this);
	  for (int i = 0; i < fieldChildren.size(); i++) {
		  FieldObject fo = (FieldObject)fieldChildren.elementAt(i);
		  updateFieldObjectInPlace(fo);
	  }
  }
  
  // Updates the Field on the UI in place
  private void updateFieldObjectInPlace(FieldObject fieldObj) {
	  try {
		  // Each field's value is read again from its data source and written into its existing
		  // widget; a failure on one field is logged and the loop in refreshViewInPlace goes on
		  // with the others.
		  Object foValue = fieldObj.getDataFieldValue();
		  JComponent compField = fieldObj.getRenderedUIWidget();
		ViewBuilder.setDataInUIWidget(compField, foValue, false);

		  } catch (DataSourceException e1) {
			log.error(
		  	        "Unable to get value (during refresh) for the field with field-ref" +
		  	        fieldObj.getFieldRef()
		  	    );
		  }

  }
  
  // Collects the field objects, descending into panels and sections
  private Vector getFieldObjects(ViewObject parentObject) {
	    Vector panelChildren = new Vector();
	    if (parentObject != null) {
            // The starting object is added if it is itself a field; after that only panels and
            // sections are descended into, so fields under other containers are not collected.
            // Field children are not recursed into, which keeps each field from being added twice.
            if (parentObject instanceof FieldObject) {
              panelChildren.addElement(parentObject);
            }
            Vector children = parentObject.getChildren();
		    int childrenCount = children.size();
		    for (int i = 0; i < childrenCount; i++) {

		      ViewObject child = (ViewObject) (children.elementAt(i));
		      if (child instanceof FieldObject) {
		        panelChildren.addElement(child);
		      }
		      else if (child instanceof PanelObject || child instanceof SectionObject) {
		        panelChildren.addAll(getFieldObjects(child));
		      }
		    }
	    }
	    return panelChildren;
	  }

  public synchronized boolean refreshData(RefreshViewLambdaEvent event, boolean refreshDataSource) {
    // A null event or a null instance handle leaves nothing to refresh.
    if (event == null) {
      return false;
    }
    RecordHandle eventHandle = event.getInstance();
    String effect = event.getEffect();
    if (eventHandle == null) {
      return false;
    }

    try {
      if (getRefContext() != null) {
        RecordHandle myHandle = getRecordHandle(getRefContext());
        // Check to see if handle matches
        if (effect.equals("system") || myHandle.equals(eventHandle) || effect.startsWith("class") || effect.equals("instance")) {
          Thread t = new Thread(new Runnable() {
            public void run() {
              JDialog newDialog = new DialogBuilder().buildDialog(getThis());
              getThis().setChildDialog(newDialog);
            }
          }, "DialogBuilder-" + ViewBuilder.nextThreadNumber());
          t.start();
          // Returns false even though a rebuild was started; only the branch without a ref context
          // returns true.
          return false;

        }
        else {
          return false;
        }
      }
      else {
        // When no ref context exists, we refresh anyway
        Thread t = new Thread(new Runnable() {
          public void run() {
            JDialog newDialog = new DialogBuilder().buildDialog(getThis());
            getThis().setChildDialog(newDialog);
          }
        }, "DialogBuilder-" + ViewBuilder.nextThreadNumber());
        t.start();
        return true;
      }
    }
    catch (DataSourceException e) {
      // A data-source failure while resolving the dialog's record is swallowed and reported as
      // false.
      return false;
    }
  }
  private DialogObject getThis() {
    // Lets the anonymous Runnables reach the enclosing DialogObject, since "this" inside them is
    // the Runnable.
    return this;
  }
  
  public boolean shouldClearCache() {
    // True for any policy other than "none", compared case-insensitively.
    return !_clearCachePolicy.equalsIgnoreCase("none");
  }
}
