/*
 * One parenthesized level of the mask: an ordered sequence of character classes, numeric ranges
 * and nested groups, plus alternative groups and an optional repeat quantifier. EditMask builds it
 * through the add overloads, where an OR marker makes the next added group an alternative of the
 * last group, and quantifierTarget remembers which element a following quantifier applies to.
 * matches walks the sequence from a start index and returns the absolute end index, also trying
 * the alternatives from the same start; getLiteralsString builds the shortest default text.
 */
package com.tallato.eem.util.editmask;

import java.util.Vector;

public class Group {
   /**
    * Created lazily by contents(); null means the group has no elements.
    */
   private Vector contents = null;
   /**
    * Alternatives to this group's own contents, each tried from the same start index.
    */
   private Vector orGroups = null;
   private Quantifier quantifier;
   /**
    * Set by an OR marker and cleared by the next add of a class, numeric range or group.
    */
   private boolean inOr;
   /**
    * Latest class, numeric range or group added; the next quantifier is attached here.
    */
   private Object quantifierTarget;
   private boolean isInsert = false;

   public void isInsert( boolean value ) {
      isInsert = value;
   }

   /**
    * Also receives CharacterLiteral instances, since they are CharacterClasses.
    */
   public void add( CharacterClass cc ) {
      contents().addElement( cc );
      quantifierTarget = cc;
      inOr = false;
   }

   private Vector contents() {
      if ( contents == null ) {
         contents = new Vector();
      }

      return contents;
   }

   private Vector orGroups() {
      if ( orGroups == null ) {
         orGroups = new Vector();
      }

      return orGroups;
   }


   public void add( NumericClass nc ) {
      contents().addElement( nc );
      quantifierTarget = nc;
      inOr = false;
   }

   /**
    * The OR object itself is not stored; only the flag records it.
    */
   public void add( OR or ) {
      inOr = true;
   }

   public void add( Quantifier q ) {
      // A quantifier with no earlier element is ignored, and a second one in a row replaces the
      // first on the same target.
      if ( quantifierTarget != null ) {
         if ( quantifierTarget instanceof CharacterClass ) {
            // Character class
            ( ( CharacterClass ) quantifierTarget ).setQuantifier( q );
         }
         else if ( quantifierTarget instanceof Group ) {
            // Group
            ( ( Group ) quantifierTarget ).setQuantifier( q );
         }
         else if ( quantifierTarget instanceof NumericClass ) {
            ( ( NumericClass ) quantifierTarget ).setQuantifier( q );
         }
      }
   }

   public void add( Group g ) {
      // After an OR, g is stored as an alternative of the preceding group rather than in contents;
      // e.g. (a)|(b) leaves one element, (a), holding (b) in its orGroups.
      if ( inOr && contents != null && contents.size() > 0 ) {
         // If an OR exists in this Group
         // add the new group to the last element
         // of this Group's contents

         Object o = contents.lastElement();
         if ( o instanceof Group ) {
            // Add to list of OR groups
            ( ( Group ) o ).addOrGroup( g );
         }
      }
      else {
         // Add as a new element of the contents
         contents().addElement( g );
      }
      quantifierTarget = g; // A following quantifier applies to this group
      inOr = false;
   }

   private void addOrGroup( Group g ) {
      orGroups().addElement( g );
   }

   /**
    * Throws NoSuchElementException when the group is empty, as Vector.lastElement does.
    */
   public Object getLastElement() {
      return contents().lastElement();
   }

   public void setQuantifier( Quantifier q ) {
      this.quantifier = q;
   }

   /**
    * True only when a quantifier is set and it accepts zero repetitions.
    */
   public boolean canMatchNull() {
      return quantifier == null ? false : quantifier.inRange( 0 ) > -1;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer();

      buf.append( "(" );
      // Contents print inside parentheses, then each alternative prefixed by a bar, then the
      // quantifier.
      for ( int i = 0; contents != null && i < contents.size(); i++ ) {
         buf.append( contents.elementAt( i ).toString() );
      }
      buf.append( ")" );

      for ( int i = 0; orGroups != null && i < orGroups.size(); i++ ) {
         Group g = ( Group ) orGroups.elementAt( i );
         buf.append( "|" + g.toString() );
      }

      if ( quantifier != null ) {
         buf.append( quantifier.toString() );
      }

      return buf.toString();
   }

