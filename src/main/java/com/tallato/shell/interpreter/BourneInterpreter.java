package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;
import com.tallato.shell.interpreter.node.EmptyLine;
import com.tallato.shell.interpreter.node.NodeObservable;
import com.tallato.shell.interpreter.node.ParseTreeNode;

import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * This class is the glue between the Bourne grammar implementation
 * (BNB) and the shell engine
 *
 */


public class BourneInterpreter
    extends Interpreter
    implements Observer
{

  private Vector	bourneParsers;
  private NodeObservable interpreterObservable;
  private boolean exitStatus = false;

  private BourneShellEnv _env = null;


  public BourneInterpreter  () {
    super ();
    // Defaults to the process's standard streams; the two boolean flags are passed through
    // unchanged.
    _env = BourneShellEnv.getNewInstance(new InputStreamReader(System.in), new PrintWriter(System.out), new PrintWriter(System.err), false, false);
    interpreterObservable = new NodeObservable ();
  }


  public BourneInterpreter (java.util.Vector args, BourneShellEnv env) {
    _env = env;
    // Arguments are stored as positional parameters starting at "1", so element 0 becomes $1,
    // element 1 becomes $2, and so on.
    for (int i = 0; i < args.size (); i++) {
      _env.putContextArgument(""+(i+1), args.elementAt (i));
    }

    interpreterObservable = new NodeObservable ();
  }


  /**
   * This constructor is used when items are piped from one shell to another
   */
  public BourneInterpreter (BourneShellEnv anEnv, Observer anObserver)
  {

    _env = anEnv;

    interpreterObservable = new NodeObservable();
    if (anObserver != null) {
      interpreterObservable.addObserver(anObserver);
    }
  }

  public ShellEnv getShellEnvironment()
  {
    return _env;
  }


  /**
   * Interpret a single string and return true if a system or session end has
   * not been detected.
   */
  public boolean interpret (java.lang.String aString)
      throws Exception
  {
    synchObservers (interpreterObservable);

    // The input stream is swapped for the string and restored afterwards, also when interpret
    // throws.
    Reader previousReader = _env.getInStream();
    // A line separator is appended so the tokenizer sees a finished line even when the string has
    // none.
    aString += System.getProperty("line.separator");
    Reader stringReader = new StringReader(aString);
    _env.setInStream(stringReader);
    try {
      return interpret ();
    } finally {
      _env.setInStream(previousReader);
    }
  }  // end interpret (String)

  /**
   * Return a parse tree node from a string.
   */
  public ParseTreeNode getParseTreeNodeFromString (java.lang.String someSyntax)
  {
    Reader previousReader = _env.getInStream();
    someSyntax += System.getProperty("line.separator");
    Reader stringReader = new StringReader(someSyntax);
    _env.setInStream(stringReader);
    ParseTreeNode parsedTree = getParsedTree ();
    _env.setInStream(previousReader);
    return parsedTree;
  } // end getParseTreeNodeFromString(String)

  /**
   * Interpret the stream and return true if a system or session end has
   * not been detected.
   */
  public boolean interpret ()
  {
    ParseTreeNode aMasterNode;
    aMasterNode = null;

// share this with the commands !
    this._env.setInterrupted(false);

    aMasterNode = getParsedTree ();
    if (aMasterNode == null) {
      // A null tree without end of file means nothing to run, and the session continues.
      if (_env.EOFReceived()) {
        return false; // TODO: when a close session occurs this should be returned
      }
    }
    else
        if (aMasterNode.toString().equals("debug")) {
          // Don't interpret this function
        }
        else {
          BourneTreeInterpreter aTreeIterator = new BourneTreeInterpreter(_env);
          try {
            aMasterNode.visit (aTreeIterator);
            if (_env.getExitReceived()) {
              return false; // TODO: when a close session occurs this should be returned
            }
          } catch (Exception aCNFE) {
            _env.getErrStream().println(aCNFE.getMessage());
            _env.getErrStream().flush();
            return true;
          }
        }

    // Set by update when any observer message reads "exit", so the session ends after the current
    // command.
    if (exitStatus) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Bridge the (observable/observer) gap between the BourneTokenizer and
   * any other observers without trying to control a three way marriage.
   */
  public void update (java.util.Observable anObservable, java.lang.Object aMessage) {
    String messageString = aMessage.toString();
    if (messageString.equals("exit")) {
      exitStatus = true;
    }
    // setChanged is required, or notifyObservers sends nothing.
    interpreterObservable.setChanged ();
    interpreterObservable.notifyObservers (aMessage);
    return;
  }

  /**
   * Build and return a parse tree from the current input stream
   * that the interpreter has detected.
   */
  private ParseTreeNode getParsedTree () {

    synchObservers(interpreterObservable);
    BourneTokenizer outputTokenizer = new BourneTokenizer (_env, this);
    Parser theParser = new BourneParser (outputTokenizer);
    theParser.setErrorWriter(_env.getErrStream());
    if (_env.getIsInDebugMode()) {
      theParser.setDebugLevel (3);
      theParser.setDebugGrammar (true);
      theParser.setDebugOutputStream(_env.getOutStream());
    }

    theParser.yyparse();
    // The tokenizer returns this marker for a line with no tokens; an EmptyLine is returned in
    // place of the parser's tree.
    if (outputTokenizer.getCurrentString().equals("NCSNCS_EOL_STRING_NCSNCS")) {
      return new EmptyLine();
    }
    else {
      return theParser.getParseTree();
    }
  }

  // TODO: this method may be better off in the ShellEnv.java where, within the ShellEnv class,
  // a hashtable of Observables keyed by Observers is maintain. One method
  // setObservers(Observable anObservable) will set all this up.
  private void synchObservers (java.util.Observable anObservable) {
    //synchronize the observers;
    if (_env != null) {
      // Observers from the environment are added on every parse and interpret call so ones
      // registered later also get notices.
      Enumeration theObservers = _env.getObservers();
      while (theObservers.hasMoreElements()) {
        anObservable.addObserver((Observer)theObservers.nextElement());
      }
    }
  }

} // end class BourneInterpreter


// eof
