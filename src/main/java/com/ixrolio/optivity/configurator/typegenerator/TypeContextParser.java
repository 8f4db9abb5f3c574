/*
 * Parses the body of one typedef block into a TypeNode by reading property statements from a
 * Tokenizer until the closing brace. The caller must already have consumed the type name and the
 * opening brace. The owning TypeDefParser supplies the file name and line number stored on the
 * node, and it receives every error report. Nested child, group and abstract_group blocks are
 * handed to AcceptsContextParser and GroupContextParser, which read their own bodies from the same
 * tokenizer. Constants declared here are also registered with the tokenizer, so later $name tokens
 * resolve to their values.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.IOException;

/** TypeContextParser */
public class TypeContextParser {
    /**
     * Node under construction; parse fills it in and returns this same object.
     */
    TypeNode _node;
    String _typename;
    TypeDefParser _parser;

    /** Create a TypeContextParser */
    public TypeContextParser(TypeDefParser parser, String typename) {
        _typename = typename;
        _parser = parser;
        _node = new TypeNode(typename);
        // Records the parser's position when this object is built, which is just after the opening
        // brace when TypeDefParser creates it, so the node can point back to where the type
        // starts.
        _node.setLineNumber(_parser.getLineNumber());
        _node.setFileName(_parser.getFileName());
    }

    /**
     * toString
     *
     * @param tabs 
     */
    public void toString(String tabs) {
        // Prints a syntax template to standard output rather than returning a string; the nested
        // child and group templates come from parsers built with an empty name.
        System.out.println(tabs + "typedef <model name> {");
        System.out.println(tabs + "    extends <model name>, ...;");
        System.out.println(tabs + "    signature <table id | row id> : <field id>;");
        System.out.println(tabs + "    url <url> <text>;");
        System.out.println(tabs + "    c \"comment string\";");
        System.out.println(tabs + "    constant <constant symbol> <constant value>;");
        System.out.println(tabs + "    icon <icon name>;");
        System.out.println(tabs + "    palette_parent <model name>;");
        System.out.println(tabs + "    palette_name <name>;");
        System.out.println(tabs + "    object_name <string>");
        System.out.println(tabs + "    abstract <true|false>;");
        AcceptsContextParser acp = new AcceptsContextParser(_parser, "");
        acp.toString(tabs + "    ");
        GroupContextParser gcp = new GroupContextParser(_parser, "");
        gcp.toString(tabs + "    ");
        System.out.println(tabs + "}");
    }
    
