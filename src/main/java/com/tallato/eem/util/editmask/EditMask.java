/*
 * Compiles a regular-expression-like mask into a tree of Group objects and tests whole strings
 * against it. Parsing runs once in the constructor, scanning characters left to right and
 * appending character classes, numeric ranges and nested groups to the current group, with a stack
 * of parent groups for parentheses. Quantifier and alternation tokens are handed to the current
 * group, which attaches them to its latest element. matches runs the root group from index 0 and
 * succeeds only when the whole target is consumed.
 */
package com.tallato.eem.util.editmask;

import java.util.Stack;

public class EditMask {
   private String rawExpression;
   private Group mainGroup = new Group();
   private Group currentGroup = mainGroup;
   private Stack groupStack = new Stack();
   /**
    * Passed down to groups and numeric classes only for the length of one matches call.
    */
   private boolean isInsert = false;

   public void isInsert( boolean value ) {
      isInsert = value;
   }

   public EditMask( String expression ) {
      // A null mask is treated as empty, and an empty root group matches only the empty string.
      this.rawExpression = expression == null ? "" : expression;

      try {
         parse();
      }
      catch ( Exception e ) {
         // A parse failure, such as a ) with no open group or a | with nothing before it, surfaces
         // as IllegalArgumentException carrying the cause's message.
         throw new IllegalArgumentException( e.getMessage() );
      }
   }

   /**
    * Command-line check: args[0] is the mask, and an optional args[1] is a target whose match
    * result is printed to standard error.
    */
   public static void main( String args[] ) {
      System.err.println( "Creating EditMask, expression = " + args[ 0 ] );

      try {
         EditMask em = new EditMask( args[ 0 ] );
         System.err.println( "EditMask = " + em );
         if ( args.length > 1 ) {
            System.err.println( "\n Matching target = " + args[ 1 ] );
            System.err.println( em.matches( args[ 1 ] ) );
         }
      }
      catch ( Throwable t ) {
         t.printStackTrace();
      }
   }

   /**
    * Default text built from each element's sample, e.g. mask ab[0-9] gives ab0.
    */
   public String getLiteralsString() {
      return mainGroup.getLiteralsString();
   }

   public boolean matches( String target ) {
      // Insert mode is switched on only around this call and reset afterwards, so the tree returns
      // to false.
      mainGroup.isInsert( isInsert );
      int match = mainGroup.matches( target, 0 );
      mainGroup.isInsert( false );
      // Groups return the absolute end index, so equality with the length means the whole target
      // matched; -1 or a shorter end fails, e.g. mask ab on abc ends at 2 of 3.
      return match == target.length();
   }

   protected void parse() {
      char[] chars = new char[ rawExpression.length() ];
      rawExpression.getChars( 0, chars.length, chars, 0 );

      int length = chars.length;

      boolean escape = false;

      for ( int i = 0; i < length; i++ ) {
         char aChar = chars[ i ];

         // Set when the first char inside a bracket is #, selecting a numeric range instead of a
         // character class.
         boolean numeric = false;

         // While escape is set, the next character is added as a literal whatever it is.
         if ( !escape ) {
            switch ( aChar ) {
               case '(': {
                     // Create a new Group, add it to current Group and
                     // make it the current working Group.
                     groupStack.push( currentGroup );
                     Group newGroup = new Group();
                     // The new group is added to its parent before its own contents are parsed, so
                     // when a | came just before, the parent files it as an alternative of the
                     // previous group.
                     currentGroup.add( newGroup );
                     currentGroup = newGroup;
                     break;
                  }
               case ')': {
                     // Make the parent group the current Group
                     Group prev = ( Group ) groupStack.pop();

                     if ( prev != null ) {
                        currentGroup = prev;
                     }
                     break;
                  }
               case '|': {
                     // If last expression is a Group, then this is an Or operator
                     Object o = currentGroup.getLastElement();

                     // Alternation works only between groups: | is an operator only after a group,
                     // e.g. (a)|(b); after a plain character it is kept as a literal bar.
                     if ( o != null && ( o instanceof Group ) ) {
                        currentGroup.add( new OR() );
                     }
                     else {
                        // treat as literal
                        currentGroup.add( new CharacterLiteral( '|' ) );
                     }
                     escape = false;
                     break;
                  }
               case '*':
                  // Each quantifier attaches to the latest class or group in the current group.
                  currentGroup.add( new Quantifier( "*" ) );
                  break;
               case '+':
                  currentGroup.add( new Quantifier( "+" ) );
                  break;
               case '?':
                  currentGroup.add( new Quantifier( "?" ) );
                  break;
               case '{': {
                     StringBuffer buffer = new StringBuffer();
                     buffer.append( '{' );

                     // Copies through the closing brace and drops whitespace, e.g. { 2, 4 }
                     // becomes {2,4}; with no closing brace nothing is added and scanning ends at
                     // the mask's end.
                     for ( ; ++i < length; ) {
                        aChar = chars[ i ];
                        if ( aChar == '}' ) {
                           buffer.append( '}' );
                           Quantifier q = new Quantifier( removeWhitespace( buffer.toString() ) );
                           currentGroup.add( q );
                           break;
                        }
                        else {
                           buffer.append( aChar );
                        }
                     }
                     break;
                  }
               case '[': {
                     StringBuffer buffer = new StringBuffer();

                     // The bracket body is copied without the brackets but with backslashes, since
                     // CharacterClass handles escapes itself; an escaped ] does not close it, and
                     // an unterminated bracket adds nothing.
                     int startI = i;

                     for ( ; ++i < length; ) {
                        aChar = chars[ i ];

                        if ( i == startI + 1 && aChar == '#' ) {
                           numeric = true;
                        }

                        if ( aChar == ']' && !escape ) {
                           if ( numeric ) {
                              // Whitespace is removed only for numeric ranges, e.g. [# 0, 99]
                              // becomes #0,99, with the # kept for NumericClass to strip.
                              currentGroup.add( new NumericClass( removeWhitespace( buffer.toString() ) ) );
                           }
                           else {
                              currentGroup.add( new CharacterClass( buffer.toString() ) );
                           }
                           escape = false;
                           break;
                        }
                        else {
                           if ( aChar == '\\' && !escape ) {
                              escape = true;
                           }
                           else {
                              escape = false;
                           }
                           buffer.append( aChar );
                        }
                     }
                     break;
                  }
               case '.': // Any character
                  currentGroup.add( new CharacterClass( "." ) );
                  break;
               case '\\':
                  if ( escape ) {
                     currentGroup.add( new CharacterLiteral( '\\' ) );
                     escape = false;
                  }
                  else {
                     escape = true;
                  }
                  break;

               default:
                  // Any other character becomes a literal matching only itself.
                  currentGroup.add( new CharacterLiteral( aChar ) );
                  escape = false;
                  break;
            }
         }
         else {
            // Escaped special character
            currentGroup.add( new CharacterLiteral( aChar ) );
            escape = false;
         }
      }
   }

   /**
    * Removes every whitespace character; null or empty input is returned as is.
    */
   private String removeWhitespace( String arg ) {
      if ( arg == null || arg.length() == 0 ) {
         return arg;
      }

      char[] chars = new char[ arg.length() ];
      StringBuffer buf = new StringBuffer();
      arg.getChars( 0, chars.length, chars, 0 );

      for ( int i = 0; i < chars.length; i++ ) {
         char aChar = chars[ i ];
         if ( !Character.isWhitespace( aChar ) ) {
            buf.append( aChar );
         }
      }

      return buf.toString();
   }

   public String toString() {
      return "EditMask[" + mainGroup.toString() + "]";
   }
}
