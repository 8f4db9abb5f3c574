/*
 * Always carries the fixed message bad substitution, with no detail of the failing text.
 */
package com.tallato.shell.interpreter;

/**
 * Thrown for a malformed parameter substitution such as "${A".
 */
public class BadSubstitutionException extends Exception
{
  public BadSubstitutionException()
  {
    super("bad substitution");
  }
}
