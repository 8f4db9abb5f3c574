/*
 * Abstract base for binary redirect-style nodes. Subclasses set an operator symbol, and toString
 * joins the left side, the symbol and the right side.
 */
package com.tallato.shell.interpreter.node;

public  abstract class RedirectExpression extends BinaryExpression
{
   private String redirectSymbol;

   public String toString()
   {
      String aString = null;

      // No spaces are added: sides "a" and "b" with symbol ">" give "a>b". The result is null if
      // either side is missing.
      if (this.getLeftHandSideNode() != null && this.getRightHandSideNode() != null)
         aString = this.getLeftHandSideNode().toString() +  getRedirectSymbol() + this.getRightHandSideNode().toString();

      return aString;
   }

   public String getRedirectSymbol()
   {
      return redirectSymbol;
   }

   protected void setRedirectSymbol(String aSymbol)
   {
      redirectSymbol = aSymbol;
   }
}
