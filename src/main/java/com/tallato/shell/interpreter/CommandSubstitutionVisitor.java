/*
 * Walks a command node by visiting its identifier first and then each element of its argument word
 * list in order. Identifiers are accepted without any action, and each of the visits here returns
 * true.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.interpreter.node.CommandNode;
import com.tallato.shell.interpreter.node.Identifier;
import com.tallato.shell.interpreter.node.WordList;

/**
* Visits a command node together with its identifier and arguments.
*/

public class CommandSubstitutionVisitor extends VisitorImpl {

    private ShellEnv _env;

    public CommandSubstitutionVisitor(ShellEnv env) {
      _env = env;
    }

    private String runSubCommand(String word) {
      StringBuffer buf = new StringBuffer();
      return buf.toString();
    }   

    public boolean visitCommandNode(CommandNode commandNode) throws Exception {
        commandNode.getIdentifier().visit(this);
        commandNode.getArgsVector().visit(this);
        return true;
    }

    /**
     * Visits elements by index from first to last, so an empty list does nothing.
     */
    public boolean visitWordList(WordList list) throws Exception{
        for (int i = 0; i < list.size(); i++) {
            list.elementAt(i).visit(this);
        }
        return true;
    }

    public boolean visitIdentifier(Identifier id) throws Exception{
        return true;
    }
}
