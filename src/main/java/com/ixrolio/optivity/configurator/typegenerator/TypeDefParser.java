/*
 * Reads type definition input into a list of TypeNode objects, following include statements and
 * recording set variables along the way. parseAll calls parseOneType repeatedly; each call handles
 * any set and include statements that come before the next typedef and hands that block to a
 * TypeContextParser. While an included file is read by a new Tokenizer, the including one waits on
 * a stack and is resumed when the included file runs out. The tokenizers opened from files share
 * one variable table. Errors are printed with the current file and line and are recorded for
 * hasError.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

/** TypeDefParser */
public class TypeDefParser {
    /**
     * Stack of suspended tokenizers, with the most recent includer last; the top one is resumed
     * when the current file ends.
     */
    private Vector _tokenizers = new Vector();
    private String _destination = null;
    /**
     * Tokenizer being read now; error, warning and getLineNumber report its position, which may
     * lie inside an included file.
     */
    private Tokenizer _tokenizer = null;
    private Vector _nodes = new Vector();
    /**
     * Variable table passed to every tokenizer opened from a file or stream, so a set or constant
     * in one file is visible in files read after it.
     */
    private Hashtable _variables;
    private boolean _hasErrors = false;
    private String _includeDirectory = null;

    /** Create a TypeDefParser over empty input */
    public TypeDefParser() throws FileNotFoundException {
        StringReader reader = new StringReader("");
        // With no input, the first read hits end of file and parseAll returns true with no nodes.
        _tokenizer = new Tokenizer(reader, "", new Hashtable());
    }

    /** Create a TypeDefParser reading from a stream */
    public TypeDefParser(InputStream inputStream, String filename) throws FileNotFoundException {
        _variables = new Hashtable();
        _tokenizer = new Tokenizer(new InputStreamReader(inputStream), filename, _variables);
    }

    /** Create a TypeDefParser reading from a file */
    public TypeDefParser(String filename) throws FileNotFoundException {
        _variables = new Hashtable();
        _tokenizer = new Tokenizer(filename, _variables);
    }

    /** Create a TypeDefParser reading from a file, resolving includes against a directory */
    public TypeDefParser(String directory, String filename) throws FileNotFoundException {
        _variables = new Hashtable();
        _tokenizer = new Tokenizer(filename, _variables);
        // Only include statements are resolved against this directory; the main file name is
        // opened as given.
        _includeDirectory = directory;
    }

    /**
     * toString
     *
     * @param tabs 
     */
    public void toString(String tabs) {
        // Prints the typedef syntax template through a TypeContextParser whose node is discarded;
        // building it stamps that node with the current position.
        TypeContextParser tcp = new TypeContextParser(this, "");
        tcp.toString(tabs);
    }

    /**
     * hasError
     *
     * @return boolean
     */
    public boolean hasError() {
        return _hasErrors;
    }

    /**
     * error
     *
     * @param msg 
     */
    public void error(String msg) {
        // Once set, the flag stays set for the life of the parser; warning prints in the same
        // format but does not set it.
        _hasErrors = true;
        System.err.println("[" + _tokenizer.getFilename() + ":" + _tokenizer.getLineNumber() + "] " +
                "Error: " + msg);
    }

    /**
     * warning
     *
     * @param msg 
     */
    public void warning(String msg) {
        System.err.println("[" + _tokenizer.getFilename() + ":" + _tokenizer.getLineNumber() + "] " +
                "Warning: " + msg);
    }

    /**
     * getFileName
     *
     * @return String
     */
    public String getFileName() {
        return _tokenizer.getFilename();
    }

    /**
     * getLineNumber
     *
     * @return String
     */
    public String getLineNumber() {
        return _tokenizer.getLineNumber();
    }
    /**
     * getNodes
     *
     * @return Vector
     */
    public Vector getNodes() {
        // Returns the live vector itself, so nodes added by later parsing appear in it.
        return _nodes;
    }

