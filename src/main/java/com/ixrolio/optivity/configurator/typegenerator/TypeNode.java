/*
 * Holds one parsed type definition (its full name, parent types, signatures, property groups,
 * accept rules, default children, constants, links, comments and display settings) and answers
 * lookups over it and its ancestors. Each parent name in the extends list is resolved on demand by
 * parsing the matching model file found on the class path, and every parsed ancestor is cached in
 * the node that loaded it. Recursive ancestor walks carry a stack of the type names on the current
 * path, so a name already on that path is not entered again and a cycle among extends lists ends.
 * The node also serves as a Swing tree node whose children are the accept nodes followed by the
 * groups, and it can print itself back in the typedef text form.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

public class TypeNode extends Node implements javax.swing.tree.TreeNode{

    private String _typeName = "";
    /**
     * Raw signature text, kept for printing; addSignature appends to this and to the parsed vector
     * together, so position i in both describes the same entry.
     */
    private Vector _signatureStrings;
    private Vector _signatureVector;
    private Vector _validators = new Vector();
    /**
     * Full names of parent types in declaration order; that order decides which ancestor's answer
     * wins in every ancestor lookup.
     */
    private Vector _extends = new Vector();
    private Vector _ancestorTypeNodes = new Vector(); // cache of all loaded ancestor models
    private Vector _groups;
    private Vector _accepts;
    private Vector _defaultChildren;
    private Vector _constants;
    private Vector _urls = new Vector();
    private Vector _comments = new Vector();
    private String _paletteParent = "";
    private String _icon = null;
    private boolean _abstract = false;
    private String _name = null;
    private String _autotext = null;
    private String _contextCommand;

    /**
     * The possibly dotted full name is kept exactly as given; every list starts empty.
     */
    public TypeNode(String typeName) {
	_typeName = typeName;
	_signatureStrings = new Vector();
	_signatureVector = new Vector();
	_groups = new Vector();
	_accepts = new Vector();
	_defaultChildren = new Vector();
	_constants = new Vector();
    }

    /**
     * Resolves a parent's full name to a parsed node: first a linear search of this node's cache
     * by full type name, then the class path through ModelLocator, keeping only the first type
     * parsed from the stream. Every exception from opening or parsing is swallowed, so any failure
     * ends in one warning on standard error and a null result, which all callers skip.
     */
    private TypeNode getAncestorNode(String extend) {

	// lookup and get the extended model
	InputStream open = null;
	TypeNode node = null;
	TypeDefParser tdp = null;

	// check in the cache first with the extended name we found
	for (int i=0; i<_ancestorTypeNodes.size(); i++) {
	    TypeNode ntmp = (TypeNode)_ancestorTypeNodes.elementAt(i);
	    if (ntmp.getFullTypeName().equals(extend)) {
		return ntmp;
	    }
	}

	try {
	    open = ModelLocator._theLocator.openModelOnClassPath(extend);
	    if (open != null) {
		tdp = new TypeDefParser(open, extend + ".model");
		node = tdp.parseNextType();
		if (node != null) {
		    // Only successful parses are cached, so a name that fails is searched for and reported
		    // again on every later call.
		    _ancestorTypeNodes.addElement(node);
		}
		open.close();
	    }
	} catch (FileNotFoundException e) {
	} catch (ParserSyntaxError e) {
	} catch (IOException e) {
	} catch (Exception e) {
	}
	if (node == null) {
	    System.err.println("Warning: could not parse model file: " + extend);
	}
	return node;
    }

    public void addComment(String comment) {
	_comments.addElement(comment);
    }

    public Vector getComments() {
	return _comments;
    }

    public void addURL(String url, String text) {
	URL u = new URL(url, text);
	_urls.addElement(u);
    }

    public Vector getURLs() {
	return _urls;
    }

    /**
     * A link and its display text; this inner class is not java.net.URL.
     */
    public class URL {
	public String _url;
	public String _text;

	public URL(String url, String text) {
	    _url = url;
	    _text = text;
	}
    }

    /**
     * Name and value pair stored by addConstant; as a non-static inner class each instance holds a
     * reference to its TypeNode.
     */
    public class TypeConstant {
	public String _var;
	public String _value;
	public TypeConstant(String var, String value) {
	    _var = var;
	    _value = value;
	}
    }

    public Vector getConstants() {
	return _constants;
    }

    public void addConstant(String var, String value) {
	_constants.addElement(new TypeConstant(var, value));
    }

    /**
     * Keeps what follows the last '.', e.g. "a.b.Port" gives "Port". Because last starts at 0, a
     * name with no dot, or whose only dot is at index 0, comes back whole.
     */
    public String getTypeName() {
	// strip off any . types
	int last=0;
	int pos=0;
	while (pos < _typeName.length()) {
	    if (_typeName.charAt(pos) == '.') {
		last = pos;
	    }
	    pos++;
	}
	if (last > 0) {
	    return _typeName.substring(last+1, _typeName.length());
	}
	return _typeName;
    }

    public String getFullTypeName() {
	return _typeName;
    }

    /**
     * Same scan as getTypeName but keeps the part before the last dot, e.g. "a.b.Port" gives
     * "a.b"; an undotted name gives the empty string.
     */
    public String getTypePackage() {
	// strip off the type name
	int last =0;
	int pos =0;
	while (pos < _typeName.length()) {
	    if (_typeName.charAt(pos) == '.') {
		last = pos;
	    }
	    pos++;
	}
	if (last > 0) {
	    return _typeName.substring(0, last);
	}
	return "";
    }

    public PropertyNode getProperty(String propertyName) {
	return getProperty(propertyName, false);
    }

    /**
     * Seeds the path stack with this type's own name so an ancestor chain that leads back here
     * stops instead of re-entering it.
     */
    public PropertyNode getProperty(String propertyName, boolean checkAncestors) {
        Stack s = new Stack();
        s.push(getFullTypeName());
        return getProperty(propertyName, checkAncestors, s);
    }

    /**
     * Searches this node's groups in order and returns the first match; only if none matches and
     * checkAncestors is set does it walk the parents depth first in extends order, so a nearer
     * declaration hides one further up. Null means no group anywhere on the walk has the property.
     */
    public PropertyNode getProperty(String propertyName, boolean checkAncestors, Stack stack) {
	for (int g=0; g<_groups.size(); g++) {
	    GroupNode group = (GroupNode)_groups.elementAt(g);
	    PropertyNode prop = group.getProperty(propertyName);
	    if (prop != null) {
		return prop;
	    }
	}
	if (checkAncestors) {
	    // get the extend type
	    for (int e=0; e<_extends.size(); e++) {
		String extend = (String)_extends.elementAt(e);
                // A parent already on the current path is skipped; it is pushed before descending
                // and popped on both exit paths, so the stack holds only the path being walked,
                // and a parent reached again through another branch is searched again.
                if (!stack.contains(extend)) {
                    stack.push(extend);
                    TypeNode tn = getAncestorNode(extend);
                    if (tn != null) {
                        // The current stack is passed on, so the path from this node is carried
                        // deeper.
                        PropertyNode pn = tn.getProperty(propertyName, checkAncestors, stack);
                        if (pn != null) {
                            stack.pop();
                            return pn;
                        }
                    }
                    stack.pop();
                }
	    }
	}
	return null;
    }

    public void addAccepts(AcceptsNode accept) {
	_accepts.addElement(accept);
    }

    public Vector getAccepts() {
	return _accepts;
    }

    public void addDefaultChild(DefaultChildNode defaultChild) {
	_defaultChildren.addElement(defaultChild);
    }

    public Vector getDefaultChildren() {
	return _defaultChildren;
    }

    public void setName(String name) {
	_name = name;
    }

    public String getName()  {
	return _name;
    }

    public void setAutoText(String text) {
	_autotext = text;
    }

    public String getAutoText() {
	return _autotext;
    }

    public void setIcon(String icon) {
	_icon = icon;
    }

    public String getIcon() {
	return _icon;
    }

    public void setAbstract(boolean abs) {
	_abstract = abs;
    }

    public boolean isAbstract() {
	return _abstract;
    }

    public void setPaletteParent(String parent) {
	_paletteParent = parent;
    }

    public String getPaletteParent() {
	return _paletteParent;
    }

    public void addExtends(String extend) {
	_extends.addElement(extend);
    }

    public Vector getExtends() {
	return _extends;
    }

    public void addGroup(GroupNode gn) {
	_groups.addElement(gn);
    }

    public Vector getGroups() {
	return _groups;
    }

    /**
     * Splits on ':' into property and value, e.g. "a:b:c" gives property "a" and value "b", with
     * "c" ignored. Returns false and stores nothing when either token is missing; StringTokenizer
     * skips empty tokens, so ":a:b" also gives "a" and "b".
     */
    public boolean addSignature(String sig, String fileName, String lineNumber) {
	StringTokenizer st = new StringTokenizer(sig, ":");
	String property = null;
	String value = null;
	if (!st.hasMoreElements()) {
	    return false;
	}
	property = st.nextToken();
	if (!st.hasMoreElements()) {
	    return false;
	}
	value = st.nextToken();
	SignatureNode sn = new SignatureNode(property, value);
	sn.setFileName(fileName);
	sn.setLineNumber(lineNumber);
	_signatureVector.addElement(sn);
	_signatureStrings.addElement(sig);
	return true;
    }

    public Vector getSignatureString() {
	return _signatureStrings;
    }

    public Vector getSignatureVector() {
	return _signatureVector;
    }

    public Vector getSignatureVector(boolean checkAncestors) {
        Stack s = new Stack();
        s.push(getFullTypeName());
        return getSignatureVector(checkAncestors, s);
    }

    /**
     * Returns this node's own signatures when it has any; otherwise, with checkAncestors, the
     * first parent in extends order whose own list is non-empty. Parents are asked only for their
     * own list, so the search reaches one level up and no further; null when nothing is found.
     */
    public Vector getSignatureVector(boolean checkAncestors, Stack stack){ 
	if (_signatureVector.size() > 0) {
	    return _signatureVector;
	}
	if (checkAncestors) {
	    for (int i=0; i<_extends.size(); i++) {
		String extend = (String) _extends.elementAt(i);
                if (!stack.contains(extend)) {
                    stack.push(extend);
                    // get the type node for the extendType
                    TypeNode extendType = getAncestorNode(extend);
                    if (extendType != null) {
                        Vector v = extendType.getSignatureVector();
                        if (v.size() > 0) {
                            stack.pop();
                            return v;
                        }
                    }
                    stack.pop();
                }
	    }
	}
	return null;
    }

    public TypeNode getSignatureNode(boolean checkAncestors) {
        Stack s = new Stack();
        s.push(getFullTypeName());
        return getSignatureNode(checkAncestors, s);
    }


    /**
     * Same search as getSignatureVector(boolean, Stack), but returns the node that owns the
     * signatures (this node or a direct parent) or null.
     */
    public TypeNode getSignatureNode(boolean checkAncestors, Stack stack){ 
	if (_signatureVector.size() > 0) {
	    return this;
	}
	if (checkAncestors) {
	    for (int i=0; i<_extends.size(); i++) {
		String extend = (String) _extends.elementAt(i);
                if (!stack.contains(extend)) {
                    stack.push(extend);
                    // get the type node for the extendType
                    TypeNode extendType = getAncestorNode(extend);
                    if (extendType != null) {
                        Vector v = extendType.getSignatureVector();
                        if (v.size() > 0) {
                            stack.pop();
                            return extendType;
                        }
                    }
                    stack.pop();
                }
	    }
	}
	return null;
    }
    public void addValidator(String v) {
	_validators.addElement(v);
    }

    public Vector getValidators() {
	return _validators;
    }

    public void setContextCommand(String s) {
	_contextCommand = s;
    }

    public String getContextCommand() {
	return _contextCommand;
    }

    /**
     * Pairs groups by name and appends each pair's own diff, then lists groups present only here
     * as deleted and only in node2 as added. Each group here pairs with the first same-named group
     * in node2, so two same-named groups here both pair with that one.
     */
    public String diff(TypeNode node2) {
	String result = null;
	StringBuffer buf = new StringBuffer();
	Vector groups2 = node2.getGroups();
	boolean[] match1 = new boolean[_groups.size()];
	boolean[] match2 = new boolean[groups2.size()];
	GroupNode g1 = null;
	GroupNode g2 = null;

	for (int i=0; i<_groups.size(); i++) {
	    for (int j=0; j<groups2.size(); j++) {
		g1 = (GroupNode)_groups.elementAt(i);
		g2 = (GroupNode)groups2.elementAt(j);
		if (g1.getGroupName().equals(g2.getGroupName())) {
		    buf.append(g1.diff(g2));		    
		    match1[i] = true;
		    match2[j] = true;
		    break;
		}
	    }
	}
	for (int i=0; i<match1.length; i++) {
	    if (!match1[i]) {
		g1 = (GroupNode)_groups.elementAt(i);
		buf.append("   Group deleted: " + g1.getGroupName() + "\n");
	    }
	}
	for (int i=0; i<match2.length; i++) {
	    if (!match2[i]) {
		g2 = (GroupNode)groups2.elementAt(i);
		buf.append("    Group added: " + g2.getGroupName() + "\n");
	    }
	}
	return buf.toString();
    }

    /*
     * method: collectProperties
     * Gather up all the properties for this model including inherited
     *   properties.
     */
    public Vector collectProperties(boolean checkAncestors) {
	Vector allProperties = new Vector();
	return collectProperties(allProperties, this, checkAncestors);
    }
	    
    /**
     * Seeds the stack with this object's name; the public overload always passes this as node.
     * Ancestors are loaded through this object's getAncestorNode, so every one of them lands in
     * the starting node's cache.
     */
    private Vector collectProperties(Vector allProperties, TypeNode node, 
                                     boolean checkAncestors) {
        Stack s = new Stack();
        s.push(getFullTypeName());
        return collectProperties(allProperties, node, checkAncestors, s);
    }

    /**
     * Appends each group's properties in group order but stops at the first AbstractGroupNode,
     * leaving that group and all later ones out; then, with checkAncestors, recurses depth first
     * into each parent not on the path. Results go into the one shared vector, so this type's
     * properties come first, and same-named properties from several levels are all kept.
     */
    private Vector collectProperties(Vector allProperties, TypeNode node, 
                                     boolean checkAncestors, Stack stack) {
	for (int g=0; g<node.getGroups().size(); g++) {
	    Object obj = node.getGroups().elementAt(g);
	    if (obj instanceof AbstractGroupNode) {
		break;
	    }
	    GroupNode group = (GroupNode)obj;
	    for (int p=0; p<group.getProperties().size(); p++) {
		allProperties.addElement(group.getProperties().elementAt(p));
	    }
	}
	if (checkAncestors) {
	    // get the extend type
	    for (int e=0; e<node.getExtends().size(); e++) {
                String extend = (String)node.getExtends().elementAt(e);
                if (!stack.contains(extend)) {
                    stack.push(extend);
                    TypeNode anode = getAncestorNode(extend);
                    if (anode != null) {
                        // The recursive call passes the current stack on.
                        collectProperties(allProperties, anode, checkAncestors, stack);
                    }
                    stack.pop();
                }
	    }
	}
	return allProperties;
    }

    /**
     * Writes the typedef text: header, comma-separated extends, signature and validator lists,
     * then icon, palette_parent and name only when non-empty, abstract always, and each accept and
     * group in its own text form. Comments, URLs, constants, default children, auto text and the
     * context command are not written.
     */
    public String toString() {
	StringBuffer buf = new StringBuffer();
	buf.append("\n");
	buf.append("typedef " + _typeName + " {\n"); 

	// put out extends
	if (_extends.size() > 0) {
	    buf.append("    extends ");
	    for (int j=0; j<_extends.size(); j++) {
		if (j > 0) {
		    buf.append(", ");
		}
		buf.append((String)_extends.elementAt(j));
	    }
	    buf.append("\n");
	}

	// put out signatures
	if (_signatureStrings.size() > 0) {
	    buf.append("    signature ");
	    for (int k=0; k<_signatureStrings.size(); k++) {
		if (k > 0) {
		    buf.append(", ");
		}
		buf.append((String)_signatureStrings.elementAt(k));
	    }
	    buf.append("\n");
	}

	// put out validators
	if (_validators.size() > 0) {
	    buf.append("    validator ");
	    for (int k=0; k<_validators.size(); k++) {
		if (k > 0) {
		    buf.append(", ");
		}
		buf.append((String)_validators.elementAt(k));
	    }
	    buf.append("\n");
	}

	if (_icon != null && !_icon.equals("")) {
	    buf.append("    icon " + _icon + "\n");
	}

	if (_paletteParent != null && !_paletteParent.equals("")) {
	    buf.append("    palette_parent " + _paletteParent + "\n");
	}

	if (_name != null && !_name.equals("")) {
	    buf.append("    name " + _name + "\n");
	}

	buf.append("    abstract " + _abstract + "\n");

	for (int m=0; m<_accepts.size(); m++) {
	    AcceptsNode an = (AcceptsNode)_accepts.elementAt(m);
	    buf.append(an.toString());
	}

	for (int h=0; h<_groups.size(); h++) {
	    GroupNode gn = (GroupNode)_groups.elementAt(h);
	    buf.append(gn.toString());
	}
	buf.append("}\n");
	return buf.toString();
    }

    // TreeNode methods
    
    public java.util.Enumeration children() {
	Vector result = new Vector();
	for (int i=0; i<_accepts.size(); i++) {
	    result.addElement(_accepts.elementAt(i));
	}
	for (int i=0; i<_groups.size(); i++) {
	    result.addElement(_groups.elementAt(i));
	}
	return new NodeEnumeration(result);
    }

    public boolean getAllowsChildren() {
	return true;
    }
    
    /**
     * Indexes past the accept nodes map into the groups; an index below 0 or at getChildCount() or
     * above makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public javax.swing.tree.TreeNode getChildAt(int index) {
	if (index < _accepts.size()) {
	    return (javax.swing.tree.TreeNode)_accepts.elementAt(index);
	} else {
	    // groups follow the accepts nodes
	    return (javax.swing.tree.TreeNode)_groups.elementAt(index - _accepts.size());
	}
    }
    
    public int getChildCount() {
	return (_accepts.size() + _groups.size());
    }
    
    /**
     * Compares with equals; after the first loop index equals the accept count, so with 2 accepts
     * the second group gives 3. A node in neither list gives 0, the same value as the first child.
     */
    public int getIndex(javax.swing.tree.TreeNode node) {
	int index =0;
	for (index=0; index<_accepts.size(); index++) {
	    if (_accepts.elementAt(index).equals(node)) {
		return index;
	    }
	}
	for (int i=0; i<_groups.size(); i++) {
	    if (_groups.elementAt(i).equals(node)) {
		return index+i;
	    }
	}
	return 0;
    }

    public boolean isLeaf() {
	if (_accepts.size() > 0 || _groups.size() > 0) {
	    return false;
	}
	return true;
    }
	
}