   /**
    * Concatenates each element's default text, repeats it for the quantifier minimum, then returns
    * the shortest of that and the alternatives' texts, keeping the earlier on a tie. Example:
    * (ab)|(c) gives c.
    */
   public String getLiteralsString() {
      StringBuffer buf = new StringBuffer();

      for ( int i = 0; contents != null && i < contents.size(); i++ ) {
         Object subExpr = contents().elementAt( i );

         if ( subExpr instanceof Group ) {
            buf.append( ( ( Group ) subExpr ).getLiteralsString() );
         }
         else if ( subExpr instanceof CharacterClass ) {
            buf.append( ( ( CharacterClass ) subExpr ).getLiteralsString() );
         }
         else if ( subExpr instanceof NumericClass ) {
            buf.append( ( ( NumericClass ) subExpr ).getLiteralsString() );
         }
      }

      // Expand the string for any quantifier
      if ( quantifier != null ) {
         StringBuffer buf2 = new StringBuffer();
         // A quantifier minimum of zero leaves an empty string here.
         for ( int i = 0; i < quantifier.getMin(); i++ ) {
            buf2.append( buf.toString() );
         }

         buf = buf2;
      }

      if ( orGroups == null || orGroups.size() == 0 ) {
         return buf.toString();
      }
      else {
         // Find the minimum String from among the OR strings
         String big = buf.toString();


         for ( int i = 0; i < orGroups.size(); i++ ) {
            Group group = ( Group ) orGroups.elementAt( i );
            String other = group.getLiteralsString();

            // Return the smallest string
            if ( other.length() < big.length() ) {
               big = other;
            }
         }

         return big;
      }
   }

   /**
    * Returns the absolute index just past the match, or -1; classes report a consumed count while
    * child groups report an end index, so the two are combined differently below.
    */
   public int matches( String target, int startIndex ) {
      int charIndex = startIndex;

      int groupIndex = 0;
      int groupOffset = 0;

      boolean noMatch = false;

      Object subExpr = null;

      if ( quantifier == null ) {
         try {

            // Elements are matched in order without backtracking: each takes its greedy match and
            // the next starts where it stopped.
            for ( int i = 0; contents != null && i < contents.size(); i++ ) {
               subExpr = contents.elementAt( i );

               if ( subExpr instanceof CharacterClass ) {
                  CharacterClass cc = ( CharacterClass ) subExpr;

                  int offset = cc.matches( target, charIndex );

                  if ( offset == -1 ) {
                     noMatch = true;
                     break;
                  }
                  else {
                     charIndex = charIndex + offset;
                  }
               }
               else if ( subExpr instanceof NumericClass ) {
                  NumericClass nc = ( NumericClass ) subExpr;

                  // Insert mode is lent to the child for this call only and reset afterwards.
                  nc.isInsert( isInsert );
                  int offset = nc.matches( target, charIndex );
                  nc.isInsert( false );
                  if ( offset == -1 ) {
                     noMatch = true;
                     break;
                  }
                  else {
                     // Once matched, the numeric range stops supplying its default text to
                     // getLiteralsString.
                     nc.setDefaultLiteral( false );
                     charIndex = charIndex + offset;
                  }
               }
               else if ( subExpr instanceof Group ) {
                  Group group = ( Group ) subExpr;
                  group.isInsert( isInsert );
                  int offset = group.matches( target, charIndex );
                  group.isInsert( false );
                  if ( offset == -1 ) {
                     noMatch = true;
                     break;
                  }
                  else {
                     // A child group returns an end index, so it replaces charIndex rather than
                     // being added.
                     groupOffset = offset - charIndex;
                     charIndex = offset;
                     groupIndex = offset;
                  }
               }
            }
         }
         catch ( Exception e ) {
            // Includes running past the target's end, where a one-character class's charAt throws.
            return -1; // problem while matching
         }

         // Check OR Groups
         int orIndex = checkOrGroupsMatch( target, startIndex );

         if ( noMatch ) {
            // When the main sequence failed, the best alternative decides, and -1 results when
            // none matches.
            return orIndex;
         }

         // Otherwise the farther end wins, e.g. main ending at 2 and an alternative at 3 gives 3.
         return Math.max( charIndex, orIndex );
      }
      else {
         // Group with a quantifier:
         // match the group repeatedly and check the
         // number of matches against the quantifier.

         int numMatches = 0;
         int totalIndex = startIndex;

         // Clear the quantifier so each recursive call matches the group once

         Quantifier tmp = quantifier;
         // While cleared, the recursive call takes the no-quantifier path and matches the group
         // once; the field is restored before returning.
         quantifier = null;
         int otherIndex;
         while ( ( otherIndex = matches( target, totalIndex ) ) > -1 ) {
            numMatches++;
            totalIndex = otherIndex;
            // Stops at the quantifier maximum; repetitions are greedy and never given back.
            if ( numMatches >= tmp.getMax() ) {
               break;
            }
         }

         quantifier = tmp;

         // The repeat count is checked against the quantifier; the end after the last repetition
         // is returned, which is startIndex when zero repetitions are allowed.
         if ( quantifier.inRange( numMatches ) > -1 ) {
            return totalIndex;
         }
         else {
            return -1;
         }
      }
   }

   /**
    * Highest end index among all alternatives from the same start, or -1 when none match or there
    * are none.
    */
   private int checkOrGroupsMatch( String target, int startIndex ) {
      int index = -1;

      for ( int i = 0; orGroups != null && i < orGroups.size(); i++ ) {
         Group group = ( Group ) orGroups.elementAt( i );
         int other = group.matches( target, startIndex );

         if ( other > index ) {
            index = other;
         }
      }

      return index;
   }
}
