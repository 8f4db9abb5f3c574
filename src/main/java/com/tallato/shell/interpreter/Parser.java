/*
 * Parses one complete shell command per yyparse call by recursive descent. parseList splits and-or
 * lists, parseAndOr and parsePipeline build operator trees from the left, and parseCommand picks a
 * compound or simple command; compound commands read their bodies with parseCompoundList up to a
 * closing reserved word. All reading goes through peek and next, which hold one lazily read
 * lookahead token, so keywords and setExpectIn must be called before the peek they should affect.
 * A SyntaxError may be thrown at any depth and is caught only in yyparse, which prints it, skips
 * the rest of the line and returns 1.
 */
package com.tallato.shell.interpreter;

import com.tallato.shell.interpreter.node.AndExpression;
import com.tallato.shell.interpreter.node.BackgroundCommandNode;
import com.tallato.shell.interpreter.node.BinaryExpression;
import com.tallato.shell.interpreter.node.CaseItem;
import com.tallato.shell.interpreter.node.CaseStatement;
import com.tallato.shell.interpreter.node.CommandNode;
import com.tallato.shell.interpreter.node.CompoundStatement;
import com.tallato.shell.interpreter.node.ElifStatement;
import com.tallato.shell.interpreter.node.FileDescriptorNode;
import com.tallato.shell.interpreter.node.FileInRedirectExpression;
import com.tallato.shell.interpreter.node.FileOutRedirectExpression;
import com.tallato.shell.interpreter.node.ForStatement;
import com.tallato.shell.interpreter.node.FunctionDeclaration;
import com.tallato.shell.interpreter.node.GreatAndRedirectExpn;
import com.tallato.shell.interpreter.node.Identifier;
import com.tallato.shell.interpreter.node.IfStatement;
import com.tallato.shell.interpreter.node.LessAndRedirectExpn;
import com.tallato.shell.interpreter.node.LessGreatRedirectExpn;
import com.tallato.shell.interpreter.node.NotExpression;
import com.tallato.shell.interpreter.node.OrExpression;
import com.tallato.shell.interpreter.node.ParseTreeNode;
import com.tallato.shell.interpreter.node.PipeExpression;
import com.tallato.shell.interpreter.node.UntilStatement;
import com.tallato.shell.interpreter.node.WhileStatement;
import com.tallato.shell.interpreter.node.WordList;

import java.io.PrintWriter;

/**
 * The Bourne shell grammar. Each yyparse() reads one complete command from the tokenizer, up to
 * and including the line end that finishes it, and builds its parse tree: a CompoundStatement
 * holding the command's and-or lists, or null for an empty line, the end of the script or a
 * syntax error.
 *
 * Reserved words are recognised only where a command may start: the parser switches the
 * tokenizer's keywords off after a command name and on again at the start of each command, and
 * asks for the word "in" after "for NAME" and "case WORD".
 */
public class Parser
{
  // Token values, in the order of the shell grammar's token list.
  public static final int WORD = 257;
  /**
   * Multi-character tokens are numbered from 257 up, while one-character operators such as ';',
   * '&', '|', '<', '>', '(' and ')' arrive as their character codes, so they are compared with
   * char literals below.
   */
  public static final int ASSIGNMENT_WORD = 259;
  public static final int NEWLINE = 261;
  public static final int IO_NUMBER = 262;
  public static final int AND_IF = 263;
  public static final int OR_IF = 264;
  public static final int DSEMI = 265;
  public static final int DLESS = 266;
  public static final int DGREAT = 267;
  public static final int LESSAND = 268;
  public static final int GREATAND = 269;
  public static final int LESSGREAT = 270;
  public static final int DLESSDASH = 271;
  public static final int CLOBBER = 272;
  /**
   * IF to BANG must stay numbered contiguously, because isWord tests that range with two
   * comparisons.
   */
  public static final int IF = 273;
  public static final int THEN = 274;
  public static final int ELSE = 275;
  public static final int ELIF = 276;
  public static final int FI = 277;
  public static final int DO = 278;
  public static final int DONE = 279;
  public static final int CASE = 280;
  public static final int ESAC = 281;
  public static final int WHILE = 282;
  public static final int UNTIL = 283;
  public static final int FOR = 284;
  public static final int LBRACE = 285;
  public static final int RBRACE = 286;
  public static final int BANG = 287;
  public static final int IN = 293;
  /**
   * Most end checks also accept token 0, the value the read in finish returns.
   */
  public static final int END_OF_SCRIPT = BourneTokenUtils.EOS_INT;

