/*
 * Marks a blank line in the parse tree; it carries no data and only dispatches to the visitor.
 */
package com.tallato.shell.interpreter.node;

public class EmptyLine extends ParseTreeNode {
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitEmptyLine(this);
  }
}
