/*
 * Conditional statement node dispatched to visitTernaryStatement; toString returns a fixed
 * placeholder rather than the statement's contents.
 */
package com.tallato.shell.interpreter.node;

public class TernaryStatement extends ConditionalStatement
{
   private int childCount;
   private boolean condition;

   public String toString()
   {
      return "A TernaryStatement object is present.";
   }

   public boolean getCondition()
   {
      return condition;
   }

   public boolean visit(Visitor aVisitor)
   throws Exception
   {
      return aVisitor.visitTernaryStatement(this);
   }
}
