package com.ixrolio.optivity.configurator.typegenerator;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.Hashtable;

/** Tokenizer */
public class Tokenizer {
    private BufferedInputStream _input;
    private String _filename = "";
    private StreamTokenizer _streamTokenizer = null;
    int _lineNumber = 1;
    Hashtable _variables = null;

    private void stringSet(){
        _streamTokenizer.ordinaryChars(0, 255);
        _streamTokenizer.wordChars('\u0000', '\u0021');
        _streamTokenizer.wordChars('\u0023', '\u005B');
        _streamTokenizer.wordChars('\u005D', '\u00FF');
    }
    private void tokenSet(){
        _streamTokenizer.ordinaryChars('\u002C', '\u002C');
        _streamTokenizer.ordinaryChars('\u003B', '\u003B');
        _streamTokenizer.ordinaryChars('\u007B', '\u007B');
        _streamTokenizer.ordinaryChars('\u007D', '\u007D');
        _streamTokenizer.ordinaryChars('\u0030', '\u0039');
        _streamTokenizer.ordinaryChars('\u002E', '\u002E');
        _streamTokenizer.ordinaryChars('\u002D', '\u002D');
        _streamTokenizer.ordinaryChars('"', '"');
        
        _streamTokenizer.wordChars('\u0001', '\u0008');
        _streamTokenizer.wordChars('\u000B', '\u000C');
        _streamTokenizer.wordChars('\u000E', '\u0021');
        _streamTokenizer.wordChars('\u0023', '\u002B');
        _streamTokenizer.wordChars('\u002D', '\u003A');
        _streamTokenizer.wordChars('\u003C', '\u007A');
        _streamTokenizer.wordChars('\u007E', '\u00FF');

        
        _streamTokenizer.wordChars('.', '.');
        _streamTokenizer.wordChars('0', '9');
        _streamTokenizer.whitespaceChars(' ', ' ');
        _streamTokenizer.whitespaceChars('\t', '\t');
        _streamTokenizer.whitespaceChars(13, 13);
        _streamTokenizer.whitespaceChars('\n', '\n');

        _streamTokenizer.slashSlashComments(true);
        _streamTokenizer.slashStarComments(true);
        _streamTokenizer.eolIsSignificant(true);
    }
    
