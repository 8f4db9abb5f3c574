/*
 * Describes one configurator model type: its class name, display text, auto text, icon, palette
 * parent, abstract flag, and the set of class names it counts as, which is itself plus every name
 * it extends. Instances come only from newType or fromXML because the constructor is private.
 * fromXML reads a type element with its extends children, and toXML writes the same shape, so a
 * Type can round-trip through XML. Equality and hashing use the class name alone, so two Types
 * with one name match in sets and maps whatever their other attributes hold.
 */
package com.ixrolio.optivity.configurator;

import com.tallato.eem.util.XmlMunger;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Type implements Serializable {
	private String _className = null;
	private String _paletteParent = null;
	private boolean _isAbstract = false;
	private HashSet _isa = null;
	private String _displayText = null;
	private String _icon = null;
	private String _autotext = null;
	public final static String xmlPrefix = "<type ";
	public final static String xmlSuffix = "</type>";
	
	private Type(String className, String paletteParent, String icon, String text, String autotext, boolean isAbstract, String[] isa) {
		_className = className;
		// A null palette parent or icon becomes an empty string, so toXML always writes those two
		// attributes; text and auto text are kept as given and are skipped by toXML when null.
		_paletteParent = (paletteParent == null) ? "" : paletteParent;
		_isAbstract = isAbstract;
		_icon = (icon == null) ? "" : icon;
		_displayText = text;
		_autotext = autotext;

		// The type's own name goes into the set first, so isa(getName()) is true and both
		// superClasses and toXML include it; repeated names collapse. The isa array must not be
		// null because its length is read.
		_isa = new HashSet();
		_isa.add(className);
		for (int c=0; c<isa.length; c++) {
			String aClassName = isa[c];
			_isa.add(aClassName);
		}
	}

	/**
	 * Equality compares names only; hashCode is derived from the name as well, so equal Types
	 * land in the same bucket of a hash-based collection.
	 */
	public boolean equals (Object obj) {
		try {
			// A non-Type argument fails this cast and the catch below returns false.
			Type other = (Type)obj;
			return other.getName().equals(getName());
		}catch (ClassCastException e) {
			return false;
		}
	}

	public int hashCode() {
		// A null class name hashes to 0.
		return (_className == null) ? 0 : _className.hashCode();
	}

	public String getName() {
		return _className;
	}

	public String getIcon() {
		return _icon;
	}

	public String getText() {
		return _displayText;
	}

	public String getAutoText() {
		return _autotext;
	}

	public String getPaletteParent() {
		return _paletteParent;
	}

	public boolean isAbstract() {
		return _isAbstract;
	}

	public boolean isInstantiable() {
		return !_isAbstract;
	}

	public boolean isa(String className) {
		// Exact, case-sensitive set lookup: true for the type's own name and for any name it was
		// built as extending.
		return _isa.contains(className);
	}

	public String toString() {
		String result = "\n"
			+" Type:\n"
			+"    class-name     = " + _className + "\n"
			+"    display-text   = " + _displayText + "\n"
			+"    auto-text      = " + _autotext + "\n"
			+"    icon           = " + _icon + "\n"
			+"    palette-parent = " + _paletteParent + "\n"
			+"    is-abstract    = " + _isAbstract + "\n"
			+"    isa            = {";
		// HashSet iteration order is not defined, so the listed names may appear in any order.
		for(Iterator iter = _isa.iterator(); iter.hasNext();) {
			result += "\n                        " + (String)iter.next();
		}
		result += "\n                     }";
		return result;
	}

	public static final Type newType(String className, String paletteParent, String icon, String text, String autotext, boolean isAbstract, String[] isa) {
		return new Type(className, paletteParent, icon, text, autotext, isAbstract, isa);
	}

	public String[] superClasses() {
		if (_isa == null) {
			return new String[0];
		}

		// The result includes the type's own name, in set order.
		return (String[])_isa.toArray(new String[0]);
	}

	public String toXML() {
		StringBuffer answer = new StringBuffer();
		answer.append(Type.xmlPrefix);
		answer.append("id=\"").append(_className).append("\" ");
		if (_displayText != null) {answer.append("text=\"").append(XmlMunger.convertToXml(_displayText)).append("\" ");}
		if (_autotext != null) {answer.append("autotext=\"").append(XmlMunger.convertToXml(_autotext)).append("\" ");}
		// Icon and palette parent are never null after construction, so these attributes are
		// always present; they are written as stored, without XmlMunger conversion.
		if (_icon != null) {answer.append("icon=\"").append(_icon).append("\" ");}
		if (_paletteParent != null) {answer.append("paletteParent=\"").append(_paletteParent).append("\" ");}
		answer.append("abstract=\"").append(_isAbstract ? "true" : "false").append("\">");
		// One extends element is written per set entry, including the type's own name, so reading
		// this back yields an isa array that repeats the name, which the set then merges.
		for (Iterator iter = _isa.iterator(); iter.hasNext();) {
			String superType = (String)iter.next();
			answer.append("<extends model=\"").append(superType).append("\"/>");
		}
		answer.append(Type.xmlSuffix);
		return answer.toString();
	}

	public static Type fromXML(Node node) {
		NamedNodeMap attrMap = node.getAttributes();
		
		// The abstract and id attributes must be present: getNamedItem returns null for a missing
		// one, and getValue on it throws NullPointerException.
		Attr abstractAttr = (Attr)attrMap.getNamedItem("abstract");
		String abstStr = abstractAttr.getValue();
		// Any case of "true" makes the type abstract, for example "TRUE"; every other value, such
		// as "yes", does not.
		boolean isAbstract = abstStr.equalsIgnoreCase("true");
		
		Attr idAttr = (Attr)attrMap.getNamedItem("id");
		String className = idAttr.getValue();
		
		Attr textAttr = (Attr)attrMap.getNamedItem("text");
		// Missing text or autotext becomes "" rather than null, so a Type read this way always
		// writes both attributes. Missing icon and paletteParent stay null here and become "" in
		// the constructor.
		String text = (textAttr == null) ? "" : XmlMunger.restoreFromXml(textAttr.getValue());
		
		Attr paletteParentAttr = (Attr)attrMap.getNamedItem("paletteParent");
		String paletteParent = (paletteParentAttr == null) ? null : paletteParentAttr.getValue();
		
		Attr iconAttr = (Attr)attrMap.getNamedItem("icon");
		String icon = (iconAttr == null) ? null : iconAttr.getValue();
		
		Attr autotextAttr = (Attr)attrMap.getNamedItem("autotext");
		String autotext = (autotextAttr == null) ? "" : XmlMunger.restoreFromXml(autotextAttr.getValue());
		
        NodeList children = node.getChildNodes();
        Vector isaVec = new Vector();
        for (int i=0; i<children.getLength(); i++) {
        	Node child = children.item(i);
        	// Only direct children named "extends" count, and each one must carry a model
        	// attribute; text and whitespace nodes fail the name test and are skipped.
        	if (child.getNodeName().equals("extends")) {
        		NamedNodeMap childMap = child.getAttributes();
        		Attr modelAttr = (Attr)childMap.getNamedItem("model");
        		String extendsName = modelAttr.getValue();
				isaVec.addElement(extendsName);
        	}
        }

        String[] isa = new String[isaVec.size()];
        isaVec.copyInto(isa);
        
        return Type.newType(className, paletteParent, icon, text, autotext, isAbstract, isa);
	}
	        
}
