package com.tallato.shell.interpreter.node;

/**
 * A generic syntax tree node class representing an And binary expression.
 */
public class AndExpression extends BinaryExpression {


    /**
     * Constructs a string for this object
     */
    public String toString() {
        // Fixed text; it does not show either operand.
        return "An AndExpression object is present.";
    }


    /**
     * Executes this expression.
     */
    public void execute() {
        // Adds nothing to the superclass behaviour.
        super.execute();
    }


    /**
     * Used to visit the node
     * @param aVisitor The visitor for this node.
     * @exception Exception
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitAndExpression(this);
    }
}
