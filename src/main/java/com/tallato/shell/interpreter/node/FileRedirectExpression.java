/*
 * Abstract base for redirects whose right-hand node names the file. getFileName reads that node's
 * text, and toString gives a labeled debug dump of the name, the symbol and both sides.
 */
package com.tallato.shell.interpreter.node;

/**
 * FileRedirectExpression represents a redirect expression that deals
 * with files (ie. input or output redirection).
 */
public abstract class FileRedirectExpression extends RedirectExpression {

  public String toString() {
    StringBuffer aBuffer = new StringBuffer();

    aBuffer.append("::FileRedirectExpression, file name:");
    aBuffer.append(getFileName());
    aBuffer.append("::redirect direction symbol: ");
    aBuffer.append(getRedirectSymbol());
    aBuffer.append("::left side:");
    // Unlike the subclasses' toString, a null node here is appended as the text "null".
    aBuffer.append(getLeftHandSideNode());
    aBuffer.append("::right side:");
    aBuffer.append(getRightHandSideNode());
    aBuffer.append("::");

    return aBuffer.toString();
  }


  /**
   * Returns null when no right node is set, so callers must check the result before using it.
   */
  public String getFileName() {
    if (getRightHandSideNode() != null) {
      return getRightHandSideNode().toString();
    }
    return null;
  }
}
