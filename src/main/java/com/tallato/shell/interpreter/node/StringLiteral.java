/*
 * Leaf node holding a literal string value, which toString returns unchanged.
 */
package com.tallato.shell.interpreter.node;

public class StringLiteral extends ParseTreeNode
{

   String _value = "";

   public StringLiteral(String value)
   {
      // A null argument replaces the empty default, so toString then returns null.
      _value = value;

   }

   public String toString()
   {
      return _value;
   }

   public boolean visit(Visitor aVisitor)
   throws Exception
   {
      return aVisitor.visitStringLiteral(this);
   }
}
