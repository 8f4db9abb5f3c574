/*
 * Node for the "<>" redirect. It sets its symbol on construction, inherits the parent's labeled
 * debug toString and dispatches to its visitor handler.
 */
package com.tallato.shell.interpreter.node;

/**
 * LessGreatRedirectExpn represents the "<>" redirect expression.
 */
public class LessGreatRedirectExpn extends FileRedirectExpression {

  public static final String SYMBOL = "<>";


  public LessGreatRedirectExpn() {
    super();
    setRedirectSymbol(LessGreatRedirectExpn.SYMBOL);
  }

  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitLessGreatRedirectExpn(this);
  }
}
