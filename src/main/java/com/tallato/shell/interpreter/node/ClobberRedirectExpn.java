package com.tallato.shell.interpreter.node;

/**
 * A generic syntax tree node class representing a clobber output redirection.
 */
public class ClobberRedirectExpn extends FileRedirectExpression {
    /**
     * Text printed for this redirect and passed to setRedirectSymbol.
     */
    public static final String SYMBOL = ">|";

    public ClobberRedirectExpn() {
        super();
        setRedirectSymbol(SYMBOL);
    }

    /**
     * Used to visit the node
     * @param aVisitor The visitor for this node.
     * @exception Exception
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitClobberRedirectExpn(this);
    }
}
