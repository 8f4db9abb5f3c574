/*
 * Parses the body of one NML row or table into a PropertyNode, dispatching each attribute keyword
 * to its handler until the closing brace. Simple attributes (flags, overload, label, comment,
 * min_rows, max_rows) are read inline and end with ';'. Each field keyword instead hands the
 * tokenizer to a FieldContextParser built with a field type string, and the resulting FieldNode is
 * appended. The shared TypeDefParser supplies positions, name packing, warnings and error
 * reporting. Numeric checks on the finished node run only after the closing brace, so they see
 * every field.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.IOException;

/**
 * Parser for NML properties.
 */
public class PropertyContextParser {
    /**
     * Created in the constructor with the given name and type; parse fills it and returns it.
     */
    PropertyNode _node;
    TypeDefParser _parser;

    /**
     * GroupContextParser passes "single" for rows and "multiple" for tables, and the max_rows and
     * min_rows handlers compare against "single". The line number and file name are taken from the
     * parser when this runs.
     */
    public PropertyContextParser(TypeDefParser parser, String propertyName, String propertyType) {
        _parser = parser;
        _node = new PropertyNode(propertyName, propertyType);
        _node.setLineNumber(_parser.getLineNumber());
        _node.setFileName(_parser.getFileName());
    }

    /**
     * Prints the property syntax template to standard output, followed by the field template from
     * a FieldContextParser one indent level deeper.
     */
    public void toString(String indent) {
        System.out.println(indent + "(row | table) <identifier> {");
        System.out.println(indent + "    label <name>;");
        System.out.println(indent + "    flags <(not_)ordered>;  // table only");
        System.out.println(indent + "    comment \"comment string\";");
        System.out.println(indent + "    min_rows <min row count>; // table only");
        System.out.println(indent + "    max_rows <max row count>; // table only");
        FieldContextParser fcp = new FieldContextParser(_parser, "", "");
        fcp.toString(indent + "    ");
        System.out.println(indent + "}");
    }

