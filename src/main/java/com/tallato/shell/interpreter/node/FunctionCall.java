/*
 * Placeholder expression for a function call: it holds no data, prints a fixed message and
 * dispatches to the visitor.
 */
package com.tallato.shell.interpreter.node;

public class FunctionCall extends Expression {
  
  public String toString() {
    return "A FunctionCall object is present.";
  }
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitFunctionCall(this);
  }
}
