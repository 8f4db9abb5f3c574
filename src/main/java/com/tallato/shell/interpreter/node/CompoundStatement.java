package com.tallato.shell.interpreter.node;

import java.util.Vector;

/**
 * Holds a compound set of expressions. These are expressions grouped
 * in a semi-colon separated list. Arbitrary spacing is allowed between
 * the expressions and the semicolons.
 */
public class CompoundStatement extends Statement {
    /**
     * Statements may be any objects; null entries are skipped when printing.
     */
    private Vector _stmtList = new Vector();


    /**
     * Gets a string representation of this node, one statement per line
     * @return java.lang.String
     */
    public String toString() {
        StringBuffer aBuffer = new StringBuffer();
        int i = 0;
        while (i < _stmtList.size()) {
            Object nextObject = _stmtList.elementAt(i);
            if (nextObject != null) {
                aBuffer.append(nextObject.toString() + "\n");
            }
            i++;
        }

        return aBuffer.toString();
    }

    /**
     * set the statement list
     * @param list a <code>Vector</code> value
     */
    public void setStatementList(Vector list) {
        // Replaces the list itself; a null list makes addStatement and toString throw.
        _stmtList = list;
    }

    /**
     * add a single statement
     * @param node a <code>ParseTreeNode</code> value
     */
    public void addStatement(ParseTreeNode node) {
        // Accepts null; toString then skips it.
        _stmtList.addElement(node);
    }

    /**
     * get the statement list
     * @return a <code>Vector</code> value
     */
    public Vector getStatementList() {
        return _stmtList;
    }

    /**
     * Visit element
     * @param aVisitor The visitor for this node.
     * @exception Exception
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitCompoundStatement(this);
    }
}