  /** Thrown inside the parser to leave a command that does not fit the grammar. */
  private static class SyntaxError extends Exception
  {
    SyntaxError(String message)
    {
      super(message);
    }
  }

  /**
   * The parser drives it through getNextToken, setUseKeywords, setExpectIn and setExitStatus.
   */
  private Tokenizer _tokenizer;
  /**
   * Set only when a whole command parses; each yyparse clears it first, so it is null after an
   * empty line, an end of input or an error.
   */
  private ParseTreeNode _parseTree;
  private PrintWriter _errorWriter;
  private PrintWriter _debugWriter;
  private int _debugLevel = 0;
  /**
   * Tokens are traced only when this flag is set, the level is above 0 and a debug writer is
   * given.
   */
  private boolean _debugGrammar = false;

  // One token of lookahead: read only when the parser asks for it, so the keyword switch set
  // before the read applies.
  private boolean _havePending = false;
  /**
   * _pendingString keeps the last token's text even after next consumes it, and that text is what
   * next returns.
   */
  private int _pendingToken;
  private String _pendingString;

  public Parser (Tokenizer aTokenizer)
  {
    _tokenizer = aTokenizer;
  }

  /**
   * Clears the last tree and the lookahead token; the tokenizer's own state is not touched.
   */
  void initialize ()
  {
    _parseTree = null;
    _havePending = false;
  }

  public void setErrorWriter (PrintWriter aWriter)
  {
    _errorWriter = aWriter;
  }

  public void setDebugLevel (int aLevel)
  {
    _debugLevel = aLevel;
  }

  public void setDebugGrammar (boolean aBoolean)
  {
    _debugGrammar = aBoolean;
  }

  public void setDebugOutputStream (PrintWriter aWriter)
  {
    _debugWriter = aWriter;
  }

  public ParseTreeNode getParseTree ()
  {
    return _parseTree;
  }

  /**
   * Parses one complete command. Returns 0 when a command, an empty line or the end of the script
   * was read, and 1 after a syntax error, whose message goes to the error writer; the rest of that
   * line is then skipped.
   */
  public int yyparse ()
  {
    _parseTree = null;
    try {
      // Switched on before the first peek, so a line that begins with if, while, for, case, { or !
      // reads it as a reserved word.
      keywords (true);
      int token = peek ();
      if (token == NEWLINE) {
        // An empty line: the tokenizer's text stays the line-end marker.
        next ();
        return 0;
      }
      // An end of input and an empty line both return 0 with a null tree, so the result alone does
      // not tell them apart.
      if (token == END_OF_SCRIPT || token == 0) {
        next ();
        return 0;
      }
      CompoundStatement command = new CompoundStatement ();
      parseList (command);
      token = peek ();
      // parseList stops at the first token it cannot use, so anything left here but a line end,
      // such as the ')' in a ), is an error.
      if (token != NEWLINE && token != END_OF_SCRIPT) {
        throw unexpected ();
      }
      next ();
      finish ();
      _parseTree = command;
      return 0;
    } catch (SyntaxError e) {
      if (_errorWriter != null) {
        _errorWriter.println ("sh: " + e.getMessage ());
        _errorWriter.flush ();
      }
      // Skips to and past the line end, so the next yyparse starts on a new line rather than on
      // the tokens after the error.
      skipLine ();
      finish ();
      return 1;
    }
  }

  // ---------------------------------------------------------------- tokens

  private int peek ()
  {
    // The token is read at most once; keyword or expect-in switches set after the read do not
    // change a token already pending.
    if (!_havePending) {
      _pendingToken = _tokenizer.getNextToken ();
      _pendingString = _tokenizer.getCurrentString ();
      _havePending = true;
      if (_debugGrammar && _debugLevel > 0 && _debugWriter != null) {
        _debugWriter.println ("token: " + _pendingToken + "   value: " + _pendingString);
        _debugWriter.flush ();
      }
    }
    return _pendingToken;
  }

  /** Consumes the lookahead token and returns its text. */
  private String next ()
  {
    peek ();
    _havePending = false;
    return _pendingString;
  }

