/*
 * While-loop node that stores a body, renders as while, do, body and done lines, and passes
 * execution to ConditionalStatement.
 */
package com.tallato.shell.interpreter.node;

public class WhileStatement extends ConditionalStatement
{
   private ParseTreeNode _whileBody;
   private int childCount;
   private boolean condition;

   public String toString()
   {
      StringBuffer returnBuffer = new StringBuffer();

      // Without a condition node toString returns an empty string. A missing body just omits its
      // line, giving "while c\ndo\ndone\n" for condition c.
      if (getConditionNode() != null)
      {
         returnBuffer.append("while " + getConditionNode().toString() + "\n");
         returnBuffer.append("do\n");

         if (getWhileBody() != null)
         {
            returnBuffer.append(getWhileBody().toString() + "\n");
         }

         returnBuffer.append("done\n");
      }

      return returnBuffer.toString();
   }

   public void execute()
   {
      // Execution is whatever the superclass execute does; nothing here runs the body.
      super.execute();

   }

   public boolean getCondition()
   {
      return condition;
   }

   public void setWhileBody(ParseTreeNode aStatement)
   {
      _whileBody = aStatement;

   }

   public ParseTreeNode getWhileBody()
   {
      return _whileBody;
   }

   public boolean visit(Visitor aVisitor)
   throws Exception
   {
      return aVisitor.visitWhileStatement(this);
   }
}
