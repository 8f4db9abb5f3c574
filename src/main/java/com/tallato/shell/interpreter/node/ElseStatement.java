/*
 * Holds the body of an else branch. The body is set through setBodyObject, read through
 * getElseBody, and visit passes the node to the visitor's else handler.
 */
package com.tallato.shell.interpreter.node;

public class ElseStatement extends Statement {
  private ParseTreeNode _elseBody;
  public void setBodyObject(ParseTreeNode aNode) {
    _elseBody = aNode;
  }


  public ParseTreeNode getElseBody() {
    return _elseBody;
  }


  /**
   * Always returns an empty string; the body is not included.
   */
  public String toString() {
    StringBuffer aBuffer = new StringBuffer();
    return aBuffer.toString();
  }
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitElseStatement(this);
  }
}