  private void keywords (boolean status)
  {
    _tokenizer.setUseKeywords (status);
  }

  private void expect (int token) throws SyntaxError
  {
    if (peek () != token) {
      throw unexpected ();
    }
    next ();
  }

  private SyntaxError unexpected ()
  {
    // Builds the message from the lookahead without consuming it; fi alone on a line gives: syntax
    // error near unexpected token `fi'.
    int token = peek ();
    if (token == NEWLINE) {
      return new SyntaxError ("syntax error: unexpected newline");
    }
    if (token == END_OF_SCRIPT || token == 0) {
      return new SyntaxError ("syntax error: unexpected end of file");
    }
    return new SyntaxError ("syntax error near unexpected token `" + _pendingString + "'");
  }

  /** Reads the rest of the line after an error; nothing past its line end. */
  private void skipLine ()
  {
    int token = peek ();
    while (token != NEWLINE && token != END_OF_SCRIPT && token != 0) {
      next ();
      token = peek ();
    }
    next ();
  }

  /**
   * The read that ends a parse: after a line end the tokenizer returns 0 without reading input.
   */
  private void finish ()
  {
    // The flag is raised only around this one read and lowered at once, so the parser's other
    // reads never see it.
    _tokenizer.setExitStatus (true);
    _tokenizer.getNextToken ();
    _tokenizer.setExitStatus (false);
    _havePending = false;
  }

  /** Words, and reserved words in places where they are plain words. */
  private static boolean isWord (int token)
  {
    // Reserved words count as words so they can be arguments, case subjects, patterns and redirect
    // targets; ASSIGNMENT_WORD does not count.
    return token == WORD || (token >= IF && token <= BANG) || token == IN;
  }

  private static boolean isRedirect (int token)
  {
    switch (token) {
      case IO_NUMBER :
      case '<' :
      case '>' :
      case DLESS :
      case DGREAT :
      case LESSAND :
      case GREATAND :
      case LESSGREAT :
      case DLESSDASH :
      case CLOBBER :
        return true;
      default :
        return false;
    }
  }

  /** Skips line ends where a command may continue on the next line. */
  private void linebreak ()
  {
    // Keywords are switched on before each peek, so a reserved word at the start of the next line
    // is recognised.
    keywords (true);
    while (peek () == NEWLINE) {
      next ();
      keywords (true);
    }
  }

  // ---------------------------------------------------------------- lists

  /**
   * list : and_or ((';' | '&') and_or)* [';' | '&'], up to the line end, which is not read.
   */
  private void parseList (CompoundStatement list) throws SyntaxError
  {
    while (true) {
      ParseTreeNode andOr = parseAndOr ();
      int token = peek ();
      if (token == '&') {
        next ();
        // With '&' the and-or list is wrapped before it is added: a & b; yields a background node
        // for a, then b.
        list.addStatement (background (andOr));
      } else if (token == ';') {
        next ();
        list.addStatement (andOr);
      } else {
        list.addStatement (andOr);
        return;
      }
      keywords (true);
      token = peek ();
      // A trailing ';' or '&' before the line end is allowed and ends the list.
      if (token == NEWLINE || token == END_OF_SCRIPT) {
        return;
      }
    }
  }

  /**
   * compound_list : linebreak and_or (separator and_or)* [separator], ended by one of the
   * reserved words or operators that close the enclosing command (not read).
   */
  private CompoundStatement parseCompoundList () throws SyntaxError
  {
    CompoundStatement list = new CompoundStatement ();
    linebreak ();
    // Line ends count as separators here, so the body of if or while may span many lines; at an
    // end of input the list stops, and the caller's expect then reports an unexpected end of file.
    while (!closesList (peek ())) {
      ParseTreeNode andOr = parseAndOr ();
      int token = peek ();
      if (token == '&') {
        next ();
        list.addStatement (background (andOr));
      } else if (token == ';' || token == NEWLINE) {
        next ();
        list.addStatement (andOr);
      } else {
        list.addStatement (andOr);
        // Anything else after a command, such as the '(' in if a b ( then, is an error.
        if (!closesList (token)) {
          throw unexpected ();
        }
      }
      linebreak ();
    }
    // An empty body is rejected: if then fi fails at then, because the list stops there before any
    // command.
    if (list.getStatementList ().size () == 0) {
      throw unexpected ();
    }
    return list;
  }

