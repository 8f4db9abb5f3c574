/*
 * Pipe node in the parse tree. It reuses RedirectExpression's left/right structure with the symbol
 * set to "|". When executed it only logs its two sides, it renders as "left | right", and it sends
 * visitors to visitPipeExpression.
 */
package com.tallato.shell.interpreter.node;

import com.tallato.shell.interpreter.util.InterpreterLog;

public class PipeExpression extends RedirectExpression
{
   public PipeExpression()
   {
      super();
      // Set in the constructor so getRedirectSymbol returns "|" for a new pipe node.
      setRedirectSymbol("|");
   }

   public void execute()
   {
      // Only logs. Both sides are passed through toString, so either side being unset throws
      // NullPointerException here.
      InterpreterLog.sendMessage("|||||||||||||||||||||||||||||||||||||");
      InterpreterLog.sendMessage("PipeExpression reached. It contains ");
      InterpreterLog.sendMessage(this.getLeftHandSideNode().toString() + " on the left ");
      InterpreterLog.sendMessage(this.getRightHandSideNode().toString() + " on the right ");
      InterpreterLog.sendMessage("|||||||||||||||||||||||||||||||||||||");

   }

   public String toString()
   {

      String aString = null;

      // Returns null when either side is missing. Unlike the inherited version, this one puts
      // spaces around the bar.
      if (this.getLeftHandSideNode() != null && this.getRightHandSideNode() != null)
         aString = this.getLeftHandSideNode().toString() + " | " + this.getRightHandSideNode().toString();

      return aString;
   }

   public boolean visit(Visitor aVisitor)
   throws Exception
   {
      return aVisitor.visitPipeExpression(this);
   }
}
