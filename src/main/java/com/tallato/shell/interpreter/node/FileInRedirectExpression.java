/*
 * Node for the '<' input redirect, with an optional left node and a right node naming the source.
 * toString joins them around the symbol, and visit dispatches to the visitor.
 */
package com.tallato.shell.interpreter.node;

/**
 * FileInRedirectExpression represents the redirect expression
 * for redirecting the input of a command from a file.
 */
public class FileInRedirectExpression extends FileRedirectExpression {

  public static final String SYMBOL = "<";


  public FileInRedirectExpression() {
    super();
    // Storing the symbol on the parent makes getRedirectSymbol report '<'.
    setRedirectSymbol(FileInRedirectExpression.SYMBOL);
  }


  /**
   * A null side is skipped rather than printed as "null". For example, with only a right node
   * "in.txt", the result is "<in.txt".
   */
  public String toString() {
    StringBuffer result = new StringBuffer();

    if (getLeftHandSideNode() != null) {
      result.append(getLeftHandSideNode().toString());
    }

    result.append(FileInRedirectExpression.SYMBOL);

    if (getRightHandSideNode() != null) {
      result.append(getRightHandSideNode().toString());
    }

    return result.toString();
  }


  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitFileInRedirectExpression(this);
  }
}
