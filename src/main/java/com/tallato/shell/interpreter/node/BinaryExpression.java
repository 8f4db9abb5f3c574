package com.tallato.shell.interpreter.node;

/**
 * A generic syntax tree node class representing a binary expression.
 */
public abstract class BinaryExpression extends Expression {
    /**
     * Index constants for the two operands, left 0 and right 1.
     */
    public static final int LEFT_SIDE_INDEX = 0;
    public static final int RIGHT_SIDE_INDEX = 1;
    private ParseTreeNode leftHandSideNode;
    private ParseTreeNode rightHandSideNode;


    /**
     * Returns the node that is on the left hand side of this expression.
     * @return The left side.
     */
    public ParseTreeNode getLeftHandSideNode() {
        return leftHandSideNode;
    }


    /**
     * Sets the node that is on the left hand side of this expression.
     * @param aNode The left side.
     */
    public void setLeftHandSideNode(ParseTreeNode aNode) {
        leftHandSideNode = aNode;
    }


    /**
     * Returns the node on the right hand side of the expression.
     * @return The right side.
     */
    public ParseTreeNode getRightHandSideNode() {
        return rightHandSideNode;
    }


    /**
     * Sets the node on the right hand side of the expression.
     * @param aNode The right side.
     */
    public void setRightHandSideNode(ParseTreeNode aNode) {
        rightHandSideNode = aNode;
    }


    /**
     * Gets a string representation of this node
     * @return java.lang.String
     */
    public String toString() {
        // Returns null unless both sides are set; callers concatenating this get "null".
        String aString = null;

        if ((getLeftHandSideNode() != null) &&
                (getRightHandSideNode() != null)) {
            aString = getLeftHandSideNode().toString() + ":" + getRightHandSideNode().toString();
        }

        return aString;
    }
}
