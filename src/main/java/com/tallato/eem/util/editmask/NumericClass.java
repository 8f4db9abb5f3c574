/*
 * Matches an integer written in a given radix whose value lies within an inclusive range, parsed
 * from a mask body such as #0,99 or #0,ff,16. matches takes the longest prefix from the start
 * index that parses and falls in range, and returns its length; an attached quantifier only
 * decides whether matching nothing is allowed. getLiteralsString supplies a default number until a
 * match has occurred.
 */
package com.tallato.eem.util.editmask;

public class NumericClass {
   private String expression;
   private long min;
   private long max;
   private int radix;
   private Quantifier quantifier;
   /**
    * Cleared by Group after a successful match, after which getLiteralsString returns empty.
    */
   private boolean defaultLiteral = true;
   private boolean isInsert = false;

   public void isInsert( boolean value ) {
      isInsert = value;
   }

   public NumericClass( String expression ) {
      // Failures while parsing the range are printed, not thrown, leaving any field not yet set at
      // zero.
      if ( expression == null || expression.length() < 2 ) {
         throw new IllegalArgumentException( "Invalid numeric mask range" );
      }

      this.expression = expression;

      try {
         parse();
      }
      catch ( Exception e ) {
         System.err.println( "NumericClass: Invalid numeric mask range." );
         e.printStackTrace();
      }
   }

   public String getLiteralsString() {
      // The default value for the Mask is zero if it is
      // within the numeric range, otherwise the minimum
      if ( !defaultLiteral || matchNull() == 0 ) {
         return "";
      }

      if ( 0 >= min && 0 <= max ) {
         return Long.toString( 0, radix );
      }
      else {
         return Long.toString( min, radix );
      }
   }

   public void setDefaultLiteral( boolean state ) {
      defaultLiteral = state;
   }

   public int matches( String target, int startIndex ) {
      // Returns a length relative to startIndex, which Group adds to its own index.
      return matches( target.substring( startIndex, target.length() ) );
   }

   public int matches( String target ) {
      int maxMark;

      if ( target.length() == 0 ) {
         return matchNull();
      }

      // If a negative sign is the start of the
      // String, then this is a negative number
      if ( target.startsWith( "-" ) && min >= 0 ) {
         // A leading minus cannot start a match when the range holds no negatives.
         return matchNull();
      }

      maxMark = 0;

      int length = target.length();
      // Longest prefix first: #0,99 on 123 rejects 123, accepts 12, and returns 2.
      for ( int i = length; i > 0; i-- ) {
         String sub = target.substring( 0, i );
         if ( matchExact( sub ) ) {
            maxMark = i;
            break;
         }
      }

      if ( maxMark == 0 ) {
         return matchNull();
      }

      return maxMark;
   }

   /**
    * 0 only when a quantifier with minimum zero is set; otherwise -1.
    */
   private int matchNull() {
      if ( quantifier == null || quantifier.getMin() != 0 ) {
         return -1;
      }
      else {
         return 0;
      }
   }

   private final boolean matchExact( String target ) {
      try {
         // Any text Long.parseLong rejects for this radix simply fails the candidate.
         long value = Long.parseLong( target, radix );
         if ( value < min || value > max ) {
            return false;
         }
         else if ( target.charAt( 0 ) == '0' && target.length() > 1 && isInsert ) {
            // When inserting, numerics with a leading
            // zero are not accepted
            return false;
         }
         return true;
      }
      catch ( Exception e ) {
         return false;
      }
   }

   public void setQuantifier( Quantifier q ) {
      this.quantifier = q;
   }

   private void parse() {
      // Body format is min,max with an optional third radix field; an empty min or max means
      // unbounded, e.g. #,ff,16 gives Long.MIN_VALUE up to 255 in base 16.
      if ( expression.startsWith( "#" ) ) {
         expression = expression.substring( 1, expression.length() );
      }

      String minStr = null;
      String maxStr = null;
      String radixStr = null;

      expression = expression.toLowerCase();

      // With no comma, mark is -1 and substring throws, which the constructor reports.
      int mark = expression.indexOf( "," );
      minStr = expression.substring( 0, mark );

      int mark2 = expression.indexOf( ",", mark + 1 );
      if ( mark2 > -1 ) {
         maxStr = expression.substring( mark + 1, mark2 );
      }
      else {
         maxStr = expression.substring( mark + 1, expression.length() );
      }

      if ( mark2 > -1 && expression.length() > mark2 + 1 ) {
         radixStr = expression.substring( mark2 + 1, expression.length() );
      }

      if ( radixStr != null && radixStr.length() > 0 ) {
         radix = Integer.parseInt( radixStr );
      }
      else {
         // Radix defaults to 10 when the third field is absent or empty.
         radix = 10;
      }

      if ( minStr.length() > 0 ) {
         min = Long.parseLong( minStr, radix );
      }
      else {
         min = Long.MIN_VALUE;
      }

      if ( maxStr.length() > 0 ) {
         max = Long.parseLong( maxStr, radix );
      }
      else {
         max = Long.MAX_VALUE;
      }
   }

   public String toString() {
      return "NumericClass[#" + Long.toString( min, radix ) + "," + Long.toString( max, radix ) + "," + radix + "]" + ( quantifier == null ? "" : quantifier.toString() );
   }
}
