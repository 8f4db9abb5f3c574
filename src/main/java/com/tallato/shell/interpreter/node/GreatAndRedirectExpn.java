/*
 * Node for the ">&" output duplication redirect. It stores the symbol on the parent at
 * construction, joins its two sides around it for text, and dispatches to the visitor.
 */
package com.tallato.shell.interpreter.node;

/**
 * GreatAndRedirectExpn represents the redirect expression
 * for a standard output duplication.
 */
public class GreatAndRedirectExpn extends FileRedirectExpression {

  public static final String SYMBOL = ">&";


  public GreatAndRedirectExpn() {
    super();
    setRedirectSymbol(GreatAndRedirectExpn.SYMBOL);
  }

  /**
   * Concatenates the left node, ">&" and the right node with no spaces, skipping any null side; a
   * left "2" and a right "1" give "2>&1".
   */
  public String toString() {
    StringBuffer result = new StringBuffer();

    if (getLeftHandSideNode() != null) {
      result.append(getLeftHandSideNode().toString());
    }

    result.append(GreatAndRedirectExpn.SYMBOL);

    if (getRightHandSideNode() != null) {
      result.append(getRightHandSideNode().toString());
    }

    return result.toString();
  }

  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitGreatAndRedirectExpn(this);
  }
  
}
