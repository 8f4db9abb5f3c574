/*
 * Ordered list of parse tree nodes backed by a Vector. Besides index-based access, it offers
 * several string views: space-joined text, text joined by the first separator character, a
 * per-element string vector, and a substitution vector that expands Identifier elements into their
 * split words.
 */
package com.tallato.shell.interpreter.node;

import java.util.Vector;

public class NodeList extends ParseTreeNode {

  private Vector _list;
  
  
  public NodeList () {
    super ();
    
    _list =new Vector ();
  }
  
  
  /**
   * Returns the backing vector itself, so changes made through it are seen by this list.
   */
  public Vector getListVector() {
	return _list;
  }
  
  
  public void addElement (ParseTreeNode element) {
    _list.addElement(element);
  }
  
  
  public void insertElementAt (ParseTreeNode element, int index) {
    _list.insertElementAt(element, index);
  }
  
  
  /**
   * The element is cast on read, and an index out of range throws ArrayIndexOutOfBoundsException
   * from Vector.
   */
  public ParseTreeNode elementAt (int index) {
    return (ParseTreeNode) _list.elementAt(index);
  }
  
  
  public void removeElementAt (int index) {
    _list.removeElementAt(index);
  }
  
  
  public int size () {
    return _list.size();
  }
  
  
  /**
   * get array of strings
   */
  public Vector toStringVector() {
    Vector result = new Vector();
    for (int i=0; i<_list.size(); i++) {
      result.addElement(_list.elementAt(i).toString());
    }
    return result;
  }
  
  
  public String toString() {
    StringBuffer buf = new StringBuffer();
    for (int i=0; i<_list.size(); i++) {
      if (i > 0) buf.append(" ");
      buf.append(_list.elementAt(i).toString());
    }
    return buf.toString();
  }
  
  
  /**
   * Only the first character of ifs is used as glue, so ifs must be non-empty once the list has
   * two or more elements. For example, ifs ":\n" over a and b gives "a:b".
   */
  public String toString (String ifs) {
    StringBuffer buf = new StringBuffer();
    for (int i=0; i<_list.size(); i++) {
      if (i > 0) buf.append(ifs.charAt(0));
      buf.append(_list.elementAt(i).toString());
    }
    return buf.toString();    
  }
  
  /**
   * Returns a vector of substituted string for identifiers
   * @param ifs
   * @return Vector
   */
  public Vector getSubstitutionVector(String ifs) {
    // Each Identifier is split with the given ifs and its quote rules, contributing one or more
    // words; any other node adds its toString text once. For example, an Identifier holding "x y"
    // with ifs " " adds x and then y.
    Vector result = new Vector();
    for (int i=0; i<size(); i++) {
        ParseTreeNode node = elementAt(i);
        if (node instanceof Identifier) {
            // substitute identifier
            NodeList list = ((Identifier)node).getSubstituteResult(ifs);
            for (int j=0; j<list.size(); j++) {
              result.addElement(list.elementAt(j).toString());            
            }
        }
        else {
          result.addElement(node.toString());
        }
    }
    return result;
  }
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor visitor) throws Exception {
    return visitor.visitNodeList(this);
  }
}
