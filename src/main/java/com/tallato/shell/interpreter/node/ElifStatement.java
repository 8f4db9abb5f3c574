/*
 * Holds one elif branch of an if chain: the condition node comes from the parent class and the
 * then body is set separately. toString renders it as shell-like text, and visit passes the node
 * to the visitor.
 */
package com.tallato.shell.interpreter.node;

public class ElifStatement extends ConditionalStatement {
  private ParseTreeNode _thenBody =null;
  public void setThenBody(ParseTreeNode body) {
  	_thenBody =body;
  }
  public ParseTreeNode getThenBody() {
  	return _thenBody;
  }
  
  /**
   * Both the condition node and the then body must be set before this runs, because both are
   * dereferenced.
   */
  public String toString() {
    StringBuffer aBuffer =new StringBuffer();
    
    aBuffer.append("elif ");
    aBuffer.append(getConditionNode().toString());
    aBuffer.append("\n");
    //add then body branch
    aBuffer.append(_thenBody.toString()+"\n");
    
    return aBuffer.toString();
  }
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitElifStatement(this);
  }

}
