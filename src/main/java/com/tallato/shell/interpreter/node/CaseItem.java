package com.tallato.shell.interpreter.node;

import java.util.Observer;

/**
 * A case construct that needs to be evaluated at run time.
 */
public class CaseItem extends CompoundStatement {
    /**
     * Created per instance; observers added here are kept by this item only.
     */
    private NodeObservable innerObservable = new NodeObservable();
    private WordList _patterns;
    private ParseTreeNode itemBody;

    /**
     * Create a new CaseItem
     */
    public CaseItem() {
    }

    /**
     * Sets the case item body (the commands to execute if
     * the generated predicate is true)
     * @param aNode a <code>ParseTreeNode</code> value
     */
    public void setItemBody(ParseTreeNode aNode) {
        this.itemBody = aNode;
    }

    /**
     * Gets the case item body
     * @return a <code>ParseTreeNode</code> value
     */
    public ParseTreeNode getItemBody() {
        return itemBody;
    }

    /**
     * Set the case patterns
     * @param patterns a <code>WordList</code> value
     */
    public void setPatterns(WordList patterns) {
        this._patterns = patterns;
    }

    /**
     * Get the case patterns
     * @return a <code>WordList</code> value
     */
    public WordList getPatterns() {
        return _patterns;
    }

    /**
     * Adds an observer of this predicate
     * @param anObserver The object that is observing this predicate
     */
    public void addObserver(Observer anObserver) {
        // Passes null straight to the observable, unlike CaseBody.
        innerObservable.addObserver(anObserver);
    }

    /**
     * Gets a string representation of this node
     * @return a string
     */
    public String toString() {

        StringBuffer buf = new StringBuffer();
        // if there were patterns, write them out
        if (_patterns != null) {
            for (int i = 0; i < _patterns.size(); i++) {
                if (i > 0) {
                    buf.append(" | ");
                }
                ParseTreeNode pattern = _patterns.elementAt(i);
                buf.append(pattern.toString());
            }
        }
        // The closing parenthesis and ";;" are written even when patterns or body are missing.
        buf.append(") ");
        // write the item body
        if (itemBody != null) {
            buf.append(itemBody.toString());
        }
        buf.append(";;\n");

        return buf.toString();
    }

    /**
     * Visit
     * @param aVisitor The visitor for this node.
     * @exception Exception
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitCaseItem(this);
    }
}
