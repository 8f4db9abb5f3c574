/*
 * Wraps one integer file descriptor, which toString prints as its decimal digits; for example, 2
 * renders as "2".
 */
package com.tallato.shell.interpreter.node;

/**
 * FileDescriptor holds a numeric file descriptor.
 */
public class FileDescriptor extends ParseTreeNode {

    private int _descriptor;

    public FileDescriptor(int descriptor) {
        super();
        _descriptor = descriptor;
    }


    public int getDesciptor() { return _descriptor; }
    public String toString() {
        return "" + _descriptor;
    }

    /**
     * @see com.tallato.shell.interpreter.node.ParseTreeNode#visit(Visitor)
     */
    public boolean visit(Visitor visitor) throws Exception {
    	// Returns true without calling any visitor method, so visitors never see this node.
    	return true ;
    }


}
