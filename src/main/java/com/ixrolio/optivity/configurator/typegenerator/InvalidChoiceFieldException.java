/*
 * Checked exception that returns the constructor's string as its message, unchanged.
 */
package com.ixrolio.optivity.configurator.typegenerator;

public class InvalidChoiceFieldException extends Exception
{
   private String _msg = "";

   public InvalidChoiceFieldException(String msg)
   {
      _msg = msg;
   }

   public String getMessage()
   {
      return _msg;
   }
}
