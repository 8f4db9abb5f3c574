package com.tallato.shell.interpreter;

import com.tallato.shell.interpreter.node.ParseTreeNode;

/** Parser driver to give the Parser class a specific name for this implementation.
 *
 */

public class BourneParser
    extends Parser
{

  /**
   * initialize is called at once, so a new parser is ready for yyparse without another setup step.
   */
  public BourneParser (Tokenizer aTokenizer) {
    super (aTokenizer);
    initialize ();
  }

  /** Driver to expose the superclass method as a standard Parser feature.
   */
  public int yyparse () {
    return super.yyparse ();
  }

  /** Driver to hide the superclass method.
   */
  void initialize () {
    super.initialize ();
  }

  /** Driver to expose the superclass method as a standard Parser feature.
   */
  public ParseTreeNode getParseTree () {
    return super.getParseTree ();
  }

} // end class BourneParser
