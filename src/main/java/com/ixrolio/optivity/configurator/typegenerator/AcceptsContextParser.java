/*
 * Reads the statements of one child definition block into an AcceptsNode, expecting the tokenizer
 * to be inside the block and stopping at the closing brace. The constructor creates the node and
 * stamps it with the parser's current line number and file name, so the node records where the
 * block began. Bad values are passed to the parser's error method and parsing continues. Unknown
 * keywords throw ParserSyntaxError to the caller.
 */
package com.ixrolio.optivity.configurator.typegenerator;

import java.io.IOException;

/**
 * Parses a child definition block in a type definition
 */
public class AcceptsContextParser {
	AcceptsNode _node;
	TypeDefParser _parser;

	public AcceptsContextParser(TypeDefParser parser, String typeName) {
		_parser = parser;
		_node = new AcceptsNode(typeName);
		_node.setLineNumber(_parser.getLineNumber());
		_node.setFileName(_parser.getFileName());
	}

	/**
	 * Prints the accepted syntax to standard output rather than returning text; the overload
	 * statement that parse accepts is not listed.
	 */
	public void toString(String indent){
		System.out.println(indent + "child <model name> {");
		System.out.println(indent + "    flags <(not_)renamable | (not_)references_only>, ...;");
		System.out.println(indent + "    min <min child count>;");
		System.out.println(indent + "    max <max child count>;");
		System.out.println(indent + "    default <default child count>;");
		System.out.println(indent + "}");
	}

	public AcceptsNode parse(Tokenizer tokenizer) throws ParserSyntaxError, EndOfFileException {
		String token = null;
		boolean ok = true;
		try {
			token = tokenizer.getNextToken();
			// Each pass handles one keyword statement ending in ";" and then reads the next token;
			// the loop ends only at "}" or through an exception.
			while (ok) {
				try {
					if(token.equals("flags")) {
						token = tokenizer.getNextToken();
						// Flags may be separated by commas or by whitespace alone, so "flags
						// renamable, references_only;" adds both; an invalid flag is reported and
						// the remaining flags are still read.
						while(!token.equals(";")) {
							try {
								_node.addFlag(token);
							}catch(InvalidArgumentException e){
								_parser.error(e.toString());
							}
							token = tokenizer.getNextToken();
							if(token.equals(",")) {token = tokenizer.getNextToken();}
						}
					}else if(token.equals("max")) {
						try {
							// For max, "none" leaves the limit unset and a leading "-" is
							// rejected. A bad number is reported, but the following ";" is still
							// checked, so the statement is consumed either way.
							_node.setMax(tokenizer.getNextToken());
						}catch(NumberFormatException e) {
							_parser.error("max value must be an integer which is greater or equal to 0. Use \"none\" if no max value");
						}
						token = tokenizer.getNextToken(); // consume the ;
						if(!token.equals(";")) {
							throw new ParserSyntaxError("expected ';'");
						}
					}else if(token.equals("min")) {
						try {
							_node.setMin(tokenizer.getNextToken());
						}catch(NumberFormatException e) {
							_parser.error("min value must be an integer which is greater or equal to 0.");
						}
						token = tokenizer.getNextToken(); // consume the ;
						if(!token.equals(";")) {
							throw new ParserSyntaxError("expected ';'");
						}
					}else if(token.equals("default")) {
						try {
							_node.setDefault(tokenizer.getNextToken());
						}catch(NumberFormatException e) {
							_parser.error("default must be an integer");
						}
						token = tokenizer.getNextToken(); // consume the ;
						if(!token.equals(";")) {
							throw new ParserSyntaxError("expected ';'");
						}
					}else if(token.equals("overload")) {
						token = tokenizer.getNextToken();
						if(token.equals("true")){
							_node.setOverload(true);
						}else if(token.equals("false")) {
							_node.setOverload(false);
						}else {
							throw new ParserSyntaxError("expected <true|false>");
						}
						token = tokenizer.getNextToken(); // consume the ;
						if(!token.equals(";")) {
							throw new ParserSyntaxError("expected ';'");
						}
					}else if(token.equals("}")) {
						break;
					}else{
						throw new ParserSyntaxError("unknown token in child definition: " + token);
					}
				}catch(InvalidArgumentException e){
					// The error is reported and tokenizer.sync() is called before the next token
					// is read.
					_parser.error(e.getMessage());
					tokenizer.sync();
				}
				token = tokenizer.getNextToken();
			}
			return _node;
		}catch(InvalidArgumentException e){
			_parser.error(e.getMessage());
		}catch(EndOfFileException e){
			_parser.error("unepected end of file");
		}catch(IOException e){
			_parser.error("io exception encountered");
		}
		// Reached only after an error has been reported, so a null result means the block failed;
		// ParserSyntaxError is not caught here and reaches the caller.
		return null;
	}
}
