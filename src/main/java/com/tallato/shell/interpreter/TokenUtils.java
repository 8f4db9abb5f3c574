/*
 * Keeps the integer value of the token read last, which subclasses set and read through the
 * accessors, and offers a static test for a string that is nothing but a line end.
 */
package com.tallato.shell.interpreter;

import java.util.Observer;

/**
 * Base of the classes that split shell input into tokens: holds the value of the token read last.
 */
public abstract class TokenUtils
{
  private int _tokenVal = 0;

  /**
   * The observer belongs to the tokenizer, which does the notifying.
   */
  public TokenUtils(Observer anObserver)
  {
  }

  public int getTokenVal()
  {
    return _tokenVal;
  }

  public void setTokenVal(int aValue)
  {
    _tokenVal = aValue;
  }

  /**
   * True when the string is a bare line end ("\n", "\r\n" or "\r").
   */
  public static boolean isLineFeed(String aString)
  {
    // Calling equals on the constants means a null argument gives false instead of throwing; a
    // line end with other text around it, such as "a\n", also gives false.
    return "\n".equals(aString) || "\r\n".equals(aString) || "\r".equals(aString);
  }
}
