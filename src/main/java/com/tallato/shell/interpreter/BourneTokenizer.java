/*
 * Adapts BourneTokenUtils to the parser's Tokenizer interface: each getNextToken call reads one
 * word from a StreamTokenizer over the shell environment's input and returns its token value,
 * keeping the word text for getCurrentString. It also collects the words of the current line in
 * tokensLine, marks end of input on the environment, and notifies observers when exit, debug or
 * clear is read. Flags set between calls (exit status, expect-in, keyword use) change how the next
 * token is read or reported.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.interpreter.node.NodeObservable;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Observer;
import java.util.Vector;

/**
 * This class tokenizes the input stream of a bourne shell.
 */

public class BourneTokenizer implements Tokenizer {
    private Object currentToken;
    private String currentString;
    private StreamTokenizer contextTokenizer;
    private BourneTokenUtils tokenUtilities;
    private NodeObservable innerObservable;
    /**
     * Together with hasReturned, this makes the first call after a line end return 0 without
     * reading anything.
     */
    private boolean exitStatus;
    /**
     * Set after a NEWLINE or end-of-script token so that the next call starts a fresh tokensLine.
     */
    private boolean hasReturned;
    /**
     * Incremented once per token read, not once per input line.
     */
    private int currentLineNumber;
    /**
     * Words of the line being read; newline tokens are left out.
     */
    private Vector tokensLine;

    private ShellEnv environment;

    /**
     * One-shot flag: only the very next token may turn the word "in" into Parser.IN.
     */
    private boolean _expectIn = false;

    public static final String BACKTICK_STRING = "`";

    public BourneTokenizer(ShellEnv anEnv, Observer anObserver) {
        innerObservable = new NodeObservable();
        // The environment must be set before initNewStreamTokenizer runs, because that method
        // reads the environment's input stream.
        setEnvironment(anEnv);
        tokenUtilities = new BourneTokenUtils(anObserver);
        contextTokenizer = initNewStreamTokenizer();
        if (anObserver != null) {
            innerObservable.addObserver(anObserver);
        }
        currentLineNumber = 0;
        tokensLine = new Vector();
    }

    public ShellEnv getEnvironment() {
        return environment;
    }

    public int getCurrentLineNumber() {
        return currentLineNumber;
    }

    public Object currentToken() {
        return currentToken;
    }

    void setEnvironment(ShellEnv anEnv) {
        this.environment = anEnv;
    }

    public Vector getTokensLine() {
        return tokensLine;
    }

    public String getCurrentString() {
        return currentString;
    }

    public int getNextToken() {
        int returnedInt = 0;
        currentString = "";

        if (exitStatus && hasReturned) { // parser to fly itself out of any error
                                        // mode/hiccup!!!
            tokensLine = new Vector();
            // Both flags are cleared and 0 is returned without consuming input, so the following
            // call reads normally.
            hasReturned = false;
            exitStatus = false;
            returnedInt = 0;
        } else {
            if (hasReturned) {
                tokensLine = new Vector();
                hasReturned = false;
            }

            try {
                String nextString = "";
                nextString = tokenUtilities.getNextStringFromStreamTokenizer(contextTokenizer);
                returnedInt = tokenUtilities.getTokenVal();
                // Newlines end the line and are not stored in tokensLine.
                if (returnedInt != Parser.NEWLINE) {
                  tokensLine.addElement(nextString);
                }
                currentString = nextString;
                currentLineNumber++;
            } catch (IOException anException) {
                // A read failure is reported to the error stream and marks the environment as
                // interrupted and at EOF; the call then returns 0 with an empty current string.
                environment.getErrStream().write(anException.toString().toCharArray());
                environment.setInterrupted(true);
                environment.setEOFReceived(true);
            }

            // These words are announced to observers wherever they appear as a token, not only at
            // the start of a command.
            if (currentString.equals("exit") || currentString.equals("debug") || currentString.equals("clear")) {
                innerObservable.notifyObservers(currentString);
            }

            if ((returnedInt == Parser.NEWLINE) || (returnedInt == BourneTokenUtils.EOS_INT)) {
                hasReturned = true;
                if (returnedInt == BourneTokenUtils.EOS_INT) {
                  environment.setEOFReceived(true);
                }
            }
            switch (returnedInt) {
                case Parser.WORD :
                    // Check if current token is "in"
                    if (_expectIn && currentString.equals("in")) {
                      returnedInt = Parser.IN;
                    }
                    break;
            }

            // If we are expecting "in" but this token is something else,
            // then we expected "in" but did not get it. So treat it
            // as a normal word
            if (_expectIn) {
              _expectIn = false;
            }
        }
        return returnedInt;
    }

