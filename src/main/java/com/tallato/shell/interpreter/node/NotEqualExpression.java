/*
 * Inequality node over the two operands of its binary parent. It prints fixed placeholder text and
 * dispatches to the visitor's inequality handler.
 */
package com.tallato.shell.interpreter.node;

public class NotEqualExpression extends BinaryExpression {

    public String toString() {
        return "A NotEqualExpression object is present.";
    }

    /**
     * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
     */
    public boolean visit(Visitor aVisitor) throws Exception {
    	return aVisitor.visitNotEqualExpression(this);
    }
    
}
