/*
 * Node list of statements, rendered one per line and dispatched to visitStatementList.
 */
package com.tallato.shell.interpreter.node;

import java.util.Vector;

public class StatementList extends NodeList
{
   public boolean visit(Visitor visitor)
   throws Exception
   {
      return visitor.visitStatementList(this);
   }
   public String toString()
   {
      StringBuffer buf = new StringBuffer();
      Vector list = getListVector();

      for (int i = 0; i < list.size(); i++)
      {
         // Each element is followed by a newline, so a two-statement list ends with a trailing
         // newline.
         buf.append(list.elementAt(i).toString() + "\n");
      }

      return buf.toString();
   }
}
