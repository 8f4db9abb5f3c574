/*
 * Node for the '>' output redirect, with a clobber flag and an append flag. Both flags are fixed
 * at construction and readable through getters, and toString shows '>|' when clobber is set.
 */
package com.tallato.shell.interpreter.node;

/**
 * FileOutRedirectExpression represents the redirect expression
 * for redirecting the output of a command to a file.
 */
public class FileOutRedirectExpression extends FileRedirectExpression {

  public static final String SYMBOL = ">";

  private boolean _clobber = false;
  private boolean _append = false;


  public FileOutRedirectExpression() {
    super();
    setRedirectSymbol(FileOutRedirectExpression.SYMBOL);
  }

  /**
   * This constructor does not call setRedirectSymbol, so the stored symbol is not set here.
   * toString still prints '>' or '>|' directly from the flag.
   */
  public FileOutRedirectExpression(boolean clobber, boolean append) {
    _clobber = clobber;
    _append = append;
  }

  public String toString() {
    StringBuffer result = new StringBuffer();

    if (getLeftHandSideNode() != null) {
      result.append(getLeftHandSideNode().toString());
    }

    // Only the clobber flag changes the text: a left "1", clobber set and a right "f" give "1>|f".
    // The append flag never affects the output.
    if (_clobber) {
      result.append(">|");
    } else {
      result.append(FileOutRedirectExpression.SYMBOL);
    }

    if (getRightHandSideNode() != null) {
      result.append(getRightHandSideNode().toString());
    }

    return result.toString();
  }


  public boolean getClobber() { return _clobber; }
  public boolean getAppend() { return _append; }
  
  /**
   * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
   */
  public boolean visit(Visitor aVisitor) throws Exception {
  	return aVisitor.visitFileOutRedirectExpression(this);
  }
}
