package com.tallato.shell.interpreter.node;

import java.util.Vector;

/**
 * A generic parse tree node representing the first command in a command
 * pipeline.
 */
public class CommandNode extends ParseTreeNode {
    private Identifier identifier;
    /**
     * Argument lists start empty; the constructors that take no arguments keep these defaults.
     */
    private NodeList argsVector = new WordList();
    private NodeList _assignmentRHS = new WordList();
    private NodeList _extraArgsList = new WordList();
    private NodeList _assignments = new WordList();
    private NodeList _outputRedirects = new NodeList();
    private NodeList _inputRedirects = new NodeList();

    /**
     * The Default constructor.
     */
    public CommandNode() {
        // Defaults to an Identifier with an empty name instead of null.
        identifier = Identifier.getInstance("");
    }


    /**
     * The constructor.
     * @param theIdentifier The name of the command that causes this node to execute.
     * @param theSuffixVector The arguments to this executing command.
     */
    public CommandNode(Identifier theIdentifier, WordList theSuffixVector) {
        identifier = theIdentifier;
        // Replaces the default list; a null suffix leaves argsVector null, which getArgsString,
        // getArgsAsVector and toString then dereference.
        argsVector = theSuffixVector;
    }


    /**
     * The constructor.
     * @param theIdentifier The name of the command that causes this node to execute.
     */
    public CommandNode(Identifier theIdentifier) {
        identifier = theIdentifier;
    }


    /**
     * Sets the node identifier that contains the name of the command
     * that causes this node to execute.
     * @param anIdentifier The name of the command.
     */
    public void setIdentifier(Identifier anIdentifier) {
        identifier = anIdentifier;
    }


    /**
     * Gets the node identifier that contains the name of the command
     * that causes this node to execute.
     * @return The name of the command.
     */
    public Identifier getIdentifier() {
        return identifier;
    }


    /**
     * Sets the vector of arguments to this node.
     * @param aVector The arguments this node will be executed with.
     */
    public void setArgsVector(NodeList aVector) {
        argsVector = aVector;
    }

    /**
     * Add an argument
     * @param arg The argument to add
     */
    public void addArg(ParseTreeNode arg) {
        // Recreates the list if it was set to null.
        if (argsVector == null) argsVector = new WordList();
        argsVector.addElement(arg);
    }

    /**
     * Remove an argument at index
     * @param index The argument index to remove
     */
    public void removeArgAt(int index) {
        if (argsVector != null) {
            // Indexes out of range are ignored rather than throwing.
            if (argsVector.size() > index) argsVector.removeElementAt(index);
        }
    }

    /**
     * Return argument at index
     * @param index to return argument for
     * @return <code>ParseTreeNode</code> value
     */
    public ParseTreeNode getArgAt(int index) {
        ParseTreeNode result = null;
        if (argsVector != null) {
            // Returns null for an index past the end.
            if (argsVector.size() > index) result = argsVector.elementAt(index);
        }
        return result;
    }

    /**
     * Gets the vector of arguments to this node.
     * @return a <code>NodeList</code> value
     */
    public NodeList getArgsVector() {
        return argsVector;
    }

    /**
     * Set the extra arguments
     * @param list a <code>NodeList</code> value
     */
    public void setExtraArgsList(NodeList list) {
        _extraArgsList = list;
    }

    /**
     * Get the extra arguments
     * @return a <code>NodeList</code> value
     */
    public NodeList getExtraArgsList() {
        return _extraArgsList;
    }

    /**
     * Add an output redirect
     * @param node a <code>ParseTreeNode</code> value
     */
    public void addOutputRedirect(ParseTreeNode node) {
        // Redirect lists have no null guard; after setOutputRedirects(null) this throws.
        _outputRedirects.addElement(node);
    }

    /**
     * Add a list of output redirects
     * @param redirects The list of redirects to add
     */
    public void addOutputRedirects(NodeList redirects) {
        if (redirects != null) {
            for (int i = 0; i < redirects.size(); i++) {
                _outputRedirects.addElement(redirects.elementAt(i));
            }
        }
    }

    /**
     * get the Output Redirects
     * @return a <code>NodeList</code> value
     */
    public NodeList getOutputRedirects() {
        return _outputRedirects;
    }

    public void setOutputRedirects(NodeList outputRedirects) {
        _outputRedirects = outputRedirects;
    }

    // input redirect methods

    /**
     * Add an input redirect
     * @param node a <code>ParseTreeNode</code> value
     */
    public void addInputRedirect(ParseTreeNode node) {
        _inputRedirects.addElement(node);
    }

