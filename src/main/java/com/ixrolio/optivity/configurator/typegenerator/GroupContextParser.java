/*
 * Parses the body of an NML group from a token stream into a GroupNode whose children are property
 * nodes. The loop reads clause keywords until the group's closing brace. Each "row" or "table"
 * clause hands the tokenizer to a PropertyContextParser, which consumes the property through its
 * own closing brace, and the returned node is appended to the group. The shared TypeDefParser
 * supplies position information, name packing and error reporting, so the caught errors are
 * reported through it rather than thrown to the caller.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.IOException;

/**
 * Parser for NML groups.
 */
public class GroupContextParser {
    private TypeDefParser _parser;
    /**
     * Built in the constructor and filled by parse; parse returns this same instance.
     */
    private GroupNode _node;

    public GroupContextParser(TypeDefParser parser) {
        this(parser, null);
    }

    /**
     * A null name produces an AbstractGroupNode. The node stores the parser's line number and file
     * name at the moment this constructor runs, so that is the position reported for the group.
     */
    public GroupContextParser(TypeDefParser parser, String groupName) {
        _parser = parser;
        if (groupName != null) {
             _node = new GroupNode(groupName);
        } else {
            _node = new AbstractGroupNode();
        }
        _node.setLineNumber(_parser.getLineNumber());
        _node.setFileName(_parser.getFileName());
    }

    /**
     * Prints a syntax template for a group to standard output, with the property template nested
     * one indent level deeper.
     */
    public void toString(String indent) {
        System.out.println(indent + "group <group name> {");
        PropertyContextParser pdcp = new PropertyContextParser(_parser, "", "single");
        pdcp.toString(indent + "    ");
        System.out.println(indent + "}");
    }

    /**
     * Expects the tokenizer to stand just past the group's '{'. For example "row speed { ... }
     * table ports { ... } }" yields a group holding property speed of type single and then ports
     * of type multiple.
     */
    public GroupNode parse(Tokenizer tokenizer)
                           throws ParserSyntaxError, EndOfFileException {
        String token = null;
        boolean ok = true;

        try {
            token = tokenizer.getNextToken();
            while (ok) {
                try {
                    if (token.equals("row")) {
                        String propertyName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");

                        PropertyContextParser pdcp = new PropertyContextParser(_parser,
                                                            propertyName, "single");
                        PropertyNode pnode = pdcp.parse(tokenizer);
                        _node.addProperty(pnode);
                    } else if (token.equals("table")) {
                        String propertyName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");

                        PropertyContextParser pdcp = new PropertyContextParser(_parser,
                                                            propertyName, "multiple");
                        PropertyNode pnode = pdcp.parse(tokenizer);
                        _node.addProperty(pnode);
                    } else if (token.equals("}")) {
                        break;
                    } else
                        throw new ParserSyntaxError("Unexpected token: " + token);
                } catch (InvalidArgumentException e) {
                    // A bad clause is reported and sync() is called on the tokenizer; the loop
                    // then reads the next token and carries on with the group.
                    _parser.error(e.getMessage());
                    tokenizer.sync();
                }
                token = tokenizer.getNextToken();
            }
            return _node;
        } catch (InvalidArgumentException e) {
            _parser.error(e.getMessage());
        } catch (EndOfFileException e) {
            _parser.error("unepected end of file");
        } catch (IOException e) {
            _parser.error("io exception encountered");
        }
        // Reached only after a caught error has been reported, so the caller receives null.
        return null;
    }
}
