/*
 * Adds one settable slot to Statement for the condition node. Subclasses read it through
 * getConditionNode, and it is null until setConditionNode runs.
 */
package com.tallato.shell.interpreter.node;

/**
 * A statement that runs its body depending on a condition: the condition is itself a node (a
 * command list) whose if-result decides.
 */
public abstract class ConditionalStatement extends Statement
{
   private ParseTreeNode _conditionNode;

   public ParseTreeNode getConditionNode()
   {
      return _conditionNode;
   }

   public void setConditionNode(ParseTreeNode aNode)
   {
      _conditionNode = aNode;
   }
}
