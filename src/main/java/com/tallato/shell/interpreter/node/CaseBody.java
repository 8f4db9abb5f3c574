package com.tallato.shell.interpreter.node;

import java.util.Observable;
import java.util.Observer;

/**
 * A "case body" structure from the parse tree.
 */
public class CaseBody extends CompoundStatement implements Observer {
    /**
     * Relays notifications from the case items to this body's own observers.
     */
    private NodeObservable innerObservable;
    private StatementList _caseItems;


    /**
     * Constructor
     */
    public CaseBody() {
        innerObservable = new NodeObservable();
        _caseItems = new StatementList();
    }


    /**
     * Update the body's observers.
     * @param anObservable The object which was changed.
     * @param aMessage The arguments from the changed object.
     */
    public void update(Observable anObservable, Object aMessage) {
        // setChanged is required first, or notifyObservers sends nothing.
        innerObservable.setChanged();
        innerObservable.notifyObservers(aMessage);
    }


    /**
     * Adds an observer of this case body object
     * @param anObserver The object that is observing this case body
     */
    public void addObserver(Observer anObserver) {
        // Null observers are ignored instead of being passed on.
        if (anObserver != null) {
            innerObservable.addObserver(anObserver);
        }
    }


    /**
     * Add the specified case item to the case body, and be sure to
     * listen to it's changes.
     * @param anItem A single case item.
     */
    public void addCaseItem(CaseItem anItem) {
        // Subscribes itself to the item so the item's events are forwarded through update; null
        // items are dropped.
        if (anItem != null) {
            anItem.addObserver(this);
            _caseItems.addElement(anItem);
        }
    }


    /**
     * Gets a string representation of this node
     * @return java.lang.String
     */
    public String toString() {
        StringBuffer aBuffer = new StringBuffer();

        // Does not list the items.
        aBuffer.append("CaseBody ***");

        return aBuffer.toString();
    }


    /**
     * Visit element
     * @param aVisitor The visitor for this node.
     * @exception Exception
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitCaseBody(this);
    }
}