  /** "x &": the and-or list runs as a background process. */
  private static ParseTreeNode background (ParseTreeNode andOr)
  {
    BackgroundCommandNode node = new BackgroundCommandNode ();
    node.setArgument (andOr);
    return node;
  }

  /**
   * These tokens end a compound list without being read.
   */
  private static boolean closesList (int token)
  {
    switch (token) {
      case THEN :
      case ELSE :
      case ELIF :
      case FI :
      case DO :
      case DONE :
      case ESAC :
      case RBRACE :
      case DSEMI :
      case ')' :
      case END_OF_SCRIPT :
      case 0 :
        return true;
      default :
        return false;
    }
  }

  /** and_or : pipeline ((AND_IF | OR_IF) linebreak pipeline)*, grouped from the left. */
  private ParseTreeNode parseAndOr () throws SyntaxError
  {
    ParseTreeNode left = parsePipeline ();
    int token = peek ();
    // Each operator takes the tree built so far as its left side, so a && b || c becomes an
    // OrExpression whose left side is the AndExpression of a and b.
    while (token == AND_IF || token == OR_IF) {
      next ();
      linebreak ();
      BinaryExpression expr = (token == AND_IF) ? (BinaryExpression) new AndExpression () : new OrExpression ();
      expr.setLeftHandSideNode (left);
      expr.setRightHandSideNode (parsePipeline ());
      left = expr;
      token = peek ();
    }
    return left;
  }

  /** pipeline : ['!'] command ('|' linebreak command)* */
  private ParseTreeNode parsePipeline () throws SyntaxError
  {
    keywords (true);
    boolean negate = false;
    if (peek () == BANG) {
      next ();
      negate = true;
      keywords (true);
    }
    ParseTreeNode left = parseCommand ();
    while (peek () == '|') {
      next ();
      linebreak ();
      PipeExpression pipe = new PipeExpression ();
      pipe.setLeftHandSideNode (left);
      pipe.setRightHandSideNode (parseCommand ());
      left = pipe;
    }
    // The '!' applies to the whole pipeline: ! a | b gives Not(Pipe(a, b)), and a | b | c gives
    // Pipe(Pipe(a, b), c).
    return negate ? new NotExpression (left) : left;
  }

  // ---------------------------------------------------------------- commands

  private ParseTreeNode parseCommand () throws SyntaxError
  {
    keywords (true);
    // Only a leading reserved word selects a compound command; any other token, including then or
    // fi, goes to parseSimpleCommand, which rejects those two.
    switch (peek ()) {
      case IF :
        return parseIf ();
      case WHILE :
      case UNTIL :
        return parseLoop ();
      case FOR :
        return parseFor ();
      case CASE :
        return parseCase ();
      case LBRACE :
        return parseBraceGroup ();
      default :
        return parseSimpleCommand ();
    }
  }

  /** '{' compound_list '}' */
  private CompoundStatement parseBraceGroup () throws SyntaxError
  {
    expect (LBRACE);
    CompoundStatement body = parseCompoundList ();
    expect (RBRACE);
    return body;
  }

  /** if compound_list then compound_list (elif compound_list then compound_list)* [else compound_list] fi */
  private IfStatement parseIf () throws SyntaxError
  {
    IfStatement statement = new IfStatement ();
    expect (IF);
    statement.setConditionNode (parseCompoundList ());
    expect (THEN);
    statement.setThenBody (parseCompoundList ());
    // ELIF, ELSE and FI all close the previous compound list, so each is seen here as lookahead.
    while (peek () == ELIF) {
      next ();
      ElifStatement elif = new ElifStatement ();
      elif.setConditionNode (parseCompoundList ());
      expect (THEN);
      elif.setThenBody (parseCompoundList ());
      statement.addElifBody (elif);
    }
    if (peek () == ELSE) {
      next ();
      statement.setElseBody (parseCompoundList ());
    }
    expect (FI);
    return statement;
  }

