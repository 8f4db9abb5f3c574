/*
 * Negation node wrapping one argument passed to the parent constructor. Its text is "!" followed
 * by the argument's text, so the argument must be non-null when toString runs.
 */
package com.tallato.shell.interpreter.node;

public class NotExpression extends UnaryExpression {

    public NotExpression(ParseTreeNode argument) {
        super(argument);
    }


    public String toString() {
        return "!" + getArgument().toString();
    }
    
    /**
     * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
     */
    public boolean visit(Visitor aVisitor) throws Exception {
    	return aVisitor.visitNotExpression(this);
    }

}
