/*
 * Reads characters from a StreamTokenizer and groups them into one shell word per call, then tags
 * the word with a parser token value through the inherited setTokenVal/getTokenVal.
 * getNextStringFromStreamTokenizer runs a loop that tracks quoting, escapes and comments. It hands
 * operator characters to sortOutTuplesCase to build multi-character operators and uses
 * validAssignmentWord to spot NAME= prefixes. Finished words are classified by getKeywordTokenType
 * against a lazily built static keyword table that all instances share. The _useKeywords flag is
 * switched off when ${ is read and comes back on only through setUseKeywords; it decides whether
 * reserved words and single punctuation are recognised.
 */
package com.tallato.shell.interpreter;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.util.Hashtable;
import java.util.Observer;
import java.util.Vector;

/**
* Splits a Bourne shell input stream into words and classifies them as tokens.
*/

public class BourneTokenUtils extends TokenUtils {
    public final static int STRING_WORD = 34; // chr '"'
    /**
     * Sentinel word text returned when the input ends with no word pending; its token value is
     * then EOS_INT.
     */
    public final static String EOF_STRING = "NCSNCS_EOF_STRING_NCSNCS";
    /**
     * Sentinel word text returned for a newline that arrives with no word pending, tagged with
     * Parser.NEWLINE.
     */
    public final static String EOL_STRING = "NCSNCS_EOL_STRING_NCSNCS";
    /**
     * BourneTokenizer tests the token value for this to mark end of input on the shell
     * environment.
     */
    public final static int EOS_INT = -99; // end of script

    /**
     * Built on first use by getKeywordTokenType and then shared by every instance of this class.
     */
    private static Hashtable keywordsTable;
    private static Vector tuplesVector;
    /**
     * When false, '=' no longer marks assignments, other punctuation joins the current word
     * instead of standing alone, and purely alphanumeric words skip the keyword lookup.
     */
    private  boolean _useKeywords = true;
    private boolean _assignmentAllowed = true;

    public BourneTokenUtils(Observer anObserver) {
        super(anObserver);
    }

    /**
     * Extends an operator character, already read by the caller and passed as tokenType, with up
     * to two following characters, and leaves the operator in currentWord, which must be empty on
     * entry. The character after the operator is read ahead, and when it does not join, pushBack
     * makes the next nextToken return it again. Example: ';' then ';' gives ";;", while '>' then '
     * ' gives ">" and the space is re-read on the next call.
     */
    private void sortOutTuplesCase(int tokenType, StringBuffer currentWord, StreamTokenizer aTokenizer) {
        int lookAhead;

        try {
            lookAhead = aTokenizer.nextToken();

            // The operator goes in before the lookahead is judged, so a length of one afterwards
            // means nothing was joined.
            currentWord.append((char) tokenType);

            switch (tokenType) {
                case ';' :
                    if (lookAhead == tokenType) {
                        currentWord.append((char) lookAhead);
                    }

                    break;

                case '|' :
                    if (lookAhead == tokenType) {
                        currentWord.append((char) lookAhead);
                    }

                    break;

                case '&' :
                    if (lookAhead == tokenType) {
                        currentWord.append((char) lookAhead);
                    }

                    break;

                case '<' :
                    // Recognises <<, <<-, <> and <&; any other lookahead leaves the word as a lone
                    // '<'.
                    switch (lookAhead) {
                        case '<' :
                            currentWord.append((char) lookAhead);
                            // check for <<-
                            lookAhead = aTokenizer.nextToken();

                            if (lookAhead == '-') {
                                currentWord.append((char) lookAhead);
                            } else {
                                aTokenizer.pushBack();
                            }

                            break;

                        case '>' :
                        case '&' :
                            currentWord.append((char) lookAhead);

                            break;

                        default :
                        }

                    // a following '{' is taken into the word as well
                    if (lookAhead == '{') {
                        currentWord.append((char) lookAhead);
                    } else if (currentWord.length() == 1) {
                        // The case '<' '<' path has already pushed back its own lookahead when
                        // "<<" is not followed by '-'.
                        aTokenizer.pushBack();
                    }

                    break;

                case '>' :
                    // >|, >& and >> are joined; every other lookahead is left to the final
                    // pushBack.
                    switch (lookAhead) {
                        case '|' :
                        case '&' :
                        case '>' :
                            currentWord.append((char) lookAhead);

                            break;

                        default :
                        }

                    break;

                case '$' :
                    if (lookAhead == '{') {
                        currentWord.append((char) lookAhead);
                    } else {
                        aTokenizer.pushBack();
                    }

                    break;

                default :
                }
        } catch (IOException anException) {
        }

        // Only the operator itself was kept, so the lookahead belongs to the next word and is
        // handed back to the tokenizer.
        if (currentWord.length() == 1) {
            aTokenizer.pushBack();
        }
    }

