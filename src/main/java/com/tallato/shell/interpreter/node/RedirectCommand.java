/*
 * Command node carrying an optional redirect expression. hasRedirect reports whether one is set,
 * it can be set only from within the package, and visitors go to visitRedirectCommand.
 */
package com.tallato.shell.interpreter.node;

public class RedirectCommand extends BinaryExpression
{
   private RedirectExpression redirectExpression;

   public boolean hasRedirect()
   {
      return redirectExpression != null;
   }

   public RedirectExpression getRedirectExpression()
   {
      return redirectExpression;
   }

   void setRedirectExpression(RedirectExpression anExpression)
   {
      this.redirectExpression = anExpression;
   }

   public String toString()
   {

      // Requires hasRedirect() to be true; a null redirect expression throws NullPointerException
      // here.
      String returnString = "RedirectCommand: ; " + redirectExpression.toString();

      return returnString;

   }

   public boolean visit(Visitor aVisitor)
   throws Exception
   {
      return aVisitor.visitRedirectCommand(this);
   }
}
