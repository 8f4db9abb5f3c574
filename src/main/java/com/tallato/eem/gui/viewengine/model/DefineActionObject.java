/*
 * A view node that carries an action name from its action attribute, plus the record handles and
 * calling view the action should work with. getDefaultRecordHandles builds a one-element list from
 * the inherited default record handle on first use, unless a list was set explicitly.
 * setDefaultRecordHandleToUse discards that list after the inherited update, so the next read
 * rebuilds it from the new handle.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.util.Vector;

import org.xml.sax.Attributes;

public class DefineActionObject extends ViewObject {

	///////////////////////////////////////////////////////
	// Start of Static Memebers
	///////////////////////////////////////////////////////
	static String _actionText = "action";
	///////////////////////////////////////////////////////
	// End of Static Memebers
	///////////////////////////////////////////////////////
	
	///////////////////////////////////////////////////////
	// Start of Data Members
	///////////////////////////////////////////////////////
	private String _actionName = null;
	/**
	 * Lazily built list; null means it is rebuilt from the default record handle on the next read.
	 */
	private Vector _defaultRecHandles = null;
	/**
	 * Held only for callers through the getter and setter; nothing in this class reads it.
	 */
	private ViewObject _callingObject = null;
	///////////////////////////////////////////////////////
	// End of Data Members
	///////////////////////////////////////////////////////
	

	///////////////////////////////////////////////////////
	// Start of Implemented Methods
	///////////////////////////////////////////////////////
	public DefineActionObject(){
		super();
	}

	public DefineActionObject(Attributes att) {
		super(att);
		_actionName = getTagValue(_actionText);
	}
	
	public String getActionName(){
		return _actionName;
	}
	
	public ViewObject getCallingObject() {
		return _callingObject;
	}

	public void setCallingObject(ViewObject _callingObject) {
		this._callingObject = _callingObject;
	}

	public Vector getDefaultRecordHandles(){
		if(_defaultRecHandles == null){
			// The vector is created before the lookup, so if the lookup throws, an empty vector
			// stays cached and later calls return it without retrying.
			try {
				_defaultRecHandles = new Vector();
				RecordHandle rHandle = getDefaultRecordHandle();
				_defaultRecHandles.addElement(rHandle);
			} catch (DataSourceException dex){}
		}
		return _defaultRecHandles;
	}

	public void setDefaultRecordHandles(Vector recHandles){
		_defaultRecHandles = recHandles;
	}
	
    public String dump(boolean recurse) {
    	String str = "Object is of type "+this.getClass().getName()+"\n";
    	str += "   Action="+_actionName+"\n";
    	str += super.dump(recurse);
    	return str;
    }

    
    public void refreshData(boolean refreshDataSource){
    	super.refreshData(refreshDataSource);
    }

    /**
     * Synchronized on this node; clearing the list after the inherited call makes the next read
     * build it from whatever default handle is then current.
     */
    public synchronized void setDefaultRecordHandleToUse(RecordHandle rh,boolean refreshRecursively,
    		boolean setChildHandles){		
    	super.setDefaultRecordHandleToUse(rh, refreshRecursively, setChildHandles);
    	_defaultRecHandles = null;
    }
	///////////////////////////////////////////////////////
	// End of Implemented Methods
	///////////////////////////////////////////////////////

}
