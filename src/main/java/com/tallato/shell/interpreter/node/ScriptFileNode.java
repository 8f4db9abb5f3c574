/*
 * Parse-tree node for a script file; execute does nothing, and visitors handle it through
 * visitScriptFileNode.
 */
package com.tallato.shell.interpreter.node;

public class ScriptFileNode extends ParseTreeNode
{
   public void execute()
   {
   }

   public boolean visit(Visitor aVisitor)
   throws Exception
   {
      return aVisitor.visitScriptFileNode(this);
   }
}
