package com.tallato.shell.interpreter.node;

/**
 * LessAndRedirectExpn represents the redirect expression
 * for standard input duplication.
 */
public class LessAndRedirectExpn extends FileRedirectExpression {

  public static final String SYMBOL = "<&";


  /**
   * Has no toString of its own, so it prints the debug form of FileRedirectExpression.
   */
  public LessAndRedirectExpn() {
    super();
    setRedirectSymbol(LessAndRedirectExpn.SYMBOL);
  }

  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitLessAndRedirectExpn(this);
  }
  
}
