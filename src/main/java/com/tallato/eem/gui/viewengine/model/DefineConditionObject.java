/*
 * A view node for a condition definition that adds no behaviour of its own. It passes tag
 * attributes to ViewObject and only prefixes its class name to the inherited dump.
 */
package com.tallato.eem.gui.viewengine.model;

import org.xml.sax.Attributes;

public class DefineConditionObject extends ViewObject {

	public DefineConditionObject(){
		super();
	}

	///////////////////////////////////////////////////////
	// Start of Implemented Methods
	///////////////////////////////////////////////////////
	public DefineConditionObject(Attributes att) {
		super(att);
	}
	
    public String dump(boolean recurse) {
    	String str = "Object is of type "+this.getClass().getName()+"\n";
    	str += super.dump(recurse);
    	return str;
    }
	///////////////////////////////////////////////////////
	// End of Implemented Methods
	///////////////////////////////////////////////////////

}
