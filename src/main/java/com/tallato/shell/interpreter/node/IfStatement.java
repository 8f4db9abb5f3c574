/*
 * Node for an if command. The condition comes from the parent class, alongside a then body, an
 * optional else body and a list of elif branches. Setters fill these during tree building,
 * addElifBody appends branches in order, and toString rebuilds shell-like text.
 */
package com.tallato.shell.interpreter.node;

public class IfStatement extends ConditionalStatement {
  private ParseTreeNode _thenBody;
  private ParseTreeNode _elseBody;
  /**
   * Starts as an empty list so that addElifBody and the size check in toString work without a
   * prior setElifBodies call.
   */
  private NodeList _elifBodies = new StatementList();
  
  public void execute() {

  }


  public ParseTreeNode getThenBody() {
    return _thenBody;
  }


  public ParseTreeNode getElseBody() {
    return _elseBody;
  }


  public NodeList getElifBodies() {
    return _elifBodies;
  }


  public void setThenBody(ParseTreeNode aNode) {
    _thenBody = aNode;
  }


  public void setElseBody(ParseTreeNode aNode) {
    _elseBody = aNode;
  }


  public void setElifBodies(NodeList bodies) {
    _elifBodies = bodies;
  }

  public void addElifBody(ParseTreeNode aNode) {
    _elifBodies.addElement(aNode);
  }

  /**
   * The condition node must be set, because it is dereferenced. The then branch is always followed
   * by a newline, elif branches use NodeList's single-space join, and the else part appears only
   * when its body is set.
   */
  public String toString() {
    StringBuffer aBuffer = new StringBuffer();
    aBuffer.append("if ");
    aBuffer.append(getConditionNode().toString());
    aBuffer.append(" then\n");
    // add then branch
    if (_thenBody != null) {
        aBuffer.append(_thenBody.toString());		
    }			
    aBuffer.append("\n");
    // add elif branch
    if (_elifBodies.size() > 0)
      aBuffer.append(_elifBodies.toString());
    // add else branch
    if (_elseBody != null) {
      aBuffer.append("else\n");
      aBuffer.append(_elseBody.toString());
      aBuffer.append("\n");
    }
    aBuffer.append("fi\n");
    
    return aBuffer.toString();
  }
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitIfStatement(this);
  }
}
