package com.tallato.eem.framework.util;

import com.tallato.eem.util.locale.MessageCatalog;

import java.util.Vector;

/**
 * Simple command line args processing.
 * <PRE>
 *  -arg1 -arg2 something -arg3
 *  would result in:
 *   arg1 -> null
 *   arg2 -> something
 *   arg3 -> null
 * </PRE>
 */
public class CommandLineArguments {
    /**
    * Delimiter args start with.
    */
    private static final String[] argDelimiters = { "-" };

    /**
    * Simple vector of command line args.
    */
    private Vector argList = new Vector();

    /**
    * Constructor.
    * @param saArgs the array of cmd line args
    */
    public CommandLineArguments(String [] saArgs) {
        // A null array yields no arguments. Tokens not starting with "-" and not consumed as a
        // value are ignored.
        for (int i = 0; saArgs != null && i < saArgs.length; i++) {
            if (isArg(saArgs[i])) {
                // A flag followed by another flag, or last on the line, gets a null value;
                // otherwise the next token is taken as its value and skipped.
                if (i < (saArgs.length - 1)) {       //more parms
                    if (isArg(saArgs[i + 1])) {
                        //parm without a value
                        Argument a = new Argument(saArgs[i], null);
						replaceArgument(a);
                    } 
                    else {
						//parm with a value
                        Argument a = new Argument(saArgs[i], saArgs[++i]);
						replaceArgument(a);
                    }
                } else {                    //last arg + no value
                    Argument a = new Argument(saArgs[i], null);
					replaceArgument(a);
                }
            }
        }
    }

	/**
	 * A repeated flag keeps its first position but takes the latest value, for example "-a 1 -a 2"
	 * gives a -> 2.
	 */
	private void replaceArgument(Argument arg) {
		for (int i = 0; i < argList.size(); ++i) {
			Argument existingArg = (Argument)argList.elementAt(i);
			if (existingArg.name.equals(arg.name)) {
				// The touched flag of the existing entry is kept.
				existingArg.value = arg.value;
				return;
			}
		}
		argList.addElement(arg);
	}
	
	
    /**
    * Flag whether pararameter is an argument by looking for argument delimiter 
    */
    private boolean isArg(String arg) {
        for (int i = 0; i < argDelimiters.length; i++) {
            if (arg.startsWith(argDelimiters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
    * True if argument has a value.
    * @return true when the argument has a value
    */
    public boolean hasValue(String argName) {
        int i = getIndexOf(argName);
        if (i == -1) {
            return false;
        }

        Argument a = (Argument)argList.elementAt(i);
        if (a.value != null) {
            return true;
        }
        return false;
    }

    /**
    * Assert if Argument has a value.
    * @return true if we have a value, false if the argument is absent
    * @throws BadArgumentException in case of an argument without a value
    */
    public boolean assertValue(String argName) throws BadArgumentException {
        // Absent gives false, present without value throws, present with value gives true.
        if (include(argName)) {
            if (hasValue(argName)) {
                return true;
            } else {
		        // include and hasValue both mark the argument touched, so it is no longer reported
		        // as remaining.
		        throw new BadArgumentException(this, argName, MessageCatalog.getCurrent().resolve("FRM_utl_parmReq")); 
            }
        } else {
            return false;
        }
    }

    /**
    * True if the argument is present in the commandline args. 
    * @return true if the argument is included in the commandline args
    */
    public boolean include(String argName) {
        int i = getIndexOf(argName);
        if (i != -1) {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of type String for the named argument.
    * @return the value for the named argument
    */
    public String getStringValue(String argName) {
        int i = getIndexOf(argName);
        if (i != -1) {
            Argument a = (Argument)argList.elementAt(i);
            return a.value;
        }
        return null;
    }

    /**
    * Gets the value of type int for the named argument.
    * @return the integer value for the named argument
    * @throws BadArgumentException in case of an unset or non-numeric argument
    */
    public int getIntValue(String argName) throws BadArgumentException {
	    // parseInt(null) throws NumberFormatException, so a flag with no value reports a numeric
	    // value as required.
	    int i = getIndexOf(argName);
        if (i != -1) {
            Argument a = (Argument)argList.elementAt(i);

            int x = 0;
            try {
                x = Integer.parseInt(a.value);
            } catch (NumberFormatException nfe) {
                throw new BadArgumentException(this, argName, MessageCatalog.getCurrent().resolve("FRM_utl_numValReq")); 
            }
            return x;
        }
		throw new BadArgumentException(this, argName, MessageCatalog.getCurrent().resolve("FRM_utl_argReq")); 
     }

    /**
    * Gets the index of the named argument in a table
    * @return the index of the named argument 
    */
    private int getIndexOf(String argName) {
        // Every lookup marks the match as touched, even queries such as include or hasValue.
        for (int i = 0 ; i < argList.size(); i++) {
            Argument a = (Argument)argList.elementAt(i);
            if (a.name.equals(argName)) {
                a.touched = true; // flag this argument as touched
                return i;
            }
        }
        return -1;
    }

    /**
    * Argument - internal implementation of args.
    */
    class Argument {
        /**
        * Name of argument.
        */
        String name;
        /**
        * Value of argument.
        */
        String value;
        /**
        * Set once the argument has been looked up; untouched ones are unknown
        */
        boolean touched = false;
       
        /**
        * Constructor
        * @param name argument name
        * @param value argument value
        */
        Argument(String name, String value) {
            // Strips only the first delimiter character, so "--x" is stored under the name "-x".
            this.name = name.substring(1, name.length());
            this.value = value;
        }
    }

    /**
    * Returns args that were not utilated during processing.
    * @return array of unprocessed args
    */
    public String[] getRemainingArgs() {
        // Names come without the leading delimiter. Returns null rather than an empty array when
        // every argument was looked up.
        Vector vector = new Vector();
        int len = argList.size();
        for (int i = 0;  i < len; i++) {
            Argument a = (Argument)argList.elementAt(i);
            if (!a.touched) {
                vector.addElement(a.name);
            }
        }
        if (vector.size() > 0) {
            String [] argArray = new String[vector.size()];
            vector.copyInto(argArray);
            return argArray;
        }
        return null;
    }

   /**
    * Exception used to report missing arguments
   */
   public static class BadArgumentException extends Exception {
       private String name;    // name of the argument that caused the exception
       private String desc;    // description of the problem

       private final CommandLineArguments owner;

       /**
       * Constructor
       * @param name argument name
       * @param desc description of the problem
       */
       public BadArgumentException(CommandLineArguments owner, String name, String desc) {
           this.owner = owner;
           this.name = name;
           this.desc = desc;
       }

       /**
       * Override the default Object implementation to contain the argument infos.
       * @return this-exception-info. 
       */
       public String toString() {
           // For example "\"port\": " followed by the resolved message text.
           return "\"" + name + "\": " + desc;
       }
   }
}
