package com.tallato.shell.interpreter.node;

/**
 * A generic syntax tree node class representing a background command.
 */
public class BackgroundCommandNode extends UnaryExpression {

    /**
     * Gets a string representation of this node
     * @return java.lang.String
     */
    public String toString() {
        // Without an argument only the bare "&" is printed.
        if (getArgument() != null) return getArgument().toString() + " &";

        return "&";
    }

    /**
     * Used to visit the node
     * @param visitor The visitor for this node.
     * @exception Exception
     * @return boolean
     */
    public boolean visit(Visitor visitor) throws Exception {
        return visitor.visitBackgroundCommandNode(this);
    }
}
