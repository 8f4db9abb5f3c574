/*
 * Checked exception whose message is exactly the string given to its constructor.
 */
package com.ixrolio.optivity.configurator.typegenerator;

public class InvalidBooleanFieldException extends Exception
{
   private String _msg = "";

   public InvalidBooleanFieldException(String msg)
   {
      _msg = msg;
   }

   public String getMessage()
   {
      return _msg;
   }
}
