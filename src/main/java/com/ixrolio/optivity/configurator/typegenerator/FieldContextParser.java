/*
 * Parses the clauses of one field definition, up to its closing '}', into a FieldNode. The
 * constructor creates the node and stamps it with the TypeDefParser's current line and file. parse
 * then pulls tokens from the Tokenizer, dispatches on each keyword, and lets the node check each
 * value as it is stored. After the closing brace it runs the node's numeric, choice and boolean
 * checks. Errors in values are reported through the shared TypeDefParser's error method rather
 * than thrown, while ParserSyntaxError passes up to the caller.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.IOException;

public class FieldContextParser 
{
    /**
     * Node being filled; it is created in the constructor and returned by parse, so each instance
     * builds a single node.
     */
    FieldNode _node;
    /**
     * Shared with the enclosing parser; it supplies the position for the node and receives every
     * error this class reports without throwing.
     */
    TypeDefParser _parser;

    public FieldContextParser(TypeDefParser parser, String fieldName, 
			      String fieldType)
    { 
	_parser = parser;
	_node = new FieldNode(fieldName, fieldType);
	// The position is taken when the field starts, before any of its tokens are consumed.
	_node.setLineNumber(_parser.getLineNumber());
	_node.setFileName(_parser.getFileName());
    }

    /**
     * Prints, rather than returns, a summary of the clauses each field kind accepts, with every
     * line prefixed by indent. It overloads Object.toString by parameter and has no effect on
     * parsing.
     */
    public void toString(String indent)
    {
	System.out.println(indent + "text_field <field name> {");
	System.out.println(indent + "    label <name>;");
	System.out.println(indent + "    format <format string>;");
	System.out.println(indent + "    flags <(not_)secret | (not_)confirmed | (not_)enabled | (not_)visible | (not_)required | (not_)advanced>;");
	System.out.println(indent + "    default <default value>;");
	System.out.println(indent + "    help <pop-up help string>;");
	System.out.println(indent + "}");

	System.out.println(indent + "integral_field <field name> {");
	System.out.println(indent + "    label <name>;");
	System.out.println(indent + "    flags <(not_)secret | (not_)confirmed | (not_)enabled | (not_)visible | (not_)required | (not_)advanced>;");
	System.out.println(indent + "    radix <number>;");
	System.out.println(indent + "    range <min,max>;");
	System.out.println(indent + "    default <default value>;");
	System.out.println(indent + "    help <pop-up help string>;");
	System.out.println(indent + "}");

	System.out.println(indent + "list_field <field name> {");
	System.out.println(indent + "    label <name>;");
	System.out.println(indent + "    choices <choice>, ....;");
	System.out.println(indent + "    flags <(not_)secret | (not_)confirmed | (not_)enabled | (not_)visible | (not_)required | (not_)advanced>;");
	System.out.println(indent + "    default <default value>;");
	System.out.println(indent + "    help <pop-up help string>;");
	System.out.println(indent + "}");

	System.out.println(indent + "radio_button <field name> {");
	System.out.println(indent + "    label <name>;");
	System.out.println(indent + "    choices <choice>, ....;");
	System.out.println(indent + "    flags <(not_)secret | (not_)confirmed | (not_)enabled | (not_)visible | (not_)required | (not_)advanced>;");
	System.out.println(indent + "    default <default value>;");
	System.out.println(indent + "    help <pop-up help string>;");
	System.out.println(indent + "}");

	System.out.println(indent + "boolean_field <field name> {");
	System.out.println(indent + "    label <name>;");
	System.out.println(indent + "    flags <(not_)secret | (not_)confirmed | (not_)enabled | (not_)visible | (not_)required | (not_)advanced>;");
	System.out.println(indent + "    default <true|false>;");
	System.out.println(indent + "    help <pop-up help string>;");
	System.out.println(indent + "}");

	System.out.println(indent + "multilinetext_field <field name> {");
	System.out.println(indent + "    label <name>;");
	System.out.println(indent + "    flags <(not_)secret | (not_)confirmed | (not_)enabled | (not_)visible | (not_)required | (not_)advanced>;");
	System.out.println(indent + "    default <true|false>;");
	System.out.println(indent + "    help <pop-up help string>;");
	System.out.println(indent + "}");

    }


    /**
     * Each clause is a keyword followed by its arguments and a ';', except '}', which ends the
     * field. Every branch consumes its clause through the terminator, and the read at the bottom
     * of the loop then fetches the next keyword. Returns the validated node, or null when an error
     * was reported and caught here, so callers must handle null.
     */
    public FieldNode parse(Tokenizer tokenizer)
	throws ParserSyntaxError, EndOfFileException
    {
	String token = null;
	boolean ok = true;
	
	try 
	{
	    token = tokenizer.getNextToken();
	    
	    // ok is never cleared, so the loop exits only through the break on '}' or through an
	    // exception.
	    for (;ok;)
	    {
		try
		{
		    // 'c' is a short form of 'comment'; several comments accumulate on the node in order.
		    if (token.equals("comment") || token.equals("c"))
		    {
			_node.addComment(tokenizer.getNextStringToken());
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");
		    }
		    else if (token.equals("flags"))
		    {
			// Get flags
			//
			token = tokenizer.getNextToken();
			// Reads flag names until ';', with optional commas: 'flags secret, required;' calls
			// addFlag for secret and then for required. An unknown flag is reported and the rest
			// of the list is still read.
			while (true)
			{
			    if (token.equals(";"))
				break;
			    try
			    {
				_node.addFlag(token);
			    }
			    catch (InvalidArgumentException e)
			    {
				_parser.error(e.getMessage());
			    }
			    token = tokenizer.getNextToken();
			    if (token.equals(","))
				token = tokenizer.getNextToken();
			}
		    }
		    else if (token.equals("overload"))
		    {
			token = tokenizer.getNextToken();
			if (token.equals("true"))
			    _node.setOverload(true);
			else if (token.equals("false"))
			    _node.setOverload(false);
			else
			    throw new ParserSyntaxError("expected <true|false>");
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");
			    
		    }
		    else if (token.equals("display_text"))
		    {
			// display_text is always rejected here, with a message that points to label.
			throw new ParserSyntaxError("display_text in field should be replaced with label");
		    }
		    else if (token.equals("label"))
		    {
			_node.setDisplayText(tokenizer.getNextStringToken());
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");    
		    }
		    else if (token.equals("format"))
		    {
			_node.setFormat(tokenizer.getNextStringToken());
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");    
		    }
		    else if (token.equals("min_value"))
		    {
			// setMin parses the text before storing it, so a bad number is reported and the
			// earlier minimum stays in place; the ';' is still required.
			String value = tokenizer.getNextToken();
			try 
			{
			    _node.setMin(value);
			}
			catch(NumberFormatException e)
			{
			    _parser.error("argument to min_value must be a number: " + value);
			}
			
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");
		    }
		    else if (token.equals("max_value"))
		    {
			String value = tokenizer.getNextToken();
			try 
			{
			    _node.setMax(value);
			}
			catch(NumberFormatException e)
			{
			    _parser.error("argument to max_value must be a number: " + value);
			}
			
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");
		    }
		    else if (token.equals("range"))
		    {
			// 'range a, b' sets both bounds in one clause: 'range 0, 0xFF;' stores '0' and '0xFF'
			// as text. The comma between the bounds is mandatory.
			String value = tokenizer.getNextToken();
			try 
			{
			    _node.setMin(value);
			}
			catch (NumberFormatException e)
			{
			    _parser.error("arguments to range must be numbers: " + value);
			}
			token = tokenizer.getNextToken();
			if (! (token.equals(",")))
			    throw new ParserSyntaxError("expected ','");

			value = tokenizer.getNextToken();
			try 
			{
			    _node.setMax(value);
			}
			catch (NumberFormatException e)
			{
			    _parser.error("arguments to range must be numbers: " + value);
			}
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");
		    }
		    else if (token.equals("radix"))
		    {
			// The radix text must parse as decimal or 0x hex; otherwise NumberFormatException is
			// raised, and none of this method's handlers catches it.
			_node.setRadix(tokenizer.getNextToken());
	    
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");

		    }
		    else if (token.equals("help"))
		    {
			_node.setHelp(tokenizer.getNextStringToken());
			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");
		    }
		    else if (token.equals("default"))
		    {
			try 
			{
			    // Text fields take a string token for the default, and every other type takes a
			    // plain token. For numeric_field the node parses the value first; a failure is
			    // ignored here, leaving the earlier default, which is empty unless set before, so
			    // checkNumerics falls back to the minimum.
			    if (_node.getType().equals(FieldNode.TextFieldType))
				_node.setDefault(tokenizer.getNextStringToken());
			    else 
				_node.setDefault(tokenizer.getNextToken());
			}
			catch(NumberFormatException e)
			{
			}

			token = tokenizer.getNextToken();
			if (! (token.equals(";")))
			    throw new ParserSyntaxError("expected ';'");
		    }
		    else if (token.equals("choices"))
		    {
			// Uses the same comma-optional list form as flags; choices are stored in order, with
			// no check for duplicates.
			token = tokenizer.getNextToken();
			while (true)
			{
			    if (token.equals(";"))
				break;
			    _node.addChoice(token);
			    token = tokenizer.getNextToken();
			    if (token.equals(","))
				token = tokenizer.getNextToken();
			}
		    }
		    else if (token.equals("}"))
		    {
			break;
		    }
		    else
		    {
			throw new ParserSyntaxError("unknown token in field definition: " + token);
		    }
		}
		catch (InvalidArgumentException e)
		{
		    // Report the error and resynchronise the tokenizer, then carry on parsing the same
		    // field.
		    _parser.error(e.getMessage());
		    tokenizer.sync();
		}
		token = tokenizer.getNextToken();
	    }

	    // The checks run only after '}' and may rewrite values, for example filling in numeric
	    // bounds and the default, or a boolean default of false.
	    if (_node != null)
	    {
		_node.checkNumerics();
		_node.checkChoice();
		_node.checkBoolean();
	    }

	    return _node;
	}
	catch (InvalidArgumentException e)
	{
	    _parser.error(e.getMessage());
	}
	catch (EndOfFileException e)
	{
	    // End of input before '}' is reported here instead of propagating; like every handler
	    // below, it falls through to return null.
	    _parser.error("unepected end of file");
	}
	catch (IOException e)
	{
	    _parser.error("io exception encountered");
	}
	catch (InvalidNumericFieldException e)
	{
	    _parser.error(e.getMessage());
	}
	catch (InvalidChoiceFieldException e)
	{
	    _parser.error(e.getMessage());
	}
	catch (InvalidBooleanFieldException e)
	{
	    _parser.error(e.getMessage());
	}

	return null;
	
    }
}
