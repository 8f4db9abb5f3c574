package com.tallato.shell.interpreter.node;

/**
 * Only getCondition is read here, and nothing in this class ever assigns condition, so it stays at
 * its default false.
 */
public class DoStatement extends ConditionalStatement {
  
  private boolean condition;
  private ParseTreeNode _stmtBody;
  
  
  public DoStatement() {
    super();
  }


  public String toString() {
    StringBuffer returnBuffer = new StringBuffer();

    // Prints a fixed marker and leaves out the body, so two DoStatements with different bodies
    // print the same.
    returnBuffer.append(":do:");
    
    return returnBuffer.toString();
  }
  
  
  /**
   * return current condition
   */
  public boolean getCondition () {
    return condition;
  }
  
  /**
   * set statement body
   * @param node statement body
   */
  public void setStatementBody (ParseTreeNode node)
  {
	  _stmtBody = node;
  }
  
  /**
   * get statement body
   * @returns statement body
   */
  public ParseTreeNode getStatementBody ()
  {
	  return _stmtBody;
  }
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitDoStatement(this);
  }
  
}