    /**
     * init
     *
     * @param filename 
     * @param variables 
     */
    private void init(String filename, Hashtable variables) {
        _filename = filename;
        _variables = variables;
        _lineNumber = 1;
        tokenSet();
    }
    /**
     * Create a Tokenizer
     *
     * @param inputReader 
     * @param filename 
     * @param variables 
     * @exception FileNotFoundException 
     */
    public Tokenizer(Reader inputReader, String filename, Hashtable variables) throws FileNotFoundException {
        Reader reader = new BufferedReader(inputReader);
        _streamTokenizer = new StreamTokenizer(reader);
        init(filename, variables);
    }
    /** Tokenizer */
    public Tokenizer(String filename, Hashtable variables) throws FileNotFoundException {
        BufferedReader br = new BufferedReader(new FileReader(filename));
        _streamTokenizer = new StreamTokenizer(br);
        init(filename, variables);
    }
    /**
     * getNextStringToken
     *
     * @return String
     * @exception EndOfFileException 
     * @exception IOException 
     * @exception InvalidArgumentException 
     */
    public String getNextStringToken() throws EndOfFileException, IOException, InvalidArgumentException {
        String result = getNextToken();
        String next = getNextToken();
        while (next.equals("+")) {
            String temp = result + getNextToken();
            result = temp;
            next = getNextToken();
        }
        _streamTokenizer.pushBack();
        return result;
    }
    /**
     * readString
     *
     * @return String
     * @exception EndOfFileException 
     * @exception IOException 
     */
    public String readString() throws EndOfFileException, IOException {
        boolean even = true;
        stringSet();
        StringBuffer buf = new StringBuffer();
        while (true) {
            _streamTokenizer.nextToken();
            switch (_streamTokenizer.ttype) {
                case StreamTokenizer.TT_EOF:
                    throw new EndOfFileException();
                case StreamTokenizer.TT_WORD:
                    even = true;
                    if (_streamTokenizer.sval != null) {
                        buf.append(_streamTokenizer.sval);
                    }
                    break;
                case '"':
                    if (even == true) {
                        return buf.toString();
                    } else {
                        buf.append("\"");
                        even = true;
                        break;
                    }
                case '\\':
                    buf.append("\\");
                    even = !even;
                    break;
                default:
                    even = true;
                    buf.append(_streamTokenizer.ttype);
                    break;
            }
        }
    }
    /**
     * getNextToken
     *
     * @return String
     * @exception EndOfFileException 
     * @exception IOException 
     * @exception InvalidArgumentException 
     */
    public String getNextToken() throws EndOfFileException, IOException, InvalidArgumentException {
        
        String variable;
        int token;
        if (_streamTokenizer == null) {
            throw new EndOfFileException();
        }
        
        token = _streamTokenizer.nextToken();
        
        switch (_streamTokenizer.ttype) {
            case StreamTokenizer.TT_NUMBER:
                return String.valueOf(_streamTokenizer.nval);
            case StreamTokenizer.TT_WORD:
                if (_streamTokenizer.sval != null) {
                    String value = _streamTokenizer.sval;
                    if (value.startsWith("//")) {
                        token = _streamTokenizer.nextToken();
                        while ((_streamTokenizer.ttype != StreamTokenizer.TT_EOL) && (_streamTokenizer.ttype != StreamTokenizer.TT_EOF)) {
                            token = _streamTokenizer.nextToken();
                        }
                        value = getNextToken();
                    } else if (value.endsWith("//")) {
                        value = value.substring(0, value.length() - 2);
                        token = _streamTokenizer.nextToken();
                        while ((_streamTokenizer.ttype != StreamTokenizer.TT_EOL) && (_streamTokenizer.ttype != StreamTokenizer.TT_EOF)) {
                            token = _streamTokenizer.nextToken();
                        }
                    } else if (value.startsWith("$")) {
                        variable = (String) _variables.get(value.substring(1));
                        if ((variable == null) || (variable.equals(""))) {
                            throw new InvalidArgumentException("use of undefined constant " + value);
                        } else {
                            value = variable;
                        }
                    }
                    return value;
                }
            case StreamTokenizer.TT_EOF:
                throw new EndOfFileException();
            case StreamTokenizer.TT_EOL:
                return getNextToken();
            default:
                switch (_streamTokenizer.ttype) {
                    case '"':
                        String result = readString();
                        tokenSet();
                        return result;
                    case '{':
                        return "{";
                    case '}':
                        return "}";
                    case ',':
                        return ",";
                    case ';':
                        return ";";
                }
            }
        throw new EndOfFileException();
    }
    /**
     * sync
     *
     * @exception EndOfFileException 
     * @exception IOException 
     */
    public void sync() throws EndOfFileException, IOException {
        String token = null;
        try {
            token = getNextToken();
        } catch (InvalidArgumentException ex) {
        }
        while((token != null) && (!token.equals(";")) && (!token.equals("{"))) {
            try {
                token = getNextToken();
            } catch (InvalidArgumentException ex) {
            }
        }
    }
    
    public void setVariable(String variable, String value) throws DuplicateVariableException {
        Object original = _variables.put(variable, value);
        if (original != null) {
            throw new DuplicateVariableException(variable);
        }
    }
    
    public String lookUpVariable(String variable) {
        return (String) _variables.get(variable);
    }
    /**
     * getLineNumber
     *
     * @return String
     */
    public String getLineNumber() {
        if (_streamTokenizer != null) {
            return String.valueOf(_streamTokenizer.lineno());
        }
        return "0";
    }
    /**
     * getFilename
     *
     * @return String
     */
    public String getFilename() {
        return _filename;
    }
}
