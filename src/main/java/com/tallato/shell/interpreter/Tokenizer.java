package com.tallato.shell.interpreter;

import com.tallato.shell.ShellEnv;

import java.util.Vector;

/**
 * The token source a Parser reads: token values follow the Bourne grammar's token numbers (257
 * up, single characters as their own codes, 0 at the end of a parse).
 */
public interface Tokenizer
{
  public int getNextToken();

  public Object currentToken();

  public String getCurrentString();

  public int getCurrentLineNumber();

  public Vector getTokensLine();

  public ShellEnv getEnvironment();

  /**
   * The next token, if it is the word "in", is returned as the In token.
   */
  public void setExpectIn(boolean status);

  /**
   * After the next line end, one call returns 0 without reading.
   */
  public void setExitStatus(boolean aBoolean);

  public void reset();

  /**
   * Whether reserved words (if, then, ...) are recognised in the next tokens.
   */
  public void setUseKeywords(boolean status);

  public void setAssignmentAllowed(boolean status);

  public int resendAsArgument(int anInt);
}
