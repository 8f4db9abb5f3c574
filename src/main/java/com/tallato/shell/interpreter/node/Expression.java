/*
 * Abstract base for expression nodes; its default text is empty.
 */
package com.tallato.shell.interpreter.node;

public abstract class Expression extends ParseTreeNode {
    public String toString() {
        return new String();
    }
}
