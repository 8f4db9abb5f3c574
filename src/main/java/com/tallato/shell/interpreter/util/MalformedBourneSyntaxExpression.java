/*
 * A checked exception that carries only its message, so code that throws it must catch or declare
 * it.
 */
package com.tallato.shell.interpreter.util;

/**
 * Thrown when a parse tree node is built in a form the shell cannot run.
 */
public class MalformedBourneSyntaxExpression extends Exception
{
   public MalformedBourneSyntaxExpression(String message)
   {
      super(message);
   }
}
