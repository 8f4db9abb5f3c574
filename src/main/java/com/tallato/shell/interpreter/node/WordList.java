/*
 * Node list of words joined with single spaces and dispatched to visitWordList.
 */
package com.tallato.shell.interpreter.node;

import java.util.Vector;

public class WordList extends NodeList
{
   public boolean visit(Visitor visitor)
   throws Exception
   {
      return visitor.visitWordList(this);
   }
   public String toString()
   {
      StringBuffer buf = new StringBuffer();
      Vector list = getListVector();

      for (int i = 0; i < list.size(); i++)
      {
         // The separator goes before every element except the first, so words a, b, c give "a b c"
         // with no trailing space.
         if (i > 0)
            buf.append(" ");

         buf.append(list.elementAt(i).toString());
      }

      return buf.toString();
   }
}