  /** (while | until) compound_list do compound_list done */
  private ParseTreeNode parseLoop () throws SyntaxError
  {
    boolean isWhile = (peek () == WHILE);
    next ();
    CompoundStatement condition = parseCompoundList ();
    CompoundStatement body = parseDoGroup ();
    if (isWhile) {
      WhileStatement statement = new WhileStatement ();
      statement.setConditionNode (condition);
      statement.setWhileBody (body);
      return statement;
    }
    UntilStatement statement = new UntilStatement ();
    statement.setConditionNode (condition);
    statement.setUntilBody (body);
    return statement;
  }

  /** do compound_list done */
  private CompoundStatement parseDoGroup () throws SyntaxError
  {
    expect (DO);
    CompoundStatement body = parseCompoundList ();
    expect (DONE);
    return body;
  }

  /** for NAME [in word* (';' | NEWLINE)] linebreak do_group */
  private ForStatement parseFor () throws SyntaxError
  {
    ForStatement statement = new ForStatement ();
    expect (FOR);
    // The name must be a plain WORD read with keywords on, so for do fails, where case would
    // accept a reserved word as its subject.
    if (peek () != WORD) {
      throw unexpected ();
    }
    statement.setNameIdentifier (Identifier.getInstance (next ()));
    // Asked for before the next read, so an in after the name comes back as IN rather than as a
    // word.
    _tokenizer.setExpectIn (true);
    int token = peek ();
    if (token == IN) {
      next ();
      // Keywords are off for the word list, so in for f in a b do the do is a third word, and the
      // loop still waits for its own do.
      keywords (false);
      WordList words = new WordList ();
      while (isWord (peek ())) {
        words.addElement (Identifier.getInstance (next ()));
      }
      statement.setWordList (words);
      token = peek ();
      if (token != ';' && token != NEWLINE) {
        throw unexpected ();
      }
      next ();
    } else if (token == ';') {
      next ();
    }
    linebreak ();
    statement.setForBody (parseDoGroup ());
    return statement;
  }

  /** case WORD in linebreak (['('] pattern ('|' pattern)* ')' [compound_list] [';;' linebreak])* esac */
  private CaseStatement parseCase () throws SyntaxError
  {
    expect (CASE);
    if (!isWord (peek ())) {
      throw unexpected ();
    }
    CaseStatement statement = new CaseStatement (Identifier.getInstance (next ()));
    _tokenizer.setExpectIn (true);
    expect (IN);
    linebreak ();
    // An esac where a pattern would start ends the statement; written as (esac) it is taken as a
    // pattern.
    while (peek () != ESAC) {
      if (peek () == '(') {
        next ();
      }
      WordList patterns = new WordList ();
      while (true) {
        if (!isWord (peek ())) {
          throw unexpected ();
        }
        patterns.addElement (Identifier.getInstance (next ()));
        // Patterns are joined by '|': a|b) echo ab;; gives the patterns a and b and the body echo
        // ab.
        if (peek () != '|') {
          break;
        }
        next ();
      }
      expect (')');
      CaseItem item = new CaseItem ();
      item.setPatterns (patterns);
      linebreak ();
      int token = peek ();
      // An item with nothing before ;; or esac gets an empty CompoundStatement rather than the
      // error parseCompoundList raises for an empty list.
      item.setItemBody ((token == DSEMI || token == ESAC) ? new CompoundStatement () : parseCompoundList ());
      statement.addCaseItem (item);
      if (peek () != DSEMI) {
        break;
      }
      next ();
      linebreak ();
    }
    expect (ESAC);
    return statement;
  }

  /**
   * simple_command : (ASSIGNMENT_WORD value | redirect)* [WORD (WORD | redirect)*], or a function
   * definition NAME '(' ')' linebreak compound_command.
   *
   * For an assignment the value becomes the command's identifier and every following word an
   * argument, the first of which the interpreter runs as the command.
   */
  private ParseTreeNode parseSimpleCommand () throws SyntaxError
  {
    // The identifier starts empty, so a command made only of redirections or assignments keeps the
    // empty name.
    CommandNode command = new CommandNode (Identifier.getInstance (""), new WordList ());
    boolean haveName = false;
    boolean assigned = false;

    while (true) {
      if (!haveName) {
        keywords (true);
      }
      int token = peek ();
      if (isRedirect (token)) {
        parseRedirect (command);
      } else if (token == ASSIGNMENT_WORD && !haveName) {
        command.addAssignment (Identifier.getInstance (next ()));
        keywords (false);
        // The word after an assignment, read with keywords off, becomes the identifier: in A=1 B=2
        // cmd x it is set to the empty name at A=1 and to cmd at B=2, and x becomes the first
        // argument.
        command.setIdentifier (Identifier.getInstance (isWord (peek ()) ? next () : ""));
        assigned = true;
      } else if (isWord (token) && (haveName || assigned)) {
        command.addArg (Identifier.getInstance (next ()));
        haveName = true;
        keywords (false);
      } else if (token == WORD) {
        String name = next ();
        keywords (false);
        if (peek () == '(') {
          return parseFunction (name);
        }
        command.setIdentifier (Identifier.getInstance (name));
        haveName = true;
      } else {
        break;
      }
    }
    // A command needs a name, an assignment or a redirection; > out alone is accepted with an
    // empty name.
    if (!haveName && !assigned && command.getOutputRedirects ().size () == 0
        && command.getInputRedirects ().size () == 0) {
      throw unexpected ();
    }
    return command;
  }

