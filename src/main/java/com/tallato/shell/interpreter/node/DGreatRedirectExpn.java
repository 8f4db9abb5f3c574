package com.tallato.shell.interpreter.node;

/**
 * DGreatRedirectExpn represents the redirect expression
 * for redirecting the output of a command to the end of a file.
 */
public class DGreatRedirectExpn extends FileRedirectExpression {

  public static final String SYMBOL = ">>";


  /**
   * Fixes the redirect symbol at construction, so the inherited debug toString of
   * FileRedirectExpression reports ">>" even before any sides are set.
   */
  public DGreatRedirectExpn() {
    super();
    setRedirectSymbol(DGreatRedirectExpn.SYMBOL);
  }

  public String toString() {
    StringBuffer result = new StringBuffer();

    // Either side may be absent; a missing side is skipped, so with no sides the result is just
    // ">>".
    if (getLeftHandSideNode() != null) {
      result.append(getLeftHandSideNode().toString());
    }

    result.append(DGreatRedirectExpn.SYMBOL);

    if (getRightHandSideNode() != null) {
      result.append(getRightHandSideNode().toString());
    }

    return result.toString();
  }
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitDGreatRedirectExpn(this);
  }
}
