/*
 * A view-model node built from XML tag attributes. When its action runs, it asks the data source
 * to create a new record of the type named by its record-ref attribute. It then registers a named
 * data context wrapping that record on the parent of the acting object. The constructor that takes
 * attributes reads name and record-ref through the inherited tag lookup, and performAction uses
 * both. An instance made with the no-argument constructor therefore passes null for each.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import org.xml.sax.Attributes;

public class CreateRecordObject extends ViewObject implements Actionable {

	///////////////////////////////////////////////////////
	// Start of Static Memebers
	///////////////////////////////////////////////////////
	static String _nameText = "name";
	///////////////////////////////////////////////////////
	// End of Static Memebers
	///////////////////////////////////////////////////////

	///////////////////////////////////////////////////////
	// Start of Class Data Memebers
	///////////////////////////////////////////////////////
	private String _name = null;
	/**
	 * Attribute key read into _recordRef; its value names the kind of record that createNewRecord
	 * is asked to make.
	 */
	static String _recordRefText = "record-ref";
	private String _recordRef = null;
	///////////////////////////////////////////////////////
	// End of Class Data Memebers
	///////////////////////////////////////////////////////

	///////////////////////////////////////////////////////
	// Start of ViewObject Implemented Methods
	///////////////////////////////////////////////////////
	public CreateRecordObject(){
		super();
	}

	public CreateRecordObject(Attributes att) {
		super(att);
		_name = getTagValue(_nameText);
		_recordRef= getTagValue(_recordRefText);
	}
    /**
     * Lists this node's two attribute values ahead of the inherited dump, which receives the
     * recurse flag unchanged.
     */
    public String dump(boolean recurse) {
    	String str = "Object is of type "+this.getClass().getName()+"\n";
    	str += "   Name="+_name+"\n";
    	str += "   Record Ref="+_recordRef+"\n";
    	str += super.dump(recurse);
    	return str;
    }
	///////////////////////////////////////////////////////
	// End of ViewObject Implemented Methods
	///////////////////////////////////////////////////////
	
	///////////////////////////////////////////////////////
	// Start of Actionable Implemented Methods
	///////////////////////////////////////////////////////
	public void performAction(ModelViewObject object) throws DataSourceException {
		// The context is registered on the parent of the object passed in, not on this node, so
		// that parent can later find it by name.
		ViewObject parent = (ViewObject)object.getParent();
		RecordHandle rHandle = getDataSource().createNewRecord(_recordRef,getTaskID());
		// Built with the record-handle constructor, so getRecordHandle on this context returns the
		// new record directly instead of resolving references.
		DataContext dtx = new DataContext(rHandle, getDataSource());
		dtx.setName(_name);
		parent.addDefinedContext(dtx);
	}
	///////////////////////////////////////////////////////
	// End of Actionable Implemented Methods
	///////////////////////////////////////////////////////

}