    /**
     * parseAll
     *
     * @return boolean
     */
    public boolean parseAll() {
        TypeNode node;
        boolean continueParse = true;
        boolean returnValue = true;
        try {
            // A null first node means no typedef was found, or its body failed after reporting,
            // and in both cases the method returns true with nothing added.
            node = parseOneType();
            if (node == null) {
                return true;
            }
            _nodes.addElement(node);
            while (continueParse) {
                // Later types go through parseNextType, which reports the problem itself before
                // rethrowing; a null result ends the loop.
                node = parseNextType();
                if (node == null) {
                    continueParse = false;
                } else {
                    _nodes.addElement(node);
                }
            }
        } catch (EndOfFileException ex) {
            error("unexpected end of file");
            returnValue = false;
        } catch (ParserSyntaxError ex) {
            error(ex.getError());
            returnValue = false;
        } catch (DuplicateVariableException ex) {
            error("Redefiniton of variable: " + ex.getVariable());
            returnValue = false;
        } catch (IOException ex) {
            error("io exception encountered");
            returnValue = false;
        } catch (Throwable ex) {
            error("Internal parser error");
            returnValue = false;
        }
        // A true result does not mean there were no errors, because TypeContextParser reports body
        // errors and returns null without throwing; hasError reflects every call to error.
        return returnValue;
    }

    /**
     * parseNextType
     *
     * @return TypeNode
     * @exception EndOfFileException 
     * @exception ParserSyntaxError 
     * @exception IOException 
     * @exception InvalidArgumentException 
     * @exception Exception 
     */
    public TypeNode parseNextType() throws EndOfFileException, ParserSyntaxError,
                                       DuplicateVariableException, IOException, InvalidArgumentException, Exception {
        TypeNode node = null;
        try {
            // Reports any failure at the current position and then rethrows it, so the caller
            // stops parsing.
            node = parseOneType();
        } catch (EndOfFileException ex) {
            error("unexpected end of file");
            throw(ex);
        } catch (ParserSyntaxError ex) {
            error(ex.getError());
            throw(ex);
        } catch (DuplicateVariableException ex) {
            error("Redefiniton of variable: " + ex.getVariable());
            throw(ex);
        } catch (IOException ex) {
            error("io exception encountered");
            throw(ex);
        } catch (Exception ex) {
            error("Internal parser error");
            throw(ex);
        }
        return node;
    }

