/*
 * Abstract base for statement nodes that gives them a fixed placeholder toString.
 */
package com.tallato.shell.interpreter.node;

public abstract class Statement extends ParseTreeNode
{

   public String toString()
   {
      return "A Statement object is present.";
   }
}
