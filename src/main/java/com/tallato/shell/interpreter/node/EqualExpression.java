/*
 * Equality node over the two operands of its binary parent. visit sends it to the visitor's
 * equality handler, and execute does nothing.
 */
package com.tallato.shell.interpreter.node;

public class EqualExpression extends BinaryExpression {
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitEqualExpression(this);
  }
  
  public String toString() {
    return "A EqualExpression object is present.";
  }
  
  
  public void execute() {
    
  }
}