    /**
     * parse
     *
     * @param tokenizer 
     * @return TypeNode
     * @exception ParserSyntaxError 
     * @exception EndOfFileException 
     */
    public TypeNode parse(Tokenizer tokenizer) throws ParserSyntaxError, EndOfFileException {
        String token = null;
        boolean ok = true;
        try {
            // This first token is the first property keyword; each branch below consumes its
            // statement through the terminating ';' or its nested block, and the read at the
            // bottom of the loop fetches the next keyword.
            token = tokenizer.getNextToken();
            while (ok) {
                try {
                    // A comma after a name is skipped, so names may be separated by commas or by
                    // whitespace: 'extends A, B;' and 'extends A B;' both add A and then B, and
                    // 'extends ;' adds nothing.
                    if (token.equals("extends")) {
                        token = tokenizer.getNextToken();
                        while (!token.equals(";")) {
                            _node.addExtends(token);
                            token = tokenizer.getNextToken();
                            if (token.equals(",")) {
                                token = tokenizer.getNextToken();
                            }
                        }
                    } else if (token.equals("signature")) {
                        token = tokenizer.getNextToken();
                        while (!token.equals(";")) {
                            // A rejected signature is reported through the parser, but the loop
                            // continues with the next token, so one bad entry does not end the
                            // list.
                            if (!_node.addSignature(token, _parser.getFileName(), _parser.getLineNumber())) {
                                _parser.error("malformed signature: " + token);
                            }
                            token = tokenizer.getNextToken();
                            if (token.equals(",")) {
                                token = tokenizer.getNextToken();
                            }
                        }
                    } else if (token.equals("url")) {
                        // Unlike the other properties, url takes two values joined by a comma, so
                        // 'url x, y;' adds url x with text y, and a missing comma or ';' is a
                        // syntax error.
                        String url = tokenizer.getNextToken();
                        token = tokenizer.getNextToken();
                        if (!token.equals(",")) {
                            throw new ParserSyntaxError("expected ','");
                        }
                        String text = tokenizer.getNextToken();
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                        _node.addURL(url, text);
                    } else if (token.equals("comment") || token.equals("c")) {
                        // getNextStringToken joins pieces linked by '+', so 'c "ab" + "cd";'
                        // stores the comment abcd.
                        String comment = tokenizer.getNextStringToken();
                        _node.addComment(comment);
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                    } else if (token.equals("constant")) {
                        String var = tokenizer.getNextToken();
                        // The value is read the same '+'-joining way as a comment, while the name
                        // is a single token.
                        String value = tokenizer.getNextStringToken();
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                        // The constant is added to the node before it is registered; setVariable
                        // stores the new value even when it then throws for a duplicate, so a
                        // redefinition is reported and still takes effect for later $ references.
                        _node.addConstant(var, value);
                        try {
                            tokenizer.setVariable(var, value);
                        } catch (DuplicateVariableException ex) {
                            _parser.error("Constant already defined: " + ex.getVariable());
                        }
                    } else if (token.equals("icon")) {
                        token = tokenizer.getNextToken();
                        _node.setIcon(token);
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                    } else if (token.equals("palette_parent")) {
                        token = tokenizer.getNextToken();
                        _node.setPaletteParent(token);
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                    } else if (token.equals("display_text")) {
                        // This keyword and auto_text below are rejected with a message naming the
                        // keyword to use instead, rather than the generic unknown-property error.
                        throw new ParserSyntaxError("display_text at type level should be palette_name");
                    } else if (token.equals("palette_name")) {
                        token = tokenizer.getNextStringToken();
                        _node.setName(token);
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                    } else if (token.equals("auto_text")) {
                        throw new ParserSyntaxError("auto_text should be object_name");
                    } else if (token.equals("object_name")) {
                        token = tokenizer.getNextStringToken();
                        _node.setAutoText(token);
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                    } else if (token.equals("abstract")) {
                        // Any value other than true, in any letter case, makes the type concrete;
                        // for example 'abstract yes;' sets false.
                        token = tokenizer.getNextToken();
                        if (token.equalsIgnoreCase("true")) {
                            _node.setAbstract(true);
                        } else {
                            _node.setAbstract(false);
                        }
                        token = tokenizer.getNextToken();
                        if (!token.equals(";")) {
                            throw new ParserSyntaxError("expected ';'");
                        }
                    } else if (token.equals("child")) {
                        String typeName = tokenizer.getNextToken();
                        token = tokenizer.getNextToken();
                        if (!token.equals("{")) {
                            throw new ParserSyntaxError("expected '{'");
                        }
                        // The accepts parser reads the child body up to and including its closing
                        // brace; a count-range failure is reported, but the node is still added.
                        AcceptsContextParser acp = new AcceptsContextParser(_parser, typeName);
                        AcceptsNode anode = acp.parse(tokenizer);
                        try {
                            anode.checkAcceptsCountRange();
                        } catch (InvalidArgumentException ex) {
                            _parser.error(ex.toString());
                        }
                        _node.addAccepts(anode);
                    } else if (token.equals("group")) {
                        String groupName = tokenizer.getNextToken();
                        token = tokenizer.getNextToken();
                        if (!token.equals("{")) {
                            throw new ParserSyntaxError("expected '{'");
                        }
                        GroupContextParser gcp = new GroupContextParser(_parser, groupName);
                        GroupNode gnode = gcp.parse(tokenizer);
                        _node.addGroup(gnode);
                    } else if (token.equals("abstract_group")) {
                        token = tokenizer.getNextToken();
                        if (!token.equals("{")) {
                            throw new ParserSyntaxError("expected '{'");
                        }
                        // abstract_group has no name token, so the group parser is built without
                        // one.
                        GroupContextParser gcp = new GroupContextParser(_parser);
                        GroupNode gnode = gcp.parse(tokenizer);
                        _node.addGroup(gnode);
                    } else if (token.equals("}")) {
                        // The closing brace of the typedef is consumed here, so the caller's next
                        // read starts after it.
                        break;
                    } else {
                        throw new ParserSyntaxError("unknown type property: " + token);
                    }
                } catch (InvalidArgumentException e) {
                    // An InvalidArgumentException raised while reading a property, such as a
                    // reference to an undefined $constant, is reported, and sync then skips tokens
                    // through the next ';' or '{', so parsing resumes at a later statement.
                    _parser.error(e.getMessage());
                    tokenizer.sync();
                }
                token = tokenizer.getNextToken();
              }
            return _node;
        } catch (InvalidArgumentException e) {
            // Errors that escape the loop, including running out of input before the closing
            // brace, are reported here, and the method returns null instead of a node.
            _parser.error(e.getMessage());
        } catch (EndOfFileException e) {
            _parser.error("unepected end of file");
        } catch (IOException e) {
            _parser.error("io exception encountered");
        }

        return null;
    }

}