    /**
     * Expects the tokenizer just past the property's '{' and consumes through its matching '}'.
     * The loop exits only at that brace or through an exception. For example, on a table, a label
     * clause, "max_rows 4;" and an integral_field clause set the display text and the maximum row
     * count and add one numeric_field field.
     */
    public PropertyNode parse(Tokenizer tokenizer)
                              throws ParserSyntaxError, EndOfFileException {
        String token = null;
        boolean ok = true;

        try {
            token = tokenizer.getNextToken();
            while (ok) {
                try {
                    // display_text is rejected with a message pointing to label; it is not
                    // accepted as a synonym.
                    if (token.equals("display_text"))              // replace display text with label
                        throw new ParserSyntaxError("display_text in property should be replaced with label");
                    else if (token.equals("flags")) {
                        // Flags run until ';', and commas between them are optional, so "flags a,
                        // b;" and "flags a b;" read the same two flags. A flag that addFlag
                        // rejects is reported, and the loop continues with the next one.
                        token = tokenizer.getNextToken();
                        while (! token.equals(";")) {
                            try {
                                _node.addFlag(token);
                            } catch (InvalidArgumentException e) {
                                _parser.error(e.getMessage());
                            }
                            token = tokenizer.getNextToken();
                            if (token.equals(","))
                                token = tokenizer.getNextToken();
                        }
                    } else if (token.equals("overload")) {
                        // Only the literal tokens true and false are accepted; anything else is a
                        // syntax error. A ';' is required afterwards.
                        token = tokenizer.getNextToken();
                        if (token.equals("true"))
                            _node.setOverload(true);
                        else if (token.equals("false"))
                            _node.setOverload(false);
                        else
                            throw new ParserSyntaxError("expected <true|false>");
                        token = tokenizer.getNextToken();
                        if (! token.equals(";"))
                            throw new ParserSyntaxError("expected ';'");
                    } else if (token.equals("label")) {
                            // The value is read with getNextStringToken rather than getNextToken,
                            // unlike the other simple attributes.
                            _node.setDisplayText(tokenizer.getNextStringToken());
                            token = tokenizer.getNextToken();
                            if (! token.equals(";"))
                                throw new ParserSyntaxError("expected ';'");
                    } else if (token.equals("comment") || token.equals("c")) {
                            _node.addComment(tokenizer.getNextStringToken());
                            token = tokenizer.getNextToken();
                            if (! token.equals(";"))
                                throw new ParserSyntaxError("expected ';'");
                    } else if (token.equals("max_rows")) {
                        // On a row this reports an error, but the value is still stored and
                        // parsing continues; the raw token string is passed to setMaxRows.
                        if (_node.getPropertyType().equals("single"))
                            _parser.error("Max rows only valid for tables");
                        _node.setMaxRows(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals(";"))
                            throw new ParserSyntaxError("expected ';'");
                    } else if (token.equals("min_rows")) {
                        // Same rule as max_rows: on a row the error is reported and the token is
                        // still passed to setMinRows.
                        if (_node.getPropertyType().equals("single"))
                            _parser.error("Min rows only valid for tables");
                        _node.setMinRows(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals(";"))
                            throw new ParserSyntaxError("expected ';'");
                    } else if (token.equalsIgnoreCase("numeric_field") || token.equalsIgnoreCase("integral_field")) {
                        if ( token.equalsIgnoreCase("numeric_field") ) {
                            _parser.warning( "numeric_field is deprecated, use integral_field" );
                        }
                        // The field name goes through packString before the '{' check, and
                        // FieldContextParser then consumes the field body up to its closing brace.
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "numeric_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equalsIgnoreCase("text_field")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "text_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equalsIgnoreCase("choice_field") || token.equalsIgnoreCase("list_field")) {
                        if ( token.equalsIgnoreCase("choice_field") ) {
                            _parser.warning( "choice_field is deprecated, use list_field" );
                        }
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "choice_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equalsIgnoreCase("radio_button")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "radio_button");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equalsIgnoreCase("boolean_field")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "boolean_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equals("multilinetext_field")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "multilinetext_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equalsIgnoreCase("ipAddress_field")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "text_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        // The format is set after the field body has been parsed, so this fixed
                        // pattern is applied last.
                        fieldNode.setFormat("([#0,255]\\.){3}[#0,255]");
		                _node.addField(fieldNode);
		            } else if (token.equalsIgnoreCase("ipsubnet_field")) {
		                String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        // ipsubnet_field keeps its own field type and gets no format here, unlike
                        // ipAddress_field.
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "ipsubnet_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
		                _node.addField(fieldNode);
                    } else if (token.equalsIgnoreCase("hardwareaddress_field")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "hardwareaddress_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equalsIgnoreCase("ipxaddress_field")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "ipxaddress_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equals("hostname_field")) {
                        String fieldName = _parser.packString(tokenizer.getNextToken());
                        token = tokenizer.getNextToken();
                        if (! token.equals("{"))
                            throw new ParserSyntaxError("expected '{'");
                        FieldContextParser fcp = new FieldContextParser(_parser, fieldName, "hostname_field");
                        FieldNode fieldNode = fcp.parse(tokenizer);
                        _node.addField(fieldNode);
                    } else if (token.equals("}")) {
                        // Closing brace of the property; the tokens after it are left for the
                        // caller.
                        break;
                    } else
                        throw new ParserSyntaxError("unknown attribute: " + token);

                } catch (InvalidArgumentException e) {
                    // A failing attribute is reported, then sync() moves the tokenizer on and the
                    // loop reads a fresh token, so one bad attribute does not end the property.
                    _parser.error(e.getMessage());
                    tokenizer.sync();
                }
                // Every branch has consumed its whole clause, so the next keyword is read here
                // before dispatching again.
                token = tokenizer.getNextToken();
            }
            if (_node != null)
                _node.checkNumerics();
            return _node;
        } catch (InvalidArgumentException e) {
            // Failures that reach these handlers abandon the property: the error is reported and
            // null is returned.
            _parser.error(e.getMessage());
        } catch (InvalidNumericFieldException e) {
            _parser.error(e.getMessage());
        } catch (EndOfFileException e) {
            // End of file inside the body is reported here and yields null.
            _parser.error("unepected end of file");
        } catch (IOException e) {
            _parser.error("io exception encountered");
        }
        return null;
    }
}