    /**
     * Add a list of Input redirects
     * @param redirects The list of redirects to add
     */
    public void addInputRedirects(NodeList redirects) {
        if (redirects != null) {
            for (int i = 0; i < redirects.size(); i++) {
                _inputRedirects.addElement(redirects.elementAt(i));
            }
        }
    }

    /**
     * get the input Redirects
     * @return a <code>NodeList</code> value
     */
    public NodeList getInputRedirects() {
        return _inputRedirects;
    }

    public void setInputRedirects(NodeList inputRedirects) {
        _inputRedirects = inputRedirects;
    }

    // assignment methods

    /**
     * Add an assignment
     * @param id an <code>Identifier</code> value
     */
    public void addAssignment(Identifier id) {
        // Assignments keep only the left-hand identifiers; _assignmentRHS is not filled here.
        if (_assignments == null) {
            _assignments = new WordList();
        }
        _assignments.addElement(id);
    }

    /**
     * Get the Assignment list
     * @return a <code>NodeList</code> value
     */
    public NodeList getAssignments() {
        return _assignments;
    }

    /**
     * This node's visit method.
     * @param aVisitor The node object that is visiting this node.
     * @exception Exception Thrown if the visitor encounters an error.
     * @return boolean
     */
    public boolean visit(Visitor aVisitor) throws Exception {
        return aVisitor.visitCommandNode(this);
    }


    /**
     * Executes this node. Does nothing.
     */
    public void execute() {
    }


    /**
     * Gets the command that causes this node to execute.
     * @return The value of the node id Identifier.
     */
    public String getCommandName() {
        return identifier.toString();
    }


    /**
     * Gets a string representation of the arguments vector.
     * @return The string representation of the argv vector.
     */
    public String getArgsString() {
        StringBuffer buf = new StringBuffer();

        // Extra args come first, then the regular args, joined by one space only when both are
        // present.
        if (_extraArgsList.size() > 0) {
            buf.append(_extraArgsList.toString());
        }

        if (argsVector.size() > 0) {
            if (_extraArgsList.size() > 0) {
                buf.append(" ");
            }
            buf.append(argsVector.toString());
        }
        return buf.toString();
    }

    /**
     * Get the contents of argsVector as a Vector. Any identifiers
     * are substituted and their resulting words added, to form a
     * Vector of String objects.
     * @param ifs The field separators used to split substituted identifiers.
     * @return The contents of the argsVector as a Vector
     */

    public Vector getArgsAsVector(String ifs) {
        Vector result = new Vector();
        // add extra args first, that are already Strings
        for (int i = 0; i < _extraArgsList.size(); i++) {
            result.addElement(_extraArgsList.elementAt(i).toString());
        }
        // add arguments
        for (int i = 0; i < argsVector.size(); i++) {
            ParseTreeNode node = argsVector.elementAt(i);
            // Identifiers expand to zero or more words split on ifs; for example one that yields
            // "a b" with ifs " " adds two entries.
            if (node instanceof Identifier) {
                NodeList wordVector = ((Identifier) node).getSubstituteResult(ifs);
                for (int j = 0; j < wordVector.size(); j++) {
                    result.addElement(wordVector.elementAt(j).toString());
                }
            } else {
                result.addElement(argsVector.elementAt(i).toString());
            }
        }
        return result;
    }

    /**
     * Gets a string representation of this node
     * @return The string contents of the node identifier and node list.
     */
    public String toString() {
        StringBuffer theBuffer = new StringBuffer();
        // print out assignments, if present
        if (_assignments != null) {
            for (int i = 0; i < _assignments.size(); i++) {
                Object lhs = _assignments.elementAt(i);
                // Prints each assigned name followed by "=" only, since the right sides are not
                // stored.
                theBuffer.append(lhs.toString() + "=");
            }
        }
        // print commandName
        if (identifier != null) theBuffer.append(identifier.toString());
        // print extra args, if present
        if (_extraArgsList.size() > 0) {
            theBuffer.append(" ");
            theBuffer.append(_extraArgsList.toString());
        }
        // print arguments
        if (argsVector.size() > 0) {
            theBuffer.append(" ");
            theBuffer.append(argsVector.toString());
        }
        // print input redirects
        if (_inputRedirects != null && _inputRedirects.size() > 0) {
            // One space comes before each redirect group, but entries within a group are written
            // without separators.
            theBuffer.append(" ");
            for (int i = 0; i < _inputRedirects.size(); i++) {
                theBuffer.append(_inputRedirects.elementAt(i).toString());
            }
        }
        // print output redirects
        if (_outputRedirects != null && _outputRedirects.size() > 0) {
            theBuffer.append(" ");
            for (int i = 0; i < _outputRedirects.size(); i++) {
                theBuffer.append(_outputRedirects.elementAt(i).toString());
            }
        }
        return theBuffer.toString();
    }
}
