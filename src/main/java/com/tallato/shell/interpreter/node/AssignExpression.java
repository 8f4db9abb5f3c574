package com.tallato.shell.interpreter.node;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.interpreter.util.InterpreterLog;
import com.tallato.shell.interpreter.util.MalformedBourneSyntaxExpression;

/**
 * A generic syntax tree node class representing an assignment expression.
 */
public class AssignExpression extends BinaryExpression {


    /**
     * Gets a string representation of this node
     * @return java.lang.String
     */
    public String toString() {
        // Missing sides print as "Null" instead of throwing.
        String leftString = null;
        String rightString = null;
        Object leftObject = getLeftHandSideNode();
        Object rightObject = getRightHandSideNode();

        if (leftObject != null)
            leftString = leftObject.toString();
        else
            leftString = "Null";

        if (rightObject != null)
            rightString = rightObject.toString();
        else
            rightString = "Null";

        return "assign expression::" + leftString + " = " + rightString;
    }


    /**
     * Used to visit the node
     * @param aVisitor The visitor for this node.
     * @exception Exception
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitAssignExpression(this);
    }


    /**
     * Performs assignment
     * Set the LHS to RHS in the environment by adding a session variable.
     * The LHS should be an identifier object, and the RHS may be of any
     * order.
     *
     * @param anEnvironment The environment this command is being evaluated
     * on
     */
    public void execute(ShellEnv anEnvironment) throws MalformedBourneSyntaxExpression {
        // The left side must be an Identifier and the right side non-null; otherwise
        // MalformedBourneSyntaxExpression is thrown.
        Object leftObject = getLeftHandSideNode();
        Object rightObject = getRightHandSideNode();

        // A missing left side is only logged, not thrown, and nothing is assigned.
        if (leftObject != null) {
            if (!(leftObject instanceof Identifier)) {
                throw new MalformedBourneSyntaxExpression("An assignment was attempted " + " to an object that is not an Identifier.");
            }

            if (rightObject == null) {
                throw new MalformedBourneSyntaxExpression("An assignment was attempted " + " with no right side argument.");
            }

            // Both sides are stored by their toString text, so the right side is not evaluated
            // here. For x = hello this stores "x" -> "hello".
            anEnvironment.setSessionVariable(leftObject.toString(), rightObject.toString());
        } else
            InterpreterLog.sendErrorMessage("An AssignExpression was built " + "without a left side.");
    }
}