    public void setExpectIn(boolean status) {
      _expectIn = status;
    }   

    public void setExitStatus(boolean aBoolean) {
        exitStatus = aBoolean;
    }

    public void reset() {
        // StreamTokenizer keeps one token of pushback, so this makes only the next read return the
        // last character or word again.
        contextTokenizer.pushBack();
    }

    public void setUseKeywords(boolean status) {
      tokenUtilities.setUseKeywords(status);
    }

    public void setAssignmentAllowed(boolean status) {
      tokenUtilities.setAssignmentAllowed(status);

      
    }

    /**
     * ordinaryChars(0, 255) removes the default word, digit, quote, comment and whitespace
     * classes, so every character reaches BourneTokenUtils as itself, and only the listed
     * characters are then grouped into TT_WORD runs. Digits are not among them, which is why
     * BourneTokenUtils assembles numbers itself. A newline still compares equal to TT_EOL, whose
     * value is the newline character.
     */
    private StreamTokenizer initNewStreamTokenizer() {
        StreamTokenizer aTokenizer = new StreamTokenizer(environment.getInStream());

        aTokenizer.ordinaryChars(0, 255);

        aTokenizer.eolIsSignificant(true);
        aTokenizer.wordChars('a', 'z');
        aTokenizer.wordChars('A', 'Z');
        aTokenizer.wordChars('_', '_');
        aTokenizer.wordChars('-', '-');
        aTokenizer.wordChars('+', '+');
        aTokenizer.wordChars('%', '%');
        aTokenizer.wordChars('@', '@');
        aTokenizer.wordChars('/', '/');
        aTokenizer.wordChars('.', '.');
        aTokenizer.wordChars(',', ',');
        aTokenizer.wordChars(':', ':');
        aTokenizer.wordChars('*',  '*');


        return aTokenizer;
    }

    /**
     * Returns the token value unchanged.
     */
    public int resendAsArgument(int anInt) {
        return anInt;
    }

    /**
     * Debugging entry point: tokenizes standard input, or the first argument when one is given,
     * and prints each token value and its text to standard error until 0 or EOF_STRING comes back.
     */
    public static void main(String[] args) {
        BourneShellEnv env = null;
        if (args.length == 0) {
          env = BourneShellEnv.getNewInstance(new InputStreamReader(System.in),
                                              new PrintWriter(System.out),
                                              new PrintWriter(System.err),
                                              false, false);
        } else {
          env = BourneShellEnv.getNewInstance(new StringReader(args[0]),
                                              new PrintWriter(System.out),
                                              new PrintWriter(System.err),
                                              false, false);
        }

        BourneTokenizer tokenizer = new BourneTokenizer(env, null);
        // Keywords are switched on before each token, as the parser does at each command.
        tokenizer.setUseKeywords(true);
        int token = tokenizer.getNextToken();
        String value = tokenizer.getCurrentString();
        while (token != 0 && !value.equals(BourneTokenUtils.EOF_STRING)) {

          System.err.println("token: " + token + "   value: " + value);

          tokenizer.setUseKeywords(true);
          token = tokenizer.getNextToken();
          value = tokenizer.getCurrentString();
        }
    }
}
