package com.tallato.shell.interpreter.node;

/**
 * FileOutAppendExpression represents the redirect expression
 * for redirecting the output of a command to the end of a file.
 */
public class FileOutAppendExpression extends FileRedirectExpression {

  public static final String SYMBOL = ">>";


  /**
   * Sets the symbol so the inherited getters report ">>".
   */
  public FileOutAppendExpression() {
    super();
    setRedirectSymbol(FileOutAppendExpression.SYMBOL);
  }

  public String toString() {
    StringBuffer result = new StringBuffer();

    // Either side may be absent and is skipped; for example left "1" and right "log" give
    // "1>>log".
    if (getLeftHandSideNode() != null) {
      result.append(getLeftHandSideNode().toString());
    }

    result.append(FileOutAppendExpression.SYMBOL);

    if (getRightHandSideNode() != null) {
      result.append(getRightHandSideNode().toString());
    }

    return result.toString();
  }
  
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitFileOutAppendExpression(this);
  }
}
