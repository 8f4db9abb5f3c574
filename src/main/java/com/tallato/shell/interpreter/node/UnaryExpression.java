/*
 * Abstract expression base with one optional argument node, set at construction or later. The
 * no-argument constructor leaves the argument null.
 */
package com.tallato.shell.interpreter.node;

public abstract class UnaryExpression extends Expression
{
   private ParseTreeNode _argument;

   public UnaryExpression()
   {
      this(null);
   }

   public UnaryExpression(ParseTreeNode argument)
   {
      _argument = argument;
   }

   public void setArgument(ParseTreeNode arg)
   {
      _argument = arg;
   }

   public ParseTreeNode getArgument()
   {
      return _argument;
   }

   public String toString()
   {
      return "Unary Expression";
   }

}