    /**
     * Accepts a shell variable name: an ASCII letter or underscore, followed by letters, digits or
     * underscores; an empty string is rejected. The loop breaks at the first bad character, so i
     * reaches the length only when every character passed; "_a1" passes, while "a-b" stops at
     * index 1 and fails.
     */
    private boolean validAssignmentWord(String name) {
        boolean result = false;
        if (name.length() > 0) {
            char c = name.charAt(0);
            if (((c >= 'a') && (c <= 'z')) ||
                ((c >= 'A') && (c <= 'Z')) ||
                (c == '_')) {
                int i = 1;
                for (i = 1; i < name.length(); i++) {
                    c = name.charAt(i);
                    if (!((c >= 'a') && (c <= 'z')) &&
                        !((c >= 'A') && (c <= 'Z')) &&
                        !((c >= '0') && (c <= '9')) &&
                         (c != '_')) {
                        break;
                    }
                }
                if (i == name.length()) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns the next word and sets its token value. Each character from the tokenizer extends
     * currentWord, ends it (often pushing the character back so the next call sees it first), or
     * is dropped. The quote and escape flags are locals, so they hold only within one call. When
     * an end of input or line arrives with no word pending, the result is EOF_STRING or
     * EOL_STRING.
     */
    String getNextStringFromStreamTokenizer(StreamTokenizer aTokenizer) throws IOException {
        String returnString = "";
        boolean assignment = false;
        boolean inDoubleQuote = false;
        boolean inSingleQuote = false;
        boolean inBackTick = false;
        boolean done = false;
        boolean inEscape = false;
        boolean inComment = false;

        // A value of 0 means the word is still unclassified; only the end-of-input, newline and
        // IO-number paths set a value before the tail of this method.
        setTokenVal(0);
        StringBuffer currentWord = new StringBuffer();
        while (!done) {
            int tokenType = aTokenizer.nextToken();
            // After '#' everything up to the newline is dropped, and the newline or the end of
            // input itself is still processed.
            if (inComment) {
              if (tokenType == '\n' || tokenType == StreamTokenizer.TT_EOF) inComment = false;
              else continue;
            }
            switch (tokenType) {
            case StreamTokenizer.TT_EOF:
                // A word cut off by the end of input is returned first; the end comes next call.
                if (currentWord.length() == 0) {
                    returnString = BourneTokenUtils.EOF_STRING;
                    setTokenVal(EOS_INT);
                } else {
                    aTokenizer.pushBack();
                }
                done = true;
                break;
            case StreamTokenizer.TT_EOL:

                // A newline with no pending word is its own token. After a word it is pushed back
                // so the word is returned first, unless a quote is open, in which case it becomes
                // part of the word.
                if (currentWord.length() == 0) {
                    returnString = BourneTokenUtils.EOL_STRING;
                    setTokenVal(Parser.NEWLINE); //change this to something as it can conflict with a keyword
                    done = true;
                } else {
                    if (!inDoubleQuote && !inSingleQuote && !inBackTick) {
                        aTokenizer.pushBack();
                        done = true;
                    } else {
                        currentWord.append('\n');
                    }
                }
                break;

            case StreamTokenizer.TT_WORD:
                // sval holds a whole run of the characters configured as word characters on the
                // tokenizer, such as letters, '/', '.' or '-'.
                currentWord.append(aTokenizer.sval);
                break;

            case '\'':
                // A quote toggles its state only outside the other kinds of quote and when not
                // escaped; the quote character is kept in the word either way, so quotes reach the
                // caller untouched.
                if (!inDoubleQuote && !inBackTick && !inEscape) {
                    inSingleQuote = !inSingleQuote;
                }
                currentWord.append((char) tokenType);
                break;
            case '\"':
                if (!inSingleQuote && !inBackTick && !inEscape) {
                    inDoubleQuote = !inDoubleQuote;
                }
                currentWord.append((char) tokenType);
                break;
            case '`':
                if (!inDoubleQuote && !inSingleQuote && !inEscape) {
                    inBackTick = !inBackTick;
                }
                currentWord.append((char) tokenType);
                break;
            case '\\':
                // A backslash flips the escape flag and skips the reset at the loop's end, so an
                // escape covers exactly the next character, and a second backslash cancels it
                // instead of escaping what follows.
                if (inEscape) {
                    inEscape = false;
                } else {
                    inEscape = true;
                }
                currentWord.append((char) tokenType);
                continue; // skip setting inEscape
            // Carriage returns are dropped, so CRLF input splits lines the same way as LF input.
            case '\r':
                break;
            case '[':
            case ']':
                currentWord.append((char) tokenType);
                break;
            case ' ':
            case '\t':
                // Whitespace before a word is skipped; outside quotes it ends a word and, unlike
                // an operator, is consumed rather than pushed back.
                if (currentWord.length() != 0) {
                    if (inDoubleQuote || inSingleQuote || inBackTick) {
                        currentWord.append((char) tokenType);
                    } else {
                        done = true;
                    }
                }
                break;
            case ';':
            case '>':
            case '<':
            case '|':
            case '&':
                // With no word pending, the operator is built into currentWord. After a word it is
                // pushed back, so "a;b" returns "a" now and ";" on the next call.
                if (currentWord.length() == 0) {
                    sortOutTuplesCase(tokenType, currentWord, aTokenizer);

                    done = true;
                } else {
                    if (!inDoubleQuote && !inSingleQuote && !inBackTick) {
                        aTokenizer.pushBack();  // push longest strseam back
                                                // and breeak - no characters
                        done = true;
                    } else {
                        currentWord.append((char) tokenType);
                    }
                }
                                            break;
            case '(':
            case ')':
                // Unquoted parentheses always form single-character words.
                if (inDoubleQuote || inSingleQuote || inBackTick) {
                    currentWord.append((char) tokenType);
                } else {
                    if (currentWord.length() == 0) {
                        currentWord.append((char) tokenType);
                        done = true;
                    } else {
                        aTokenizer.pushBack(); // push longest stream back and
                                                // breeak
                        done = true;
                    }
                }
                break;
            case '$':
                // A dollar reads one character ahead; "${" is kept as one unit, and anything else
                // is pushed back while the '$' joins the word as plain text.
                int dollarLookAhead = aTokenizer.nextToken();
                if (dollarLookAhead == '{') {
                    // keywords are switched off inside ${...}
                    _useKeywords = false;
                    currentWord.append("${");
                } else {
                    aTokenizer.pushBack();
                    currentWord.append((char) tokenType);
                }
                break;

            case '#':

                // '#' starts a comment only at the start of a word, so "a#b" stays one word.
                if (currentWord.length() == 0) {
                    inComment = true;
                } else{
                    currentWord.append((char)tokenType);
                }
                break;

            case '=':
                // '=' marks an assignment only when unquoted, unescaped, with keywords on and
                // after a valid name. For example, "FOO=bar" returns "FOO" tagged ASSIGNMENT_WORD,
                // the '=' is consumed, and "bar" comes on the next call. In every other case the
                // '=' is ordinary word text.
                if (inDoubleQuote || inSingleQuote || inBackTick || inEscape || !_useKeywords) {
                    currentWord.append((char) tokenType);
                } else {
                    //reset state
                    if (currentWord.length() <=0 || !validAssignmentWord(currentWord.toString())) {
                      currentWord.append((char) tokenType);
                    } else {
                      assignment = true;
                      done = true;
                    }
                    inEscape = false;
                }
                break;
             case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
                // Digits are not word characters on the tokenizer, so they arrive one at a time.
                // Subtracting the code of '0' gives the digit's value, which append(int) writes
                // back as that same digit.
                currentWord.append(tokenType - 48);
                try {
                  // If the word so far is all digits and the next character is '>' or '<', the
                  // digits are returned as an IO_NUMBER: "2>err" yields "2", then ">". The
                  // lookahead is pushed back in every case, and a word such as "abc1" fails
                  // parseInt and just keeps the digit.
                  Integer.parseInt(currentWord.toString());
                  int lookAhead = aTokenizer.nextToken();
                  if ((lookAhead == '>') || (lookAhead == '<')) {
                    setTokenVal(Parser.IO_NUMBER);
                    returnString = currentWord.toString();
                    done = true;
                  }
                  aTokenizer.pushBack();
                } catch (NumberFormatException ex) {
                }
               break;
            default:
                // Any other character, such as '{', '}' or '!', is a word on its own when unquoted
                // with keywords on, which lets the table map it to a reserved token; otherwise it
                // is plain word text.
                if (inDoubleQuote || inSingleQuote || inBackTick || !_useKeywords) {
                  currentWord.append((char) tokenType);
                } else {
                  if (currentWord.length() == 0) {
                    currentWord.append((char) tokenType);
                    done = true;
                  } else {
                    aTokenizer.pushBack(); // push longest stream back and
                                            // breeak
                    done = true;
                  }
                }
            }
            // Clears the escape once the character it applied to has been handled; the backslash
            // branch bypasses this with continue.
            inEscape = false;
        }

        if (currentWord.length() == 0) {
            return returnString;
        }
        // Skipped when an IO_NUMBER was already set; otherwise an assignment name takes precedence
        // over the keyword lookup.
        if (getTokenVal() == 0) {
            returnString = currentWord.toString();
            if (assignment) {
              setTokenVal(Parser.ASSIGNMENT_WORD);
            }
            else {
              setTokenVal(getKeywordTokenType(returnString));
            }
        }

        return returnString;
    }

    /**
     * Maps a finished word to its parser token value, defaulting to Parser.WORD for anything not
     * in the table and returning -1 for null. With keywords off, purely alphanumeric words skip
     * the lookup, so "if" becomes a WORD, while operator text such as "&&" is still matched.
     */
    private int getKeywordTokenType(String aValueString) {

        if (keywordsTable == null) {
            initializeKeywordsTable();
        }

        Integer anInteger;

        if (aValueString != null) {
            try {

                // alphanumeric words are looked up only while keywords are in use
                Object answerObject = null;
                if (_useKeywords || !isAlphaNumeric(aValueString)) {
                  answerObject = keywordsTable.get(aValueString);
                }
                String numberString = null;
                if (answerObject != null) {
                    numberString = answerObject.toString();
                }

                anInteger = new Integer(String.valueOf(Parser.WORD));

                if (numberString != null) {
                    anInteger = new Integer(numberString);

                }
            } catch (NumberFormatException anException) {
                return -1;
            }
        } else {
            return -1;
        }

        return anInteger.intValue();
    }

    /**
     * True when every character is an ASCII letter or digit; an empty string gives true, and an
     * underscore or any punctuation gives false.
     */
    private boolean isAlphaNumeric(String value) {
        boolean result = true;
        for( int i=0; i<value.length(); i++) {
            if ( ((value.charAt(i) >= 'a') && (value.charAt(i) <= 'z') ) ||
                ((value.charAt(i) >= 'A') && (value.charAt(i) <= 'Z') ) ||
                ((value.charAt(i) >= '0') && (value.charAt(i) <= '9') ) ) {
            }
            else {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Within this class, keywords are only ever switched off (on reading "${"), so they come back
     * on only through this setter.
     */
    public void setUseKeywords(boolean status) {
      _useKeywords = status;
    }

    public void setAssignmentAllowed(boolean status) {
      _assignmentAllowed = status;
    }

    /**
     * Keys are the exact word text produced above, including the multi-character operators built
     * by sortOutTuplesCase.
     */
    private void initializeKeywordsTable() {
        keywordsTable = new Hashtable();
        keywordsTable.put("\n", new Integer(Parser.NEWLINE));
        keywordsTable.put("&&", new Integer(Parser.AND_IF));
        keywordsTable.put("||", new Integer(Parser.OR_IF));
        keywordsTable.put(";;", new Integer(Parser.DSEMI));
        keywordsTable.put("<<", new Integer(Parser.DLESS));
        keywordsTable.put(">>", new Integer(Parser.DGREAT));
        keywordsTable.put(">&", new Integer(Parser.GREATAND));
        keywordsTable.put("<&", new Integer(Parser.LESSAND));
        keywordsTable.put("<>", new Integer(Parser.LESSGREAT));
        keywordsTable.put("<<-", new Integer(Parser.DLESSDASH));
        keywordsTable.put(">|", new Integer(Parser.CLOBBER));
        keywordsTable.put("if", new Integer(Parser.IF));
        keywordsTable.put("then", new Integer(Parser.THEN));
        keywordsTable.put("else", new Integer(Parser.ELSE));
        keywordsTable.put("elif", new Integer(Parser.ELIF));
        keywordsTable.put("fi", new Integer(Parser.FI));
        keywordsTable.put("do", new Integer(Parser.DO));
        keywordsTable.put("done", new Integer(Parser.DONE));
        keywordsTable.put("case", new Integer(Parser.CASE));
        keywordsTable.put("esac", new Integer(Parser.ESAC));
        keywordsTable.put("while", new Integer(Parser.WHILE));
        keywordsTable.put("until", new Integer(Parser.UNTIL));
        keywordsTable.put("for", new Integer(Parser.FOR));
        keywordsTable.put("{", new Integer(Parser.LBRACE));
        keywordsTable.put("}", new Integer(Parser.RBRACE));
        keywordsTable.put("!", new Integer(Parser.BANG));
        keywordsTable.put("<", new Integer(60));
        keywordsTable.put("(", new Integer(40));
        keywordsTable.put(">", new Integer(62));
        keywordsTable.put(")", new Integer(41));
        keywordsTable.put("|", new Integer(124));
        keywordsTable.put("&", new Integer(38));
        keywordsTable.put(";", new Integer(59));
        keywordsTable.put("${", new Integer(288));
    }
}