    /**
     * parseOneType
     *
     * @return TypeNode
     * @exception EndOfFileException 
     * @exception ParserSyntaxError 
     * @exception IOException 
     * @exception InvalidArgumentException 
     */
    private TypeNode parseOneType() throws EndOfFileException, ParserSyntaxError,
                                        DuplicateVariableException, IOException, InvalidArgumentException {
        TypeNode node = null;
        String token, filename;
        if (_tokenizer == null) {
            return node;
        }
        boolean ok = true;
        token = null;
        try {
            // Any failure on the very first token, end of the outermost file included, leaves
            // token null and returns null, so empty input is not an error.
            token = _tokenizer.getNextToken();
        } catch (EndOfFileException ex) {
            // Resumes suspended includers, most recent first, until one yields a token; errors
            // from each resumed read are ignored, so exhausting the stack leaves token null.
            while ((token == null) && (_tokenizers.size() > 0)) {
                _tokenizer = (Tokenizer) _tokenizers.elementAt(_tokenizers.size() - 1);
                _tokenizers.removeElementAt(_tokenizers.size() - 1);
                try {
                    token = _tokenizer.getNextToken();
                } catch (Exception ex2) {
                }
            }
        } catch (Exception ex) {
        }
        // Loops over set and include statements; a typedef clears ok, so each call returns at most
        // one node.
        while (ok && (token != null)) {
            if (token.equals("set")) {
                // 'set name value;' stores the value in the shared table; if the name is already
                // present, the new value replaces the old one before DuplicateVariableException is
                // thrown.
                String variable = _tokenizer.getNextToken();
                String value = _tokenizer.getNextToken();
                _tokenizer.setVariable(variable, value);
                token = _tokenizer.getNextToken();
                if (!token.equals(";")) {
                    throw new ParserSyntaxError("expected ';'");
                }
                try {
                    // The next statement may start in the file that included this one, so end of
                    // file here resumes the top suspended tokenizer; with no includer left, token
                    // becomes null and the loop ends.
                    token = _tokenizer.getNextToken();
                } catch (EndOfFileException ex) {
                    if (_tokenizers.size() > 0) {
                        _tokenizer =
                                (Tokenizer) _tokenizers.elementAt(_tokenizers.size() - 1);
                        _tokenizers.removeElementAt(_tokenizers.size() - 1);
                        token = _tokenizer.getNextToken();
                    } else {
                        token = null;
                    }
                }
            } else if (token.equals("#include") || token.equals("include")) {
                filename = null;
                filename = _tokenizer.getNextToken();
                if (filename == null) {
                    throw new ParserSyntaxError("expected filename for included file");
                }
                // resolve the included file against the include directory, if one was given
                if (_includeDirectory != null) {
                    // For example, directory defs and name common.td resolve to the absolute path
                    // of defs/common.td; a missing file, or a directory at that path, is rejected
                    // before the ';' is read.
                    File f = new File(_includeDirectory, filename);
                    if (!f.exists() || !f.isFile()) {
                        throw new InvalidArgumentException("Invalid include file " + f.getAbsolutePath());
                    }
                    filename = f.getAbsolutePath();
                }
                token = _tokenizer.getNextToken();
                if (!token.equals(";")) {
                    throw new ParserSyntaxError("expected ';'");
                }
                try {
                    // The current tokenizer is pushed after the ';' is consumed, so the including
                    // file resumes at the statement after the include once the included file ends.
                    _tokenizers.addElement(_tokenizer);
                    _tokenizer = new Tokenizer(filename, _variables);
                } catch (FileNotFoundException ex) {
                    throw new ParserSyntaxError("could not find included file: " + filename);
                }
                try {
                    // An empty included file ends at once, and the includer resumes straight away.
                    token = _tokenizer.getNextToken();
                } catch (EndOfFileException ex) {
                    if (_tokenizers.size() > 0) {
                        _tokenizer =
                                (Tokenizer) _tokenizers.elementAt(_tokenizers.size() - 1);
                        _tokenizers.removeElementAt(_tokenizers.size() - 1);
                        token = _tokenizer.getNextToken();
                    } else {
                        token = null;
                    }
                }
            } else if (token.equals("typedef")) {
                String typename = "";
                // The type name may be any token; TypeContextParser then reads the body through
                // the closing brace.
                typename = _tokenizer.getNextToken();
                token = _tokenizer.getNextToken();
                if (!token.equals("{")) {
                    throw new ParserSyntaxError("expected '{'");
                }
                TypeContextParser tcp = new TypeContextParser(this, typename);
                node = tcp.parse(_tokenizer);
                ok = false;
            } else {
                // At top level only set, include, #include and typedef are accepted.
                throw new ParserSyntaxError("unknown keyword: " + token);
            }
        }
        return node;
    }

    /**
     * packString
     *
     * @param text 
     * @return String
     */
    public String packString(String text) {
        // Drops spaces, tabs and newlines and keeps every other character, carriage returns
        // included; for example 'a b c' becomes 'abc'.
        StringBuffer buf = new StringBuffer();
        for (int i = 0;i < text.length();i++) {
            if ((text.charAt(i) != ' ') && (text.charAt(i) != '\t') &&
                    (text.charAt(i) != '\n')) {
                buf.append(text.charAt(i));
            }
        }
        return buf.toString();
    }

}
