package com.tallato.shell.interpreter.node;

import java.util.Observable;
import java.util.Observer;

/**
 * A switch statement
 */
public class CaseStatement extends ConditionalStatement implements Observer {
    private ParseTreeNode _caseWord;
    private StatementList _caseItems;


    /**
     * Constructor with word and statement list
     * @param caseWord Word to match
     * @param caseItems List of case items to be evaluated.
     */
    public CaseStatement(ParseTreeNode caseWord, StatementList caseItems) {
        _caseWord = caseWord;
        _caseItems = caseItems;
    }


    /**
     * Constructor with word only
     * @param caseWord Word to match
     */
    public CaseStatement(ParseTreeNode caseWord) {
        // Starts with an empty list so addCaseItem and toString work without a null check.
        _caseWord = caseWord;
        _caseItems = new StatementList();
    }


    /**
     * Sets reference to switch word
     * @param caseWord Word to match
     */
    public void setCaseWord(ParseTreeNode caseWord) {
        _caseWord = caseWord;
    }


    /**
     * Gets reference to switch word
     * @return Word to match
     */
    public ParseTreeNode getCaseWord() {
        return _caseWord;
    }


    /**
     * Adds a case item to the list
     * @param node Item to check
     */
    public void addCaseItem(ParseTreeNode node) {
        // Recreates the list if setCaseItems cleared it with null.
        if (_caseItems == null) {
            _caseItems = new StatementList();
        }
        _caseItems.addElement(node);
    }


    /**
     * Get the case items
     * @return List of items to evaluate.
     */
    public StatementList getCaseItems() {
        return _caseItems;
    }


    /**
     * Set the list of items to process.
     * @param items List of items.
     */
    public void setCaseItems(StatementList items) {
        _caseItems = items;
    }


    /**
     * Gets a string representation of this node
     * @return java.lang.String
     */
    public String toString() {
        // Emits "case word in", then the items, then "esac"; null parts are skipped.
        StringBuffer buf = new StringBuffer();

        buf.append("case ");
        if (_caseWord != null)
            buf.append(_caseWord.toString());
        buf.append(" in\n");
        if (_caseItems != null)
            buf.append(_caseItems.toString());
        buf.append("esac");

        return buf.toString();
    }


    /**
     * Update - does nothing.
     * @param observer The object that has changed
     * @param obj Information from the changed object.
     */
    public void update(Observable observer, Object obj) {
    }


    /**
     * Visit this node
     * @param aVisitor The visitor for this node.
     * @exception Exception Thrown if the visitor encounters an error.
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitCaseStatement(this);
    }
}