  /** NAME '(' ')' linebreak compound_command */
  private FunctionDeclaration parseFunction (String name) throws SyntaxError
  {
    expect ('(');
    expect (')');
    // linebreak switches keywords back on after parseSimpleCommand turned them off, so the body's
    // opening { or if reads as a reserved word.
    linebreak ();
    FunctionDeclaration declaration = new FunctionDeclaration ();
    declaration.setName (Identifier.getInstance (name));
    // Only a compound command may be a body: f() { echo hi; } is accepted, while f() echo hi is
    // rejected.
    switch (peek ()) {
      case LBRACE :
      case IF :
      case WHILE :
      case UNTIL :
      case FOR :
      case CASE :
        declaration.setFunctionBody (parseCommand ());
        return declaration;
      default :
        throw unexpected ();
    }
  }

  /**
   * [IO_NUMBER] operator WORD. Output redirections, and those the interpreter reports as
   * unsupported, go to the output list; "<" goes to the input list.
   */
  private void parseRedirect (CommandNode command) throws SyntaxError
  {
    int descriptor = -1;
    if (peek () == IO_NUMBER) {
      // The IO_NUMBER text must be digits once trimmed; otherwise parseInt throws
      // NumberFormatException, which is not a SyntaxError and is not caught by yyparse.
      descriptor = Integer.parseInt (next ().trim ());
    }
    int operator = peek ();
    if (!isRedirect (operator) || operator == IO_NUMBER) {
      throw unexpected ();
    }
    if (operator == DLESS || operator == DLESSDASH) {
      throw new SyntaxError ("here-documents are not supported");
    }
    next ();
    // The target may be a reserved word, since keywords can still be on here when no command name
    // has been read.
    if (!isWord (peek ())) {
      throw unexpected ();
    }
    Identifier target = Identifier.getInstance (next ());

    BinaryExpression redirect;
    switch (operator) {
      case '<' :
        redirect = new FileInRedirectExpression ();
        // '<' defaults to descriptor 0 and is the only operator stored in the input list.
        redirect.setLeftHandSideNode (new FileDescriptorNode (descriptor < 0 ? 0 : descriptor));
        redirect.setRightHandSideNode (target);
        command.addInputRedirect (redirect);
        return;
      case '>' :
        redirect = new FileOutRedirectExpression (false, false);
        break;
      // The first flag is set only for >| and the second only for >>; a plain > passes both as
      // false.
      case CLOBBER :
        redirect = new FileOutRedirectExpression (true, false);
        break;
      case DGREAT :
        redirect = new FileOutRedirectExpression (false, true);
        break;
      case GREATAND :
        redirect = new GreatAndRedirectExpn ();
        break;
      case LESSAND :
        redirect = new LessAndRedirectExpn ();
        break;
      default :
        redirect = new LessGreatRedirectExpn ();
        break;
    }
    // <& and <> default to descriptor 0 and every other operator here to 1: 2>&1 keeps 2 with
    // target 1, and <&3 gets 0 with target 3.
    int defaultDescriptor = (operator == LESSAND || operator == LESSGREAT) ? 0 : 1;
    redirect.setLeftHandSideNode (new FileDescriptorNode (descriptor < 0 ? defaultDescriptor : descriptor));
    redirect.setRightHandSideNode (target);
    command.addOutputRedirect (redirect);
  }

} // end class Parser
