/*
 * Expands parameter references and backtick command substitutions in the words of a parsed
 * command. visitCommandNode walks a command's identifier and argument list, and visitIdentifier
 * rebuilds each Identifier from its original text through doVariableSubstitution, then gives it
 * the IFS value. doVariableSubstitution scans one character at a time, tracking quotes and
 * escapes. It expands $$, $*, $#, $?, $name and ${name} with modifiers, and it recurses for
 * backticks. A backtick's text is run through a new BourneInterpreter while the environment's
 * output is redirected into a buffer. Names resolve against context arguments first, then
 * environment variables, then session variables.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellFilePatternMatcher;
import com.tallato.shell.ShellServiceNotFoundException;
import com.tallato.shell.interpreter.node.CommandNode;
import com.tallato.shell.interpreter.node.Identifier;
import com.tallato.shell.interpreter.node.NodeList;
import com.tallato.shell.interpreter.node.WordList;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class VariableSubstitutionVisitor extends VisitorImpl {
	private BourneShellEnv	_env;

	public VariableSubstitutionVisitor(BourneShellEnv env) {
		_env = env;
	}

	/**
	 * Only ASCII letters, digits and underscore can be part of a name; any other character ends an
	 * unbraced name.
	 */
	public boolean isValidSubstitutionChar(char c) {
		if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
			return true;
		} else if (c >= '0' && c <= '9') {
			return true;
		} else if (c == '_') {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * For example, "\"abc\"" becomes abc and "\"abc" becomes abc, while "abc\"" is returned
	 * unchanged because only a leading quote triggers stripping.
	 */
	private String removeQuotes(String str) {
		// Strip a leading double quote and, if present, a trailing one
		String result = str;
		if (str.startsWith("\"")) {
			result = str.substring(1, str.length());
			if (str.endsWith("\"")) {
				result = result.substring(0, result.length() - 1);
			}
		}
		return result;
	}
	
	/**
	 * The first non-null hit wins, so a context argument hides an environment or session variable
	 * of the same name; the method returns null if nothing matches or there is no environment.
	 */
	private String lookupValue(String currentSymbol) {
		// Search context arguments, then environment variables, then session variables
		String value = null;
		
		if (_env != null) {
			if (value == null) {
				value = _env.getContextArgument(currentSymbol);
			}
			if (value == null) {
				value = (String) _env.getEnvVariable(currentSymbol);
			}
			if (value == null) {
				value = (String) _env.getSessionVariable(currentSymbol);
			}
		}

		return value;
	}
	
	/**
	 * Handles the modifier forms after parsing; the result is never null, and any missing value
	 * becomes "".
	 */
	private String lookupValue(String currentSymbol, String modifierWord, String modifierType) throws BadSubstitutionException {
		String value = "";
		try {
			// "${#X}" is parsed as an empty name with modifier "#" and word "X", so with X="hello"
			// this returns "5".
			if (currentSymbol.length() == 0 && modifierType.equals("#")) {
				// Return length of value of modifierWord
				String parameter = lookupValue(modifierWord);
				if (parameter == null) {
					parameter = "";
				}
				return "" + parameter.length();
			}
			if (modifierType.length() > 0) {
				String parameter = lookupValue(currentSymbol);
				// The word is expanded before the modifier is chosen, so "${A:-$B}" with A unset
				// yields B's value; the expansion runs even when the word is not used.
				String word = doVariableSubstitution(modifierWord);
				if (word == null) {
					word = "";
				}
				if (modifierType.equals(":+")) {
					if (parameter != null && !parameter.equals("")) {
						value = word;
					} else {
						value = "";
					}
				} else if (modifierType.equals(":-")) {
					if (parameter != null && !parameter.equals("")) {
						value = parameter;
					} else {
						value = word;
					}
				} else if (modifierType.equals(":?")) {
					// "${X:?msg}" on an unset or empty X prints msg, or a default message if msg
					// is empty. It sets the command status to 1, also sets the shell exit status
					// when non-interactive, and expands to "".
					if (parameter == null || parameter.equals("")) {
						if (word.equals("")) {
							_env.getErrStream().println(currentSymbol + ": parameter is null or not set");
						} else {
							_env.getErrStream().println(removeQuotes(word));
						}
						_env.getErrStream().flush();
						_env.setCommandExitStatus(1);
						if (!_env.getIsInteractive()) {
							_env.setExitStatus(1);
						}
						value = "";
					} else {
						value = parameter;
					}
				} else if (modifierType.equals(":=")) {
					if (parameter != null && !parameter.equals("")) {
						value = parameter;
					} else {
						// ":=" stores the default as a session variable, so later lookups find it
						// even when it is not an environment variable.
						_env.setSessionVariable(currentSymbol, word);
						value = word;
					}
				} else if (modifierType.equals("%")) {
					// The four trim modifiers delegate to the file_pattern_matcher service,
					// passing the parameter value and the expanded word as the pattern.
					ShellFilePatternMatcher sfpm = (ShellFilePatternMatcher) _env.getService("file_pattern_matcher");
					value = sfpm.trimShortestSuffix(parameter, word);
				} else if (modifierType.equals("%%")) {
					ShellFilePatternMatcher sfpm = (ShellFilePatternMatcher) _env.getService("file_pattern_matcher");
					value = sfpm.trimLongestSuffix(parameter, word);
				} else if (modifierType.equals("#")) {
					ShellFilePatternMatcher sfpm = (ShellFilePatternMatcher) _env.getService("file_pattern_matcher");
					value = sfpm.trimShortestPrefix(parameter, word);
				} else if (modifierType.equals("##")) {
					ShellFilePatternMatcher sfpm = (ShellFilePatternMatcher) _env.getService("file_pattern_matcher");
					value = sfpm.trimLongestPrefix(parameter, word);
				}
			} else {
				value = lookupValue(currentSymbol);
			}
		} catch (ShellServiceNotFoundException e) {
			// When the service is missing, value keeps its initial "", so the whole substitution
			// expands to an empty string.
			_env.getErrStream().println("sh: Shell service not found: file_pattern_matcher");
			_env.getErrStream().flush();
		}

		if (value == null) {
			value = "";
		}

		return value;
	}
	
	/**
	 * These characters can start a modifier; a '+' is accepted separately, and only right after
	 * ':'.
	 */
	private boolean isModifierChar(char c) {
		boolean result = false;

		if (
			c == ':' ||
			c == '-' ||
			c == '=' ||
			c == '?' ||
			c == '#' ||
			c == '%'
		   ) {
			result = true;
		}

		return result;
	}
	
	/**
	 * Only these forms are accepted, so a bare "-", "=" or "?" is rejected; e.g. "${X-word}"
	 * throws BadSubstitutionException.
	 */
	private boolean validModifierType(String str) {
		boolean result = false;

		// ":+" is listed here so "${X:+word}" reaches lookupValue, which handles it.
		if ( 
		    	str.equals(":+") ||
		    	str.equals(":-") ||
			str.equals(":=") ||
			str.equals(":?") ||
			str.equals("#") ||
			str.equals("%") ||
			str.equals("%%") ||
			str.equals("##") ) {
			result = true;
		}

		return result;
	}

	/**
	 * Appends a closing quote when one is left open, e.g. echo "hi becomes echo "hi". At most one
	 * kind can be open at the end, because each kind is ignored while the other is open.
	 */
	private String fixUnmatchedQuotes(String str) {
		boolean inSingleQuote = false;
		boolean inDoubleQuote = false;


		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);

			if (c == '"') {
				if (!inSingleQuote)
					inDoubleQuote = !inDoubleQuote;
			} else if (c == '\'') {
				if (!inDoubleQuote)
					inSingleQuote = !inSingleQuote;
			}
		}

		String result = str;
		if (inSingleQuote) {
			result = result + "'";
		} else if (inDoubleQuote) {
			result = result + "\"";
		}

		return result;
	}

	private String doVariableSubstitution(String str) throws BadSubstitutionException {
		StringBuffer buf = new StringBuffer();
		doVariableSubstitution(str, buf, 0, false);
		return buf.toString();
	}

	/**
	 * Appends the expansion of str from startIndex to buf and returns the index of the last
	 * character consumed. For a backtick call, that index is the closing backtick, or str.length()
	 * if there is none, so the caller's loop increment moves past it.
	 */
	private int doVariableSubstitution(String str, StringBuffer buf, int startIndex, boolean inBackTick) throws BadSubstitutionException {
		boolean inSingleQuote = false;
		boolean inDoubleQuote = false;
		StringBuffer currentSymbol = null;
		int i = startIndex;
		boolean inEscape = false;

		charLoop:
		for (i = startIndex; i < str.length(); i++) {
			char c = str.charAt(i);
			// An escaped character is appended without its backslash.
			if (inEscape) {
				buf.append(c);
				inEscape = false;
			} else {
				inEscape = false;
				switch (c) {
					case '\\' :
						// A backslash is kept as written inside single quotes and inside backtick
						// text, so the inner interpreter sees it.
						if (!inSingleQuote && !inEscape && !inBackTick) {
							inEscape = true;
						} else {
							buf.append('\\');
						}
						break;
					// Quote characters stay in the output; they only switch the quoting state that
					// decides whether '$' and backslash are active.
					case '\'' :
						buf.append('\'');
						if (!inDoubleQuote)
							inSingleQuote = !inSingleQuote;
						break;
					case '"' :
						buf.append('"');
						if (!inSingleQuote)
							inDoubleQuote = !inDoubleQuote;
						break;
					case '`' :
					    if (inBackTick) {
					    	// Eval command - done with backtick substitution
					        String command = buf.toString();
					        // The command text is expanded text up to the closing backtick, with
					        // an open quote closed before it is run.
					        command = fixUnmatchedQuotes(command);
					        inSingleQuote = false;
					        inDoubleQuote = false;
					        if (!command.trim().equals("")) {
					        	ByteArrayOutputStream outStream = new ByteArrayOutputStream();
					        	PrintWriter oldOutStream = _env.getOutStream();
					        	PrintWriter captureStream = new PrintWriter(outStream);
					        	try {
						        	// Output is captured by swapping the environment's out stream;
						        	// the swap is undone even if interpret throws.
						        	_env.setOutStream(captureStream);
					        		BourneInterpreter bi = new BourneInterpreter(_env, null);
					        		bi.interpret(command);
					        	} catch (Exception e) {
					        	} finally {
					        		captureStream.flush();
					        		_env.setOutStream(oldOutStream);
					        		_env.getOutStream().flush();
					        	}
					        	String result = outStream.toString();
					        	// Trailing newlines and carriage returns are removed, e.g. output
					        	// "x\n" becomes "x".
					        	while (result.endsWith("\n") || result.endsWith("\r")) {
					        		result = result.substring(0, result.length() - 1);
					        	}
					        	// The collected command text in buf is replaced by its output, and
					        	// that output becomes what the caller appends.
					        	buf.setLength(0);
					        	buf.append(result);
					        }
					        // Return the index of the closing backtick to the caller
					        break charLoop;
					    } else {
							if (!inSingleQuote) {
								StringBuffer newBuf = new StringBuffer();
								// The recursive call collects text up to the matching backtick
								// into newBuf and returns that backtick's index. Inside single
								// quotes, a backtick is copied literally instead.
								i = doVariableSubstitution(str, newBuf, i + 1, true);
								String result = newBuf.toString();
								buf.append(result);
							} else {
								buf.append('`');
							}
						}
					
					break;
					case '$' :
						String modifierType = "";
						String modifierWord = "";
						// '$' is literal inside single quotes and inside backtick text; there it
						// is left for the inner interpreter to expand.
						if (!inSingleQuote && !inBackTick) {
							String value = null;
							i++;
							// A '$' at the very end of the string is copied as is.
							if (i == str.length()) {
								buf.append(c);
							} else {
								currentSymbol = new StringBuffer();
								c = str.charAt(i);
								if (c == '$') {
									if (currentSymbol.length() == 0) {
										value = "" + _env.getProcessID();
									} else {
										i--;
									}
								} else if (c == '*') {
									value = _env.getPositionalArgs();
								} else if (c == '#') {
									value = "" + _env.getPositionalArgCount();
								} else if (c == '?') {
									// Return last command's return value
									value = "" + _env.getCommandExitStatus(); 
								} else {
									boolean needBracket = false;
									
									if (c == '{') {
									   needBracket = true;
									   // "${" at the end of the string has nothing to name and
									   // throws.
									   i++;
									   if (i >= str.length())
									   	throw new BadSubstitutionException();
									}
									// Name characters go into currentSymbol until a modifier has
									// begun; after that, they go into modifierWord.
									while (i < str.length()) {
										c = str.charAt(i);
										if (isValidSubstitutionChar(c)) {
											if (modifierType.length() > 0) {
												modifierWord = modifierWord + c;
											} else {
												currentSymbol.append(c);
											}
											i++;
											continue;
										} else {
											// Inside braces, the first non-name character must be
											// '}' or the start of a modifier, otherwise the
											// substitution is rejected.
											if (needBracket) {
												// We're looking for a } or a possible modifier
												if (isModifierChar(c) && (modifierType.length() == 0) && (modifierWord.length() == 0)) {
													// Possible start of modifier
													i++;
													if (i >= str.length()) {
														throw new BadSubstitutionException();
													} else {
														modifierType = modifierType + c;
														c = str.charAt(i);
														// A second modifier character, or '+' after ':',
														// forms a two-character modifier, e.g. ':' then '-'
														// gives ":-" for "${X:-d}".
														if (isModifierChar(c) || (c == '+' && modifierType.equals(":"))) {
															// Two-character modifierType
															modifierType = modifierType + c;
															if (!validModifierType(modifierType)) {
																throw new BadSubstitutionException();
															}
														} else {
															// Make sure valid modifierType
															if (!validModifierType(modifierType)) {
																throw new BadSubstitutionException();
															} else {
																// The character belongs to the modifierWord
																modifierWord = modifierWord + c;
															}
														}
														
														// Collect the rest of modifierWord until the closing }
														i++;
														// For example, in "${A:-${B}}" the word becomes
														// "${B}" and parsing stops at the final brace.
														int bracketCount = 1;
														while (i < str.length()) {
															c = str.charAt(i);
															// bracketCount tracks nested "${", so an inner
															// "${...}" stays part of the word.
															if (c == '}' && bracketCount == 1) {
																bracketCount--;
																break;
															}
															if (c == '{' && modifierWord.endsWith("$")) {
																bracketCount++;
															} else if (c == '}') {
																bracketCount--;
															}
															modifierWord = modifierWord + c;
															i++;
														}
														if (bracketCount != 0) {
															throw new BadSubstitutionException();
														}
													}
												}
												
												if (c != '}') {
													throw new BadSubstitutionException();
												}
											} else {
												// Without braces, stepping back lets the outer loop
												// reprocess the terminating character; e.g. in
												// "$HOME/x", the '/' is then appended normally.
												i--;
											}
											break;
										}
									}
								}
								// A '$' not followed by a name, such as in "$/", is copied
								// literally.
								if (currentSymbol.length() == 0 && modifierWord.length() == 0 && modifierType.length() == 0 && value == null) {
									buf.append('$');
								} else {
									if (value == null) {
										buf.append(lookupValue(currentSymbol.toString(), modifierWord, modifierType));
									} else {
										buf.append(value);
									}
								}
							}
						} else {
							buf.append(c);
						}
												
						break;
					default :
						buf.append(c);
						break;
				}
			}
		}
		// On an unterminated backtick, the collected text is returned without being run, with any
		// open quote closed.
		if (inBackTick) {
			// Missing closing backtick - close any open quotes
			if (inDoubleQuote) {
				buf.append('"');
			}
			if (inSingleQuote) {
				buf.append('\'');
			}
		}
		
		return i;
	}

	/**
	 * Visits the identifier and then the argument list; each visit rewrites the words in place.
	 */
	public boolean visitCommandNode(CommandNode commandNode) throws Exception {
		Identifier id = commandNode.getIdentifier();

		id.visit(this);
		commandNode.getArgsVector().visit(this);

		return true;
	}

	public boolean visitWordList(WordList list) throws Exception {
		for (int i = 0; i < list.size(); i++) {
			list.elementAt(i).visit(this);
		}
		return true;
	}

	public boolean visitNodeList(NodeList list) throws Exception {
		for (int i = 0; i < list.size(); i++) {
			list.elementAt(i).visit(this);
		}
		return true;
	}

	/**
	 * IFS defaults to tab, carriage return and newline when no IFS environment variable is set.
	 */
	public boolean visitIdentifier(Identifier id) throws Exception {
		id.setIdentifierString(doVariableSubstitution(id.getOriginalIdentifierString()));
		String ifs = "\t\r\n";
		Object ifsVariable = _env.getEnvVariable("IFS");
		if (ifsVariable != null) {
			ifs = ifsVariable.toString();
		}

		id.setIFS(ifs);

		return true;
	}
}
