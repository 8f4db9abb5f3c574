/*
 * Until-loop node holding a body. It renders in shell syntax as until, do, body and done lines,
 * and visitors go to visitUntilStatement.
 */
package com.tallato.shell.interpreter.node;

public class UntilStatement extends ConditionalStatement
{
   private ParseTreeNode _untilBody;
   private boolean condition;

   public String toString()
   {
      StringBuffer returnBuffer = new StringBuffer();

      // Without a condition node the result is the empty string, even if a body is set.
      if (getConditionNode() != null)
      {
         returnBuffer.append("until " + getConditionNode() + "\n");
         returnBuffer.append("do\n");

         // A null body still yields the do and done lines, for example "until x\ndo\ndone\n".
         if (getUntilBody() != null)
         {
            returnBuffer.append(getUntilBody().toString() + "\n");
         }

         returnBuffer.append("done\n");
      }

      return returnBuffer.toString();
   }

   public void setUntilBody(ParseTreeNode aStatement)
   {
      _untilBody = aStatement;

   }

   public ParseTreeNode getUntilBody()
   {
      return _untilBody;
   }

   public boolean getCondition()
   {
      return condition;
   }

   public boolean visit(Visitor aVisitor)
   throws Exception
   {
      return aVisitor.visitUntilStatement(this);
   }

}
