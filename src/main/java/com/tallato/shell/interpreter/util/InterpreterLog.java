/*
 * A static-only log with two replaceable PrintWriters, which default to autoflushing System.out
 * and System.err. Every member is synchronized on the class, so a change of writer or level cannot
 * interleave with a write in progress.
 */
package com.tallato.shell.interpreter.util;

import java.io.PrintWriter;

/**
 * The interpreter's trace log. Messages are written only at log level "verbose"; error messages
 * are always written.
 */
public class InterpreterLog
{
   private static PrintWriter _out = new PrintWriter(System.out, true);
   private static PrintWriter _err = new PrintWriter(System.err, true);
   /**
    * Starts empty, so ordinary messages are dropped until setLogLevel("verbose"); the match is
    * exact and case-sensitive.
    */
   private static String _logLevel = "";

   private InterpreterLog()
   {
   }

   /**
    * The writer being replaced is not closed here.
    */
   public static synchronized void setStandardOut(PrintWriter out)
   {
      _out = out;
   }

   public static synchronized void setErrorOut(PrintWriter err)
   {
      _err = err;
   }

   public static synchronized void setLogLevel(String level)
   {
      _logLevel = level;
   }

   public static synchronized void sendMessage(String message)
   {
      // Setting either writer to null silences that stream instead of throwing.
      if ("verbose".equals(_logLevel) && _out != null) {
         _out.println(message);
         _out.flush();
      }
   }

   public static synchronized void sendErrorMessage(String message)
   {
      if (_err != null) {
         _err.println(message);
         _err.flush();
      }
   }
}
